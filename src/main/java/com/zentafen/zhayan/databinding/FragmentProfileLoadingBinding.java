/*
 * Typed binding for the fragment_profile_loading layout, which has no views or variables of its
 * own. The constructor only forwards to ViewDataBinding. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_profile_loading, using either the default
 * binding component or an explicit one.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Exposes no view fields, so callers reach the layout through getRoot.
 */
public abstract class FragmentProfileLoadingBinding extends ViewDataBinding {
  public FragmentProfileLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProfileLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<FragmentProfileLoadingBinding>inflateInternal(inflater, R.layout.fragment_profile_loading, null, false, component);
  }

  @NonNull
  public static FragmentProfileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileLoadingBinding>inflateInternal(inflater, R.layout.fragment_profile_loading, root, attachToRoot, component);
  }

  public static FragmentProfileLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view; the result is cast to this
    // type.
    return (FragmentProfileLoadingBinding)bind(component, view, R.layout.fragment_profile_loading);
  }
}
