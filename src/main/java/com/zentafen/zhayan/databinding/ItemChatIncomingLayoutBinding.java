/*
 * Gives typed access to item_chat_incoming_layout through an avatar image view and a content text
 * view, both fixed at construction, plus a bindable ChatEntity slot. The static inflate and bind
 * methods pass the default component, or a given one, to ViewDataBinding with this layout id. The
 * concrete subclass creates the instance and supplies the views. The entity setter is abstract, so
 * whatever a set triggers is defined there.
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

public abstract class ItemChatIncomingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView contentText;

  /**
   * Holds whatever entity the subclass stored, and getChatEntity returns it unchanged, so it stays
   * null until a caller sets one.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The subclass locates these views and passes them in, and they cannot be reassigned afterwards.
   */
  public ItemChatIncomingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<ItemChatIncomingLayoutBinding>inflateInternal(inflater, R.layout.item_chat_incoming_layout, null, false, component);
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatIncomingLayoutBinding>inflateInternal(inflater, R.layout.item_chat_incoming_layout, root, attachToRoot, component);
  }

  public static ItemChatIncomingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatIncomingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ItemChatIncomingLayoutBinding)bind(component, view, R.layout.item_chat_incoming_layout);
  }
}
