/*
 * Exposes the indicator LinearLayout and the ViewPager of the commodity layout as public final
 * fields, and gives the static ways to get such an object: bindView attaches to a view already
 * inflated from that layout, and inflate creates a new one. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to an overload that takes
 * one, so only those overloads call ViewDataBinding and cast.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;

public abstract class ViewDiamondPurchaseCommodityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ViewPager commodityPager;

  /**
   * A subclass finds the views and passes them in; here the indicator comes before the pager, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ViewDiamondPurchaseCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout diamondPurchaseCommodityIndicator,
      ViewPager diamondPurchaseCommodityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorLayout = diamondPurchaseCommodityIndicator;
    this.commodityPager = diamondPurchaseCommodityList;
  }

  public static ViewDiamondPurchaseCommodityBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiamondPurchaseCommodityBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view, and the cast assumes the
    // object it returns for that id is of this type.
    return (ViewDiamondPurchaseCommodityBinding)bind(component, view, R.layout.view_diamond_purchase_commodity);
  }

  @NonNull
  public static ViewDiamondPurchaseCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload below, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiamondPurchaseCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiamondPurchaseCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets that parent supply layout params without adding
    // the view; with true the view is also added to root.
    return (ViewDiamondPurchaseCommodityBinding)inflateInternal(inflater, R.layout.view_diamond_purchase_commodity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDiamondPurchaseCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDiamondPurchaseCommodityBinding)inflateInternal(inflater, R.layout.view_diamond_purchase_commodity, null, false, component);
  }
}
