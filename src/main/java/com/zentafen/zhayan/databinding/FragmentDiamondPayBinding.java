/*
 * Abstract binding for the diamond pay layout: it exposes a header TextView, a RecyclerView, a
 * divider and six more TextViews. It also offers static factories that inflate or bind
 * fragment_diamond_pay. The factories end in the library's inflateInternal or bind, which build
 * the concrete binding that passes the views to this constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentDiamondPayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View viewDivider;

  /**
   * Parameter order is header, list, divider, then price, amount, discount, original, bonus and
   * total. Seven of the parameters are TextViews, so a swap among them compiles and subclasses
   * must match positions exactly.
   */
  public FragmentDiamondPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader, RecyclerView recyclerView, View viewDivider, TextView tvPrice,
      TextView tvAmount, TextView tvDiscount, TextView tvOriginal, TextView tvBonus,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned alphabetically rather than in parameter order, but each still takes its
    // same-named parameter.
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBonus = tvBonus;
    this.tvDiscount = tvDiscount;
    this.tvHeader = tvHeader;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
    this.tvTotal = tvTotal;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with a null parent, and the root is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<FragmentDiamondPayBinding>inflateInternal(inflater, R.layout.fragment_diamond_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentDiamondPayBinding>inflateInternal(inflater, R.layout.fragment_diamond_pay, null, false, component);
  }

  public static FragmentDiamondPayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_diamond_pay.
    return (FragmentDiamondPayBinding)bind(component, view, R.layout.fragment_diamond_pay);
  }
}
