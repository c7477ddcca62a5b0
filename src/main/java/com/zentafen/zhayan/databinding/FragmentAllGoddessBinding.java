/*
 * Binding for the fragment_all_goddess layout that only exposes its seven views: a ViewPager, a
 * DslTabLayout, three tab title texts, a badge text and a status bar view. It declares no bindable
 * variables, so callers drive these views directly. All inflate and bind overloads resolve
 * R.layout.fragment_all_goddess. They fall back to DataBindingUtil's default component when none
 * is passed.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.tablayout.DslTabLayout;

public abstract class FragmentAllGoddessBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView tabTitle1Text;

  @NonNull
  public final TextView tabTitle2Text;

  @NonNull
  public final TextView tabTitle3Text;

  @NonNull
  public final View statusBarView;

  /**
   * Each argument is stored as given. FragmentAllGoddessBindingImpl passes the views it located by
   * id and keeps the root layout in its own field.
   */
  public FragmentAllGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, DslTabLayout tabLayout, TextView badgeText, TextView tabTitle1Text,
      TextView tabTitle2Text, TextView tabTitle3Text, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.badgeText = badgeText;
    this.tabTitle1Text = tabTitle1Text;
    this.tabTitle2Text = tabTitle2Text;
    this.tabTitle3Text = tabTitle3Text;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static FragmentAllGoddessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false the parent only provides layout params. With true, the inflated root
   * is added to it.
   */
  @NonNull
  public static FragmentAllGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllGoddessBinding>inflateInternal(inflater, R.layout.fragment_all_goddess, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentAllGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllGoddessBinding>inflateInternal(inflater, R.layout.fragment_all_goddess, null, false, component);
  }

  /**
   * For a view already inflated from fragment_all_goddess; the result is cast to this type.
   */
  public static FragmentAllGoddessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllGoddessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllGoddessBinding)bind(component, view, R.layout.fragment_all_goddess);
  }
}
