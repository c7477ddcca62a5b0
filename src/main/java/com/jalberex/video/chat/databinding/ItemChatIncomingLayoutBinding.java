/*
 * Declares the views of the incoming chat row (container, two images, avatar, and the receive
 * time, text and type labels) and a bindable chat entity slot. It also has static helpers that
 * inflate item_chat_incoming_layout or bind an existing view. The concrete binding passes the
 * views into the constructor and implements setItem, and getItem reads mItem back. Overloads
 * without a component pass DataBindingUtil's default, so every path reaches
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemChatIncomingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView imTextContent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final FontTextView tvReceiverTime;

  @NonNull
  public final FontTextView tvTextContent;

  @NonNull
  public final FontTextView tvType;

  /**
   * Null until the concrete setItem stores an entity; getItem returns this value unchanged.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Seven views arrive in a fixed order; the concrete class fills them from bindings indexes that
   * differ from this order.
   */
  public ItemChatIncomingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, ImageView imTextContent, ImageView imageView,
      SimpleDraweeView sdvAvatar, FontTextView tvReceiverTime, FontTextView tvTextContent,
      FontTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.imTextContent = imTextContent;
    this.imageView = imageView;
    this.sdvAvatar = sdvAvatar;
    this.tvReceiverTime = tvReceiverTime;
    this.tvTextContent = tvTextContent;
    this.tvType = tvType;
  }

  /**
   * Left abstract, so the concrete class controls storage and rebind behaviour.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; otherwise root only supplies layout
    // parameters.
    return (ItemChatIncomingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_incoming_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is created detached.
    return (ItemChatIncomingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_incoming_layout, null, false, component);
  }

  public static ItemChatIncomingLayoutBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatIncomingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_chat_incoming_layout with the given component.
    return (ItemChatIncomingLayoutBinding)bind(component, view, R.layout.item_chat_incoming_layout);
  }
}
