/*
 * Exposes the label text, balance text and icon views of the diamond balance layout, and creates
 * the binding either by inflating R.layout.layout_diamond_balance or by wrapping an existing view.
 * Overloads without a component look up DataBindingUtil's default one and delegate to
 * ViewDataBinding.inflateInternal or bind, which choose the concrete class. Callers then set text
 * on diamondBalance and diamondBalanceLabel directly.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutDiamondBalanceBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView diamondBalanceLabel;

  @NonNull
  public final FontTextView diamondBalance;

  /**
   * Typed only as View, so callers that need image or drawable methods must cast it themselves;
   * the element's actual class is not fixed here.
   */
  @NonNull
  public final View icDiamond;

  /**
   * Parameter order is label, balance, icon. Both text parameters are FontTextView, so a swapped
   * pair in a subclass would compile and show the balance in the label view.
   */
  public LayoutDiamondBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView diamondBalanceLabelTv, FontTextView diamondBalanceTv, View icDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondBalanceLabel = diamondBalanceLabelTv;
    this.diamondBalance = diamondBalanceTv;
    this.icDiamond = icDiamond;
  }

  @NonNull
  public static LayoutDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiamondBalanceBinding>inflateInternal(inflater, R.layout.layout_diamond_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDiamondBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDiamondBalanceBinding>inflateInternal(inflater, R.layout.layout_diamond_balance, null, false, component);
  }

  public static LayoutDiamondBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiamondBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library resolves the view to a binding of this layout.
    return (LayoutDiamondBalanceBinding)bind(component, view, R.layout.layout_diamond_balance);
  }
}
