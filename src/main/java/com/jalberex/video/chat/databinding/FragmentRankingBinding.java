/*
 * Holds typed references to the views of the fragment_ranking layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_ranking. The constructor only stores the views it is handed, so the subclass
 * decides which found view lands in which field.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.widget.tablayout.DslTabLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager container;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final DslTabLayout mTabLayout;

  @NonNull
  public final FrameLayout mTabLayoutFl;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final FontTextView tvTitle1;

  @NonNull
  public final FontTextView tvTitle2;

  @NonNull
  public final FontTextView tvTitle3;

  @NonNull
  public final FontTextView tvTitle4;

  /**
   * The view arguments must already have been found in the inflated tree. _localFieldCount goes to
   * ViewDataBinding, where it sizes the table of observed fields.
   */
  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager container, Guideline glStatusBarView, ConstraintLayout mConstraintLayout,
      DslTabLayout mTabLayout, FrameLayout mTabLayoutFl, Toolbar mToolbar, TextView tvRight,
      FontTextView tvTitle1, FontTextView tvTitle2, FontTextView tvTitle3, FontTextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glStatusBarView = glStatusBarView;
    this.mConstraintLayout = mConstraintLayout;
    this.mTabLayout = mTabLayout;
    this.mTabLayoutFl = mTabLayoutFl;
    this.mToolbar = mToolbar;
    this.tvRight = tvRight;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  @NonNull
  public static FragmentRankingBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that has no parent, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  @NonNull
  public static FragmentRankingBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root at once. In either case root
    // supplies the layout params for the top view.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  public static FragmentRankingBinding bindView(@NonNull View view) {
 return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
}

  @Deprecated
   public static FragmentRankingBinding bindViewWithComponent(@NonNull View view,
  @Nullable Object component) {
   // The cast assumes the view came from fragment_ranking, because bind looks up the binding class
   // by that layout id and attaches it to the view.
   return (FragmentRankingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ranking);
}
}
