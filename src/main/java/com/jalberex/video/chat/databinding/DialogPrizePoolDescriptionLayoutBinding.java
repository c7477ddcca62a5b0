/*
 * Declares the typed view holder for the prize pool description dialog layout and exposes six
 * child views as final fields, which the constructor fills once. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Use inflate to create a new view tree and bind to wrap a
 * tree that already exists.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class DialogPrizePoolDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fourLeafCloverView;

  @NonNull
  public final ImageView luckyGiftView;

  @NonNull
  public final ImageView transparentTriangleView;

  @NonNull
  public final ConstraintLayout prizePoolDescriptionLayout;

  @NonNull
  public final FontTextView delegateView;

  @NonNull
  public final FontTextView prizePoolDescriptionView;

  /**
   * Stores the views in the order received, so a subclass must pass them in this parameter order;
   * each view goes to a fixed field.
   */
  public DialogPrizePoolDescriptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFourLeafClover, ImageView ivLuckyGift,
      ImageView ivTransparentTriangle, ConstraintLayout llPrizePoolDescription,
      FontTextView tvDelegate, FontTextView tvPrizePoolDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourLeafCloverView = ivFourLeafClover;
    this.luckyGiftView = ivLuckyGift;
    this.transparentTriangleView = ivTransparentTriangle;
    this.prizePoolDescriptionLayout = llPrizePoolDescription;
    this.delegateView = tvDelegate;
    this.prizePoolDescriptionView = tvPrizePoolDescription;
  }

  @NonNull
  public static DialogPrizePoolDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the two-argument overload, which passes a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrizePoolDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree, and the
    // tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrizePoolDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so the layout id is named only in
    // these two calls and in bind.
    return ViewDataBinding.<DialogPrizePoolDescriptionLayoutBinding>inflateInternal(inflater, R.layout.dialog_prize_pool_description_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPrizePoolDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrizePoolDescriptionLayoutBinding>inflateInternal(inflater, R.layout.dialog_prize_pool_description_layout, null, false, component);
  }

  public static DialogPrizePoolDescriptionLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating one, and looks up the default
    // component on each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrizePoolDescriptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast assumes the view was inflated from
    // this layout.
    return (DialogPrizePoolDescriptionLayoutBinding)bind(component, view, R.layout.dialog_prize_pool_description_layout);
  }
}
