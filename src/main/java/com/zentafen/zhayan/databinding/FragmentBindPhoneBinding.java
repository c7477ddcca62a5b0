/*
 * Binding for the fragment_bind_phone layout that exposes ten views as final fields: two
 * ConstraintLayout containers, one plain View and seven TextViews. No bindable variables are
 * declared, so the screen's code sets text, visibility and listeners on these fields itself. The
 * static inflate and bind overloads all resolve R.layout.fragment_bind_phone. They use
 * DataBindingUtil's default component unless one is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final ConstraintLayout verifyCodeLayout;

  @NonNull
  public final TextView dividerText;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView areaCodeText;

  @NonNull
  public final TextView bindTipText;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView getVerifyCodeText;

  @NonNull
  public final TextView nextText;

  /**
   * Stores the views in the order FragmentBindPhoneBindingImpl supplies them. The root layout
   * itself is not one of these fields.
   */
  public FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout phoneLayout, ConstraintLayout verifyCodeLayout, TextView dividerText,
      View backgroundView, TextView accountText, TextView areaCodeText, TextView bindTipText,
      TextView titleView, TextView getVerifyCodeText, TextView nextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneLayout = phoneLayout;
    this.verifyCodeLayout = verifyCodeLayout;
    this.dividerText = dividerText;
    this.backgroundView = backgroundView;
    this.accountText = accountText;
    this.areaCodeText = areaCodeText;
    this.bindTipText = bindTipText;
    this.titleView = titleView;
    this.getVerifyCodeText = getVerifyCodeText;
    this.nextText = nextText;
  }

  /**
   * Same as passing a null parent with attachToParent false.
   */
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the inflated root to parent. False only borrows parent's layout
   * params.
   */
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, parent, attachToParent, component);
  }

  /**
   * No parent and no attach, so the root is inflated standalone.
   */
  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_bind_phone; the library's result is cast to this
   * class.
   */
  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}
