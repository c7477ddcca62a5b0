/*
 * Holds the five views of the ranking page layout as final fields set once by the constructor: a
 * tab row, three title TextViews and a ViewPager. The class has no variable setters, so callers
 * inflate it or wrap an existing view and then work with the views directly. Each static helper
 * goes to ViewDataBinding with R.layout.fragment_chlid_ranking and
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Binding for fragment_chlid_ranking, one ranking family's page (RankChildFragment): the tab row with its
 * up to three period titles, and the pager of the periods' lists.
 */
public abstract class FragmentChlidRankingBinding extends ViewDataBinding {
  @NonNull
  public final com.zentafen.zhayan.widget.tablayout.DslTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView titleOne;

  @NonNull
  public final android.widget.TextView titleThree;

  @NonNull
  public final android.widget.TextView titleTwo;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpRank;

  /**
   * titleThree comes before titleTwo here, and the subclass passes its slots in exactly this
   * order. Reordering the parameters would therefore swap the two title views.
   */
  protected FragmentChlidRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zentafen.zhayan.widget.tablayout.DslTabLayout tabLayout, android.widget.TextView titleOne, android.widget.TextView titleThree, android.widget.TextView titleTwo, androidx.viewpager.widget.ViewPager vpRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
    this.vpRank = vpRank;
  }

  @NonNull
  public static FragmentChlidRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChlidRankingBinding>inflateInternal(inflater, R.layout.fragment_chlid_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChlidRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChlidRankingBinding>inflateInternal(inflater, R.layout.fragment_chlid_ranking, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_chlid_ranking, because the cast assumes the returned binding
   * is of this type.
   */
  public static FragmentChlidRankingBinding bind(@NonNull View view) {
    return (FragmentChlidRankingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chlid_ranking);
  }
}
