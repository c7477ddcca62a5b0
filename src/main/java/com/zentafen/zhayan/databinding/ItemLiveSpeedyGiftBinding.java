/*
 * Gives typed access to the four views of the speedy-gift item layout, which declares no bindable
 * variables. Its static factories inflate R.layout.item_live_speedy_gift or wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * concrete subclass sets every view field once, through the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemLiveSpeedyGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final SimpleDraweeView sdvGiftIcon;

  @NonNull
  public final TextView tvPrice;

  /**
   * Takes the root ConstraintLayout, the lucky icon, the gift icon and the price text in that
   * order, as the subclass reads them from its view array.
   */
  public ItemLiveSpeedyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivLucky, SimpleDraweeView sdvGiftIcon, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivLucky = ivLucky;
    this.sdvGiftIcon = sdvGiftIcon;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns views without a parent; the caller must attach
    // the root.
    return (ItemLiveSpeedyGiftBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated root is added to root before the binding is returned.
    return (ItemLiveSpeedyGiftBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, root, attachToRoot, bindingComponent);
  }

  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding for R.layout.item_live_speedy_gift being an
    // ItemLiveSpeedyGiftBinding.
    return (ItemLiveSpeedyGiftBinding)bind(bindingComponent, view, R.layout.item_live_speedy_gift);
  }
}
