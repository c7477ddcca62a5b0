/*
 * Holds the two text views of the older diamond balance layout, the balance label and the recharge
 * text, and offers inflate and bind entry points for R.layout.layout_diamond_balance_old. Entry
 * points without a component supply DataBindingUtil's default one and end in
 * ViewDataBinding.inflateInternal or bind. The rest of the app reaches the two views through the
 * public fields.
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

public abstract class LayoutDiamondBalanceOldBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView rtlBalanceLabel;

  @NonNull
  public final FontTextView rechargeTv;

  /**
   * Label first, recharge second. Both are FontTextView, so only this order keeps each text in its
   * intended view.
   */
  public LayoutDiamondBalanceOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView rtlBalanceLabelTv, FontTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtlBalanceLabel = rtlBalanceLabelTv;
    this.rechargeTv = tvRecharge;
  }

  @NonNull
  public static LayoutDiamondBalanceOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDiamondBalanceOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the new view is added to root before
    // it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiamondBalanceOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiamondBalanceOldBinding>inflateInternal(inflater, R.layout.layout_diamond_balance_old, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDiamondBalanceOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDiamondBalanceOldBinding>inflateInternal(inflater, R.layout.layout_diamond_balance_old, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component, without inflating
   * anything new.
   */
  public static LayoutDiamondBalanceOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiamondBalanceOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDiamondBalanceOldBinding)bind(component, view, R.layout.layout_diamond_balance_old);
  }
}
