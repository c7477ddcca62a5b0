/*
 * Exposes typed handles for the views of the sent-gift chat row and the ChatEntity variable it is
 * bound to. Static helpers either inflate the row layout, optionally into a parent, or wrap an
 * existing view from it. All of them go through ViewDataBinding with the same layout resource and
 * fill in the default binding component when the caller gives none. The subclass decides what
 * setChatEntity does with the entity.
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

public abstract class ItemChatSendGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView giftImage;

  @NonNull
  public final FontTextView statusText;

  @NonNull
  public final FontTextView giftNameText;

  @NonNull
  public final FontTextView giftPriceText;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final FontTextView systemContentText;

  @NonNull
  public final ImageView imageIcon;

  /**
   * Holds the entity last stored by the subclass setter. getChatEntity reads it back unchanged,
   * and it is null before any set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Parameters are stored under other names, e.g. imageView3 becomes imageIcon and viewGift
   * becomes giftLayout. Four parameters share the FontTextView type, so a mix-up in argument order
   * would silently put a view in the wrong field.
   */
  public ItemChatSendGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvGift, FontTextView tvGiftName, FontTextView tvGiftPrice,
      FontTextView tvStatus, FontTextView tvSystemContent, LinearLayout viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageView3;
    this.avatar = sdvAvatar;
    this.giftImage = sdvGift;
    this.giftNameText = tvGiftName;
    this.giftPriceText = tvGiftPrice;
    this.statusText = tvStatus;
    this.systemContentText = tvSystemContent;
    this.giftLayout = viewGift;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component; the caller adds the root to a parent itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root during inflation. With false, root
    // only supplies layout params.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemChatSendGiftMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemChatSendGiftMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, null, false, bindingComponent);
  }

  public static ItemChatSendGiftMessageLayoutBinding bindView(@NonNull View view) {
    // Binds an existing view from the gift row layout instead of inflating one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChatSendGiftMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_send_gift_message_layout);
  }
}
