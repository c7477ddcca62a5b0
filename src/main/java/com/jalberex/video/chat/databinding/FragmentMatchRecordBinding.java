/*
 * Declares the match record screen's views as final fields. Among them, titleBar is the nested
 * ToolbarBinding of an included toolbar rather than a view. The constructor only stores what the
 * subclass passes in, and the static helpers use R.layout.fragment_match_record and
 * DataBindingUtil.getDefaultComponent(). There are no variables, so callers work on the fields
 * directly.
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
 * Binding for fragment_match_record, the match records screen: its title bar, the matched and missed tabs over their pager.
 */
public abstract class FragmentMatchRecordBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline statusBarGuideline;

  /**
   * Binding of the included toolbar: its views are reached through its own fields, and its root
   * view through getRoot().
   */
  @NonNull
  public final com.jalberex.video.chat.databinding.ToolbarBinding titleBar;

  @NonNull
  public final com.zentafen.zhayan.widget.tablayout.DslTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tabMatched;

  @NonNull
  public final android.widget.TextView tabMiss;

  @NonNull
  public final androidx.viewpager.widget.ViewPager recordPage;

  /**
   * The parameter order must match the slot order the subclass passes, with titleBar second.
   */
  protected FragmentMatchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline statusBarGuideline, com.jalberex.video.chat.databinding.ToolbarBinding titleBar, com.zentafen.zhayan.widget.tablayout.DslTabLayout tabLayout, android.widget.TextView tabMatched, android.widget.TextView tabMiss, androidx.viewpager.widget.ViewPager recordPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarGuideline = statusBarGuideline;
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.tabMatched = tabMatched;
    this.tabMiss = tabMiss;
    this.recordPage = recordPage;
  }

  @NonNull
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root at once. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentMatchRecordBinding>inflateInternal(inflater, R.layout.fragment_match_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMatchRecordBinding>inflateInternal(inflater, R.layout.fragment_match_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_match_record, and the cast assumes a matching
   * binding.
   */
  public static FragmentMatchRecordBinding bind(@NonNull View view) {
    return (FragmentMatchRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_match_record);
  }
}
