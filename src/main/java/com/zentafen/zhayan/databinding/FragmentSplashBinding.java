/*
 * Abstract holder of the splash layout's six views, which the subclass constructor fills once as
 * final fields. Every inflate and bind overload ends in the ViewDataBinding internals with
 * R.layout.fragment_splash. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. The inflate overloads without a parent
 * inflate with no parent and attachToRoot false, so the caller must add the returned root to a
 * view tree itself.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDefault;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivLogo;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView splashImageView;

  @NonNull
  public final android.widget.TextView tvAgreePrivacy;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.view.View vStatusBar;

  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clDefault,
      com.facebook.drawee.view.SimpleDraweeView ivLogo,
      com.facebook.drawee.view.SimpleDraweeView splashImageView,
      android.widget.TextView tvAgreePrivacy,
      android.widget.TextView tvDuration,
      android.view.View vStatusBar) {
    // The local field count sizes the base class's table of observed fields and is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDefault = clDefault;
    this.ivLogo = ivLogo;
    this.splashImageView = splashImageView;
    this.tvAgreePrivacy = tvAgreePrivacy;
    this.tvDuration = tvDuration;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is detached and has no parent layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_splash layout, and the returned
    // binding is cast to this type.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
