/*
 * Holds references to ten views of the item_gift_view layout, from the outer FrameLayout and inner
 * ConstraintLayout down to images, texts and the count container. A subclass finds the views and
 * passes them to the constructor in a fixed parameter order. The fields are final, so they keep
 * the same views for the life of the binding. The static inflate and bind methods fill in the
 * default binding component and delegate to ViewDataBinding with the item_gift_view layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView giftAvatar;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final LinearLayout giftNumView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final TextView giftX;

  @NonNull
  public final ConstraintLayout innerGiftView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SimpleDraweeView sdfGift;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Parameter order must match what the subclass passes from its bindings array; two TextViews or
   * two image views swapped here would still compile but would point fields at the wrong views.
   */
  public ItemGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView, SimpleDraweeView giftAvatar, TextView giftNum,
      LinearLayout giftNumView, TextView giftUsername, TextView giftX,
      ConstraintLayout innerGiftView, ImageView ivVip, SimpleDraweeView sdfGift,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.giftAvatar = giftAvatar;
    this.giftNum = giftNum;
    this.giftNumView = giftNumView;
    this.giftUsername = giftUsername;
    this.giftX = giftX;
    this.innerGiftView = innerGiftView;
    this.ivVip = ivVip;
    this.sdfGift = sdfGift;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; if root is given but not attached to,
    // it still supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, null, false, component);
  }

  public static ItemGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftViewBinding)bind(component, view, R.layout.item_gift_view);
  }
}
