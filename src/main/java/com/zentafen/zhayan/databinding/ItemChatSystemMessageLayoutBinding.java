/*
 * Abstract binding for item_chat_system_message_layout, holding the contentText TextView and a
 * bindable ChatEntity. The inflate and bind overloads that take no component obtain
 * DataBindingUtil's default component. They forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. How the entity reaches the text is left to the subclass's
 * setChatEntity and executeBindings.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

/**
 * 系统通知
 * 模板
 */
public abstract class ItemChatSystemMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Read back by getChatEntity; null until the subclass's setter stores one.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * contentText arrives already looked up from the inflated tree by the subclass.
   */
  public ItemChatSystemMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached root without parent layout
    // params.
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, root, attachToRoot, component);
  }

  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemChatSystemMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_message_layout);
  }
}
