/*
 * Declares the binding type for the sent image-message row: final references to five of the
 * layout's views, the bindable ChatEntity field and static factories. The inflate overloads build
 * the hierarchy from item_chat_send_img_message_layout, and the bind overloads wrap a view that is
 * already inflated. A concrete subclass supplies setChatEntity and any further views it drives
 * itself.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView imageDraweeView;

  @NonNull
  public final SimpleDraweeView peripheralDraweeView;

  @NonNull
  public final TextView secretCheckView;

  @NonNull
  public final FrameLayout peripheralLayout;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Only stores the views the subclass has already located and cast, so the parameter order must
   * match the subclass's super call.
   */
  public ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, SimpleDraweeView imageDraweeView,
      SimpleDraweeView peripheralDraweeView, TextView secretCheckView,
      FrameLayout peripheralLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageDraweeView = imageDraweeView;
    this.peripheralDraweeView = peripheralDraweeView;
    this.secretCheckView = secretCheckView;
    this.peripheralLayout = peripheralLayout;
  }

  /**
   * The subclass implementation records the entity and schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return (ItemChatSendImgMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_chat_send_img_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The given parent supplies layout params; attachToRoot decides whether the inflated row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatSendImgMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
  }

  /**
   * The view must come from item_chat_send_img_message_layout for the cast to hold.
   */
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendImgMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_send_img_message_layout);
  }
}
