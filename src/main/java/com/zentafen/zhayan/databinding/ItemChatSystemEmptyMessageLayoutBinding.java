/*
 * Abstract binding for item_chat_system_empty_message_layout, which exposes no views as fields,
 * only a bindable ChatEntity. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component. They forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding's inflateInternal or bind. The subclass implements setChatEntity.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatSystemEmptyMessageLayoutBinding extends ViewDataBinding {
  /**
   * Kept for the subclass; getChatEntity returns it as stored, and it is null until set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Only the root is bound, so nothing beyond the base arguments is stored.
   */
  public ItemChatSystemEmptyMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemChatSystemEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, root, attachToRoot, component);
  }

  public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ItemChatSystemEmptyMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_empty_message_layout);
  }
}
