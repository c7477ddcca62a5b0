/*
 * Gives typed access to the six views of the view_diamond_commodity layout: two CommonShapeButton
 * backgrounds, a plain View, two FontTextView labels and the root ConstraintLayout. It also
 * provides static factories that bind or inflate that layout. All factories end in bind or
 * inflateInternal with this layout id. DataBindingUtil's default component is filled in when none
 * is given. The subclass supplies the views to the constructor.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ViewDiamondCommodityBinding extends ViewDataBinding {
  /**
   * The views arrive already located; the constructor stores them and forwards _localFieldCount to
   * the base class.
   */
  public ViewDiamondCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonShapeButton backgroundButton, View flashView,
      FontTextView hintText, ConstraintLayout contentLayout, FontTextView priceText,
      CommonShapeButton specialBackgroundButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundButton = backgroundButton;
    this.flashView = flashView;
    this.hintText = hintText;
    this.contentLayout = contentLayout;
    this.priceText = priceText;
    this.specialBackgroundButton = specialBackgroundButton;
  }

  @NonNull
  public final CommonShapeButton backgroundButton;

  /**
   * This field is typed only as View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View flashView;

  @NonNull
  public final FontTextView hintText;

  /**
   * In the subclass this is the layout's root view, taken from slot 0.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FontTextView priceText;

  @NonNull
  public final CommonShapeButton specialBackgroundButton;

  /**
   * The view must be this layout's root for the cast of bind's result to hold.
   */
  public static ViewDiamondCommodityBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiamondCommodityBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ViewDiamondCommodityBinding)bind(dataBindingComponent, view, R.layout.view_diamond_commodity);
  }

  @NonNull
  public static ViewDiamondCommodityBinding fromInflater(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller places the returned root view.
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiamondCommodityBinding fromInflaterWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the XML layout params are kept and the caller still
    // adds the view.
    return fromInflaterWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiamondCommodityBinding fromInflaterWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.view_diamond_commodity, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewDiamondCommodityBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.view_diamond_commodity, null, false, dataBindingComponent);
  }
}
