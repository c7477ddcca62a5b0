/*
 * Declares typed fields for the views of R.layout.fragment_message_gift_layout, among them a
 * ViewPager, a RadioGroup, two ConstraintLayouts, several TextViews and plain Views, together with
 * static methods that inflate or bind it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, filling in the default component where none
 * is given. bind wraps a view already inflated from the layout, and the subclass supplies the
 * constructor's views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;

/**
 * Has no bindable variables, so besides the view fields it adds only the static factories.
 */
public abstract class FragmentMessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineFree;

  @NonNull
  public final View lineHot;

  @NonNull
  public final ConstraintLayout llTabLayout;

  @NonNull
  public final RadioGroup rgSelectedPoint;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvTabFree;

  @NonNull
  public final TextView tvTabHot;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTopLine;

  /**
   * Stores the views as given, so the subclass's argument list must match this parameter order
   * exactly.
   */
  public FragmentMessageGiftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRecharge, ConstraintLayout constraintLayout,
      ViewPager viewPager, View line1, View line2, View lineFree, View lineHot,
      ConstraintLayout llTabLayout, RadioGroup rgSelectedPoint, TextView tvGiftTitle,
      TextView tvTabFree, TextView tvTabHot, View viewLine, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.constraintLayout = constraintLayout;
    this.viewPager = viewPager;
    this.line1 = line1;
    this.line2 = line2;
    this.lineFree = lineFree;
    this.lineHot = lineHot;
    this.llTabLayout = llTabLayout;
    this.rgSelectedPoint = rgSelectedPoint;
    this.tvGiftTitle = tvGiftTitle;
    this.tvTabFree = tvTabFree;
    this.tvTabHot = tvTabHot;
    this.viewLine = viewLine;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the gift layout under root and casts the resulting binding to this
    // type.
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same with no parent, so the returned binding's root is not attached to any container.
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, null, false, component);
  }

  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, and the result is cast to this type.
    return (FragmentMessageGiftLayoutBinding)bind(component, view, R.layout.fragment_message_gift_layout);
  }
}
