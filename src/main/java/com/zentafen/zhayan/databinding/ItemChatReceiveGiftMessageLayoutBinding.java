/*
 * Gives typed access to item_chat_receive_gift_message_layout through nine view fields fixed at
 * construction, a bindable ChatEntity slot and static factories. The views include an avatar, a
 * gift image, name, price and status texts, a nested container, a divider and a ConstraintLayout
 * Barrier. The inflate overloads without a component use the default one and forward to the
 * overloads that take one. Those overloads inflate the layout through ViewDataBinding, and bind
 * wraps a view that already exists. The concrete subclass finds the views and implements the
 * entity setter.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveGiftMessageLayoutBinding extends ViewDataBinding {
  /**
   * A Barrier positions itself against the views it references, so it takes part in layout but
   * draws nothing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SimpleDraweeView giftView;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView giftPriceText;

  @NonNull
  public final TextView statusText;

  /**
   * A nested ConstraintLayout held apart from the root view.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Typed as a plain View because the layout declares it with no more specific class.
   */
  @NonNull
  public final View dividerView;

  /**
   * Holds whatever entity the subclass stored, and getChatEntity returns it unchanged.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The argument order must match the subclass call, which passes array slots 9, 1, 2, 8, 4, 6, 7,
   * 3 and 5 in that order.
   */
  public ItemChatReceiveGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView imageView, SimpleDraweeView avatarView,
      SimpleDraweeView giftView, TextView giftNameText, TextView giftPriceText, TextView statusText,
      ConstraintLayout containerLayout, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageView = imageView;
    this.avatarView = avatarView;
    this.giftView = giftView;
    this.giftNameText = giftNameText;
    this.giftPriceText = giftPriceText;
    this.statusText = statusText;
    this.containerLayout = containerLayout;
    this.dividerView = dividerView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Substitutes the default binding component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemChatReceiveGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ItemChatReceiveGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_gift_message_layout);
  }
}
