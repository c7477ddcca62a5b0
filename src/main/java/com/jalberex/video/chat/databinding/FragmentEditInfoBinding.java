/*
 * Declares the typed view holder for the fragment_edit_info layout: one included toolbar binding
 * and nine included setting-item bindings. A subclass constructor hands these in, and they are
 * never reassigned. The static inflate overloads inflate that layout, and the bind overloads
 * attach to an already inflated view. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSettingItemBinding birthdayLayout;

  @NonNull
  public final LayoutSettingItemBinding educationLayout;

  @NonNull
  public final LayoutSettingItemBinding genderLayout;

  @NonNull
  public final LayoutSettingItemBinding heightLayout;

  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final LayoutSettingItemBinding nameLayout;

  @NonNull
  public final LayoutSettingItemBinding occupationLayout;

  @NonNull
  public final LayoutSettingItemBinding signLayout;

  @NonNull
  public final LayoutSettingItemBinding voiceLayout;

  @NonNull
  public final LayoutSettingItemBinding weightLayout;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; it goes straight to
   * ViewDataBinding.
   */
  public FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSettingItemBinding birthdayLayout, LayoutSettingItemBinding educationLayout,
      LayoutSettingItemBinding genderLayout, LayoutSettingItemBinding heightLayout,
      ToolbarBinding layoutToolBar, LayoutSettingItemBinding nameLayout,
      LayoutSettingItemBinding occupationLayout, LayoutSettingItemBinding signLayout,
      LayoutSettingItemBinding voiceLayout, LayoutSettingItemBinding weightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayLayout = birthdayLayout;
    this.educationLayout = educationLayout;
    this.genderLayout = genderLayout;
    this.heightLayout = heightLayout;
    // The toolbar include is typed ToolbarBinding. Every other include shares
    // LayoutSettingItemBinding, so only the field name tells them apart.
    this.layoutToolBar = layoutToolBar;
    this.nameLayout = nameLayout;
    this.occupationLayout = occupationLayout;
    this.signLayout = signLayout;
    this.voiceLayout = voiceLayout;
    this.weightLayout = weightLayout;
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false): both end in inflateInternal with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere; the
    // caller must add it.
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, null, false, component);
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, component);
  }

  public static FragmentEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_edit_info.
    return (FragmentEditInfoBinding)bind(component, view, R.layout.fragment_edit_info);
  }
}
