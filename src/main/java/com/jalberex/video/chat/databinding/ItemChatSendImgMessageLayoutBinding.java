/*
 * Defines typed handles for the views of the sent-image chat row and the ChatEntity variable bound
 * to it. Static helpers inflate the row layout, either detached or into a given parent, or wrap a
 * view already inflated from it. Each resolves through ViewDataBinding with the same layout
 * resource and supplies the default binding component when none is passed. The subclass implements
 * setChatEntity.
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

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final FrameLayout peripheralLayout;

  @NonNull
  public final SimpleDraweeView messageImage;

  @NonNull
  public final FontTextView secretCheckText;

  @NonNull
  public final ImageView sendMessageImage;

  /**
   * The bound entity, null until the subclass setter stores one; getChatEntity returns it as is.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Views are stored under renamed fields, e.g. ivSendMessage becomes sendMessageImage and
   * viewPeripheral becomes peripheralLayout. The local field count goes to ViewDataBinding
   * untouched.
   */
  public ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSendMessage, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvImg, FontTextView tvSecretCheck, FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendMessageImage = ivSendMessage;
    this.avatar = sdvAvatar;
    this.messageImage = sdvImg;
    this.secretCheckText = tvSecretCheck;
    this.peripheralLayout = viewPeripheral;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params; when true, the row joins root
    // during inflation.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemChatSendImgMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemChatSendImgMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, bindingComponent);
  }

  public static ItemChatSendImgMessageLayoutBinding bindView(@NonNull View view) {
    // Wraps an existing view inflated from the sent-image layout, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChatSendImgMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_send_img_message_layout);
  }
}
