/*
 * Declares the views and the diamonds variable of the recharge dialog layout, plus the entry
 * points that create a binding for it. Every inflate overload ends in inflateInternal and every
 * bind overload ends in bind, always with R.layout.fragment_recharge_dialog_layout. A concrete
 * subclass implements setDiamonds and stores the value in mDiamonds, which getDiamonds returns.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentRechargeDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager container;
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView rechargeHint;

  @NonNull
  public final RadioGroup rgSelectedPoint;

  @NonNull
  public final FontTextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final FontTextView tvRecharge;

  @NonNull
  public final View view5;

  @Bindable
  public String mDiamonds;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view reference
   * is assigned once here and stays final.
   */
  public FragmentRechargeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager container, ConstraintLayout mConstraintLayout,
      TextView rechargeHint, RadioGroup rgSelectedPoint, FontTextView textView30,
      TextView textView32, FontTextView tvRecharge, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.constraintLayout = mConstraintLayout;
    this.rechargeHint = rechargeHint;
    this.rgSelectedPoint = rgSelectedPoint;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.tvRecharge = tvRecharge;
    this.view5 = view5;
  }

  /**
   * Implementations store the string, mark it dirty and schedule a rebind that shows it.
   */
  public abstract void setDiamonds(@Nullable String diamonds);

  @Nullable
  public String getDiamonds() {
    return mDiamonds;
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component. With no parent given, the layout is inflated detached,
    // so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRechargeDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, null, false, component);
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRechargeDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view tree using the default component instead of inflating a new
   * one.
   */
  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRechargeDialogLayoutBinding)bind(component, view, R.layout.fragment_recharge_dialog_layout);
  }
}
