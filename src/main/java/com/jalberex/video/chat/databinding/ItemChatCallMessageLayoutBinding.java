/*
 * Exposes the views of the call message chat row (its container, image, avatar and text) and one
 * bindable chat entity slot. It also offers static factories that inflate
 * item_chat_call_message_layout or bind an existing view. The concrete class supplies setItem, and
 * getItem returns whatever mItem holds. Overloads without a component pass DataBindingUtil's
 * default and delegate, so all inflation goes through ViewDataBinding.inflateInternal and all
 * binding through bind with the same layout id.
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

public abstract class ItemChatCallMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final ImageView imTextContent;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final FontTextView tvTextContent;

  @Bindable
  public ChatEntity mItem;

  /**
   * The views arrive in this fixed parameter order from the concrete constructor, which takes them
   * from its bindings array.
   */
  public ItemChatCallMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLayout, ImageView imTextContent,
      SimpleDraweeView sdvAvatar, FontTextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.imTextContent = imTextContent;
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
  }

  /**
   * Left abstract, so the concrete binding decides whether to store the entity and whether to
   * schedule a rebind.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new row is added to
    // it.
    return (ItemChatCallMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_call_message_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is created detached.
    return (ItemChatCallMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_call_message_layout, null, false, component);
  }

  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view to a binding for this layout using the given component.
    return (ItemChatCallMessageLayoutBinding)bind(component, view, R.layout.item_chat_call_message_layout);
  }
}
