/*
 * Declares the six view fields and the inflate and bind factories for the fragment_live layout,
 * which binds no variables. Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.fragment_live, and the bind overloads attach to an existing view of that layout. Each
 * factory casts the result to this type, and omitting a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.CommonTabLayout;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView gameHelperIv;

  /**
   * The concrete binding must pass its cast views in exactly this parameter order;
   * _localFieldCount goes to the base class unchanged.
   */
  public FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMore, CommonTabLayout tabLayout, View statusBarView, ViewPager viewPager,
      ImageView ivRank, ImageView gameHelperIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.tabLayout = tabLayout;
    this.statusBarView = statusBarView;
    this.viewPager = viewPager;
    this.ivRank = ivRank;
    this.gameHelperIv = gameHelperIv;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no container layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, and the binding still wraps the layout's
    // own top view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, bindingComponent);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_live layout, since the layout id passed on
    // is fixed.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentLiveBinding)bind(bindingComponent, view, R.layout.fragment_live);
  }
}
