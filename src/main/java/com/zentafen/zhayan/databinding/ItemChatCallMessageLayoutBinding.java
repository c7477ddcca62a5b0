/*
 * Gives typed access to the item_chat_call_message_layout layout through two view fields set once
 * at construction, a bindable ChatEntity slot and static factories. The inflate overloads without
 * a component fetch the default component and forward to the overloads that take one. Those
 * overloads inflate the layout resource through ViewDataBinding, and bind wraps a view that is
 * already inflated in the same way. The setter is abstract, so the concrete subclass decides what
 * storing an entity triggers.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatCallMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView contentText;

  /**
   * Holds the last entity passed to setChatEntity, and getChatEntity returns it as is, so it reads
   * null until a caller sets one.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The subclass locates the views in the inflated tree and passes them in here, and they stay
   * fixed for the life of the binding.
   */
  public ItemChatCallMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentText = contentText;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result matches the four-argument overload called with
    // that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, root, attachToRoot, component);
  }

  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ItemChatCallMessageLayoutBinding)bind(component, view, R.layout.item_chat_call_message_layout);
  }
}
