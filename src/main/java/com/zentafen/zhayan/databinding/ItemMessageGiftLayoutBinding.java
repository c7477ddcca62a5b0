/*
 * Declares the views of the gift item layout and a bindable gift entity, plus static ways to
 * inflate R.layout.item_message_gift_layout or bind an existing view to it. Callers set the entity
 * through setGiftEntity. The concrete class made by inflateInternal or bind then reads it back and
 * fills the image, name and price views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.GiftEntity;

public abstract class ItemMessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final SimpleDraweeView giftImage;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView giftPriceText;

  @NonNull
  public final View paddingView;

  /**
   * The subclass's executeBindings reads this on every pass; null is allowed and sends null to the
   * three bound views.
   */
  @Bindable
  public GiftEntity mGiftEntity;

  /**
   * Parameter order differs from field order: giftImage, giftNameText and giftPriceText come
   * before bgView and paddingView, so positional arguments must follow this signature and not the
   * field list.
   */
  public ItemMessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView giftImage, TextView giftNameText, TextView giftPriceText, View bgView,
      View paddingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.giftImage = giftImage;
    this.giftNameText = giftNameText;
    this.giftPriceText = giftPriceText;
    this.paddingView = paddingView;
  }

  public abstract void setGiftEntity(@Nullable GiftEntity giftEntity);

  @Nullable
  public GiftEntity getGiftEntity() {
    return mGiftEntity;
  }

  /**
   * Delegates with DataBindingUtil's default component; the result is not attached to any parent.
   */
  @NonNull
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_layout, null, false, component);
  }

  /**
   * When attachToRoot is true, the row is added to root as part of inflation.
   */
  @NonNull
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_layout, root, attachToRoot, component);
  }

  public static ItemMessageGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view was inflated from the gift item layout.
   */
  @Deprecated
  public static ItemMessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageGiftLayoutBinding)bind(component, view, R.layout.item_message_gift_layout);
  }
}
