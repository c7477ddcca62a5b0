/*
 * Gives typed access to item_chat_receive_img_message_layout through two SimpleDraweeView fields
 * for a full image and a thumbnail, and a FrameLayout that holds the content. It also has a
 * bindable ChatEntity slot. The static inflate overloads without a component fetch the default
 * component and forward to those that take one. Those inflate this layout id through
 * ViewDataBinding, and bind wraps a view that is already inflated. The entity setter is abstract,
 * so its effect on the views is left to the subclass that supplies the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imageDraweeView;

  @NonNull
  public final SimpleDraweeView thumbnailView;

  /**
   * The frame that contains the content views, kept so callers can size or show it.
   */
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Holds the last entity the subclass stored, and getChatEntity returns it as is, so it is null
   * before any set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The three views arrive already located and stay fixed for the life of the binding.
   */
  public ItemChatReceiveImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView imageDraweeView, SimpleDraweeView thumbnailView,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDraweeView = imageDraweeView;
    this.thumbnailView = thumbnailView;
    this.contentFrame = contentFrame;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemChatReceiveImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent given here supplies layout params, and attachToRoot decides whether the root is
    // added to it.
    return ViewDataBinding.<ItemChatReceiveImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ItemChatReceiveImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_img_message_layout);
  }
}
