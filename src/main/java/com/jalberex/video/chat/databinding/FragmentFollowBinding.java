/*
 * Typed holder for the follow layout, exposing a back ImageView, a CommonTabLayout, a
 * ConstraintLayout and a ViewPager as final public fields. The static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_follow layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.widget.CommonTabLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout tabLayoutCons;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views are stored as given, and because the fields are final, the views a binding refers to
   * never change after construction.
   */
  public FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CommonTabLayout tabLayout, ConstraintLayout tabLayoutCons,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.tabLayoutCons = tabLayoutCons;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root is not part of any hierarchy yet.
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
  }

  public static FragmentFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // This returns the binding for a view that was already inflated, looked up by the
    // fragment_follow id.
    return (FragmentFollowBinding)bind(component, view, R.layout.fragment_follow);
  }
}
