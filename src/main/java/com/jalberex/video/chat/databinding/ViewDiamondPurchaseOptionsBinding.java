/*
 * Exposes the RecyclerView that lists the purchase options and the FontTextView showing the price
 * as public final fields, and offers the static bindView and inflate entry points for the options
 * layout. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward,
 * so only the overloads taking a component call into ViewDataBinding and cast the result to this
 * type.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ViewDiamondPurchaseOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final FontTextView priceText;

  /**
   * The list view comes before the price view in this signature, and a subclass must pass them in
   * that order.
   */
  public ViewDiamondPurchaseOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView diamondPurchaseOptionsList,
      FontTextView diamondPurchaseOptionsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsList = diamondPurchaseOptionsList;
    this.priceText = diamondPurchaseOptionsPrice;
  }

  public static ViewDiamondPurchaseOptionsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiamondPurchaseOptionsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes bind returns, for this layout id, an object of this class.
    return (ViewDiamondPurchaseOptionsBinding)bind(component, view, R.layout.view_diamond_purchase_options);
  }

  @NonNull
  public static ViewDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a container are not applied and the root view
    // is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // params.
    return (ViewDiamondPurchaseOptionsBinding)inflateInternal(inflater, R.layout.view_diamond_purchase_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDiamondPurchaseOptionsBinding)inflateInternal(inflater, R.layout.view_diamond_purchase_options, null, false, component);
  }
}
