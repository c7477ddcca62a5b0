/*
 * Declares typed references to the views of the received video message row, among them a play
 * button, a RoundProgressBar and the thumbnail image, plus the bindable ChatEntity item. The
 * subclass finds the views, passes them into the constructor and implements setItem. The static
 * inflate and bind factories produce instances for item_chat_receive_video_message_layout. Each
 * factory without a component argument calls its deprecated twin with DataBindingUtil's default
 * component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.RoundProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemChatReceiveVideoMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View playButton;

  @NonNull
  public final RoundProgressBar loadingBar;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final FontTextView receiverTime;

  @NonNull
  public final FontTextView thankTip;

  @NonNull
  public final FontTextView type;

  @NonNull
  public final FrameLayout peripheralView;

  @Bindable
  public ChatEntity mItem;

  public ItemChatReceiveVideoMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnPlay, RoundProgressBar pbLoading,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg, FontTextView tvReceiverTime,
      FontTextView tvThankTip, FontTextView tvType, FrameLayout viewPeripheral) {
    // The parameter names differ from the field names: btnPlay is stored in playButton, pbLoading
    // in loadingBar, sdvImg in image, and viewPeripheral in peripheralView. The arguments are
    // matched by position, so reordering the parameters silently swaps views.
    super(_bindingComponent, _root, _localFieldCount);
    this.playButton = btnPlay;
    this.loadingBar = pbLoading;
    this.avatar = sdvAvatar;
    this.image = sdvImg;
    this.receiverTime = tvReceiverTime;
    this.thankTip = tvThankTip;
    this.type = tvType;
    this.peripheralView = viewPeripheral;
  }

  /**
   * Implemented by the generated subclass, which also rebinds the play button and the loading bar
   * from the item.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the result unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls its twin with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A true attachToRoot adds the result to root, so root must not be null in that case.
    return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind yields this binding type for this layout.
    return (ItemChatReceiveVideoMessageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_receive_video_message_layout);
  }
}
