/*
 * Binds the privacy settings layout, which holds an included toolbar and one unregister row, and
 * offers static factories to inflate or bind R.layout.fragment_setting_privacy. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the versions
 * that take one, which call inflateInternal or the inherited bind. There are no bindable
 * variables, so callers only inflate and then wire up the views themselves.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Abstract so a concrete subclass can hold the dirty flags and the binding pass.
 */
public abstract class FragmentSettingPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final LinearLayout settingAccountUnregister;

  /**
   * The fields are set from ready-made views in this fixed order, which the subclass must follow.
   */
  public FragmentSettingPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding layoutToolBar, LinearLayout settingAccountUnregister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolBar = layoutToolBar;
    this.settingAccountUnregister = settingAccountUnregister;
  }

  @NonNull
  public static FragmentSettingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root when attachToRoot is true.
    return ViewDataBinding.<FragmentSettingPrivacyBinding>inflateInternal(inflater, R.layout.fragment_setting_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentSettingPrivacyBinding>inflateInternal(inflater, R.layout.fragment_setting_privacy, null, false, component);
  }

  public static FragmentSettingPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned by the inherited bind down to this layout's type.
    return (FragmentSettingPrivacyBinding)bind(component, view, R.layout.fragment_setting_privacy);
  }
}
