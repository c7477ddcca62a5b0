/*
 * Holds typed references to the views of the item_video_chat_gift_message layout, plus static
 * factories that inflate the layout or attach to an existing view of it. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the ones that take it. Those
 * overloads pass the layout id to inflateInternal or bind. The four view fields are fixed in the
 * constructor; the root ConstraintLayout is not among them and is held only by the subclass.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemVideoChatGiftMessageBinding extends ViewDataBinding {
  @NonNull
  public final View guideline;

  @NonNull
  public final SimpleDraweeView giftImage;

  @NonNull
  public final TextView giftMessage;

  @NonNull
  public final View background;

  /**
   * Each argument maps to the field at the same position: mGuidline becomes guideline, sdvGift
   * becomes giftImage, tvGiftMessage becomes giftMessage and vBackGround becomes background.
   */
  public ItemVideoChatGiftMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View mGuidline, SimpleDraweeView sdvGift, TextView tvGiftMessage,
      View vBackGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = mGuidline;
    this.giftImage = sdvGift;
    this.giftMessage = tvGiftMessage;
    this.background = vBackGround;
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatGiftMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, null, false, component);
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, adding only the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatGiftMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, root, attachToRoot, component);
  }

  public static ItemVideoChatGiftMessageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatGiftMessageBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by the gift-message layout id and the cast narrows it to this
    // type.
    return (ItemVideoChatGiftMessageBinding)bind(component, view, R.layout.item_video_chat_gift_message);
  }
}
