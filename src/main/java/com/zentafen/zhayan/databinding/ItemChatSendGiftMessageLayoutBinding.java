/*
 * Declares the binding type for the sent gift-message row: final references to the layout's views,
 * the bindable ChatEntity field and static factories that create instances. The inflate overloads
 * build the view hierarchy from item_chat_send_gift_message_layout, and the bind overloads wrap a
 * view that is already inflated. Each factory returns an instance whose setChatEntity comes from a
 * concrete subclass. Callers reach the views through the public fields and pass the entity through
 * setChatEntity.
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

public abstract class ItemChatSendGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView avatarDraweeView;

  @NonNull
  public final SimpleDraweeView giftDraweeView;

  @NonNull
  public final TextView giftNameView;

  @NonNull
  public final TextView giftPriceView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ConstraintLayout giftContainer;

  @NonNull
  public final View lineView;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The subclass locates and casts the views before this runs; the constructor only stores them,
   * so the argument order must match the subclass's call.
   */
  public ItemChatSendGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView imageView, SimpleDraweeView avatarDraweeView,
      SimpleDraweeView giftDraweeView, TextView giftNameView, TextView giftPriceView,
      TextView statusView, ConstraintLayout giftContainer, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageView = imageView;
    this.avatarDraweeView = avatarDraweeView;
    this.giftDraweeView = giftDraweeView;
    this.giftNameView = giftNameView;
    this.giftPriceView = giftPriceView;
    this.statusView = statusView;
    this.giftContainer = giftContainer;
    this.lineView = lineView;
  }

  /**
   * The generated subclass implements this and decides whether setting the entity schedules a
   * rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent and delegates to the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied; the
    // cast holds because this layout resource maps to this binding type.
    return (ItemChatSendGiftMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_chat_send_gift_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params during inflation, and attachToRoot decides whether the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatSendGiftMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_chat_send_gift_message_layout, root, attachToRoot, component);
  }

  /**
   * The view must come from item_chat_send_gift_message_layout for the cast on the returned
   * binding to hold.
   */
  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendGiftMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_send_gift_message_layout);
  }
}
