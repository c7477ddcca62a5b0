/*
 * Holds typed references to the views of the fragment_phone_register_login layout and declares no
 * bindable variables, so the binding only exposes views. Every inflate and bind factory passes
 * R.layout.fragment_phone_register_login to ViewDataBinding's inflateInternal or bind. The
 * overloads without a component pass DataBindingUtil's default component. The constructor stores
 * the views the caller already resolved, and no other state is kept.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.SendSmsCountDownTextView;

public abstract class FragmentPhoneRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  /**
   * ContentLoadingProgressBar, from androidx, defers showing and hiding with delays.
   */
  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  @NonNull
  public final View dividerVerifyCode;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final EditText etMobilePhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final AppCompatImageView ivPhoneDel;

  @NonNull
  public final View selectCountryCodeDivider;

  /**
   * Custom SendSmsCountDownTextView widget. Callers reach it through this field like any other
   * view.
   */
  @NonNull
  public final SendSmsCountDownTextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneLoginTip;

  @NonNull
  public final View vStatusBar;

  public FragmentPhoneRegisterLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView banner, ContentLoadingProgressBar clpLoading,
      View dividerVerifyCode, TextView tvCountryCode, EditText etVerifyCode, EditText etMobilePhone,
      ImageView imageView, ImageView ivBackIcon, AppCompatImageView ivPhoneDel,
      View selectCountryCodeDivider, SendSmsCountDownTextView tvGetVerifyCode, TextView tvNext,
      TextView tvPhoneCode, TextView tvPhoneLoginTip, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clpLoading = clpLoading;
    this.dividerVerifyCode = dividerVerifyCode;
    this.tvCountryCode = tvCountryCode;
    this.etVerifyCode = etVerifyCode;
    this.etMobilePhone = etMobilePhone;
    this.imageView = imageView;
    this.ivBackIcon = ivBackIcon;
    this.ivPhoneDel = ivPhoneDel;
    this.selectCountryCodeDivider = selectCountryCodeDivider;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneLoginTip = tvPhoneLoginTip;
    this.vStatusBar = vStatusBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both ViewGroup-based inflate paths end here, so this layout id decides what each of them
    // inflates.
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one.
   */
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from R.layout.fragment_phone_register_login.
    return (FragmentPhoneRegisterLoginBinding)bind(component, view, R.layout.fragment_phone_register_login);
  }
}
