/*
 * Typed holder for a sent video message row: eight final view references set once in the
 * constructor, plus one bindable ChatEntity item. setItem is abstract, and getItem returns the
 * last stored value. The inflate and bind overloads without a component forward to deprecated
 * twins that take a binding component, passing the default one.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.RoundProgressBar;
import com.zentafen.zhayan.R;

/**
 * Binding for item_chat_send_video_message_layout, a sent video message with its upload
 * progress and send status.
 */
public abstract class ItemChatSendVideoMessageLayoutBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View leftIcon;

  @NonNull
  public final ImageView sendMessageIcon;

  /**
   * RoundProgressBar comes from the app's widget package; the view is exposed here as that type.
   */
  @NonNull
  public final RoundProgressBar progressBar;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * sdvImg and sdvAvatar are both Fresco drawee views that take image requests.
   */
  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final FontTextView tvSecretCheck;

  @NonNull
  public final FontTextView tvThankTip;

  /**
   * A FrameLayout, so it can hold child views.
   */
  @NonNull
  public final FrameLayout viewPeripheral;

  /**
   * Null until setItem is called.
   */
  @Bindable
  protected ChatEntity mItem;

  /**
   * The eight views must be passed in exactly this order to land in the matching fields.
   */
  protected ItemChatSendVideoMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View leftIcon, ImageView sendMessageIcon, RoundProgressBar progressBar, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg, FontTextView tvSecretCheck, FontTextView tvThankTip, FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.sendMessageIcon = sendMessageIcon;
    this.progressBar = progressBar;
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.tvSecretCheck = tvSecretCheck;
    this.tvThankTip = tvThankTip;
    this.viewPeripheral = viewPeripheral;
  }

  /**
   * Abstract; a later call replaces the stored item.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * root supplies layout params; attachToRoot also adds the tree to root.
   */
  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null or a non-default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false leave the tree detached.
   */
  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from item_chat_send_video_message_layout.
   */
  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to this binding type.
   */
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatSendVideoMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_video_message_layout);
  }
}
