/*
 * Declares typed references to the views of the received video gift message row, including the
 * avatar, the gift image and the gift name and status texts, plus the bindable ChatEntity item. A
 * generated subclass passes the views it finds into the constructor and implements setItem. The
 * static inflate and bind factories create or attach instances. Each factory without a component
 * argument calls its deprecated twin with DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemChatReceiveVideoGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llNameContent;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final FontTextView tvGiftName;

  @NonNull
  public final FontTextView tvStatus;

  @NonNull
  public final LinearLayout viewGift;

  @Bindable
  public ChatEntity mItem;

  public ItemChatReceiveVideoGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout llNameContent,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvGift, FontTextView tvGiftName,
      FontTextView tvStatus, LinearLayout viewGift) {
    // ItemChatReceiveVideoGiftMessageLayoutBindingImpl passes 0 local fields, so no observable
    // field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llNameContent = llNameContent;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvStatus = tvStatus;
    this.viewGift = viewGift;
  }

  /**
   * Implemented by the subclass, which also routes setVariable with id 25 here.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated view.
    return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the view is added to root, so root must be non-null in that case.
    return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this binding type for this layout id.
    return (ItemChatReceiveVideoGiftMessageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_receive_video_gift_message_layout);
  }
}
