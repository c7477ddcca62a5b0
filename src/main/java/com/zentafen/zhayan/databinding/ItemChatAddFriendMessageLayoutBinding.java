/*
 * Base binding type for an add-friend chat row that exposes one friend text view and holds a
 * bindable ChatEntity. setChat is left to the concrete subclass. The inflate and bind overloads
 * reach the item_chat_add_friend_message_layout layout through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. They pass DataBindingUtil's default component when the caller gives none.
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

public abstract class ItemChatAddFriendMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView friendView;

  /**
   * Null until setChat stores a value; getChat returns it as is.
   */
  @Bindable
  public ChatEntity chat;

  public ItemChatAddFriendMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView friendView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set from the view the subclass took out of slot 1 of its bindings array.
    this.friendView = friendView;
  }

  public abstract void setChat(@Nullable ChatEntity chat);

  @Nullable
  public ChatEntity getChat() {
    return chat;
  }

  @NonNull
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatAddFriendMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_add_friend_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatAddFriendMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_add_friend_message_layout, root, attachToRoot, component);
  }

  public static ItemChatAddFriendMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAddFriendMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ItemChatAddFriendMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_add_friend_message_layout);
  }
}
