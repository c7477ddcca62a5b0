/*
 * Holds typed references to the views of the album fragment layout, including a nested
 * ToolbarBinding for an included toolbar layout. It declares no bindable variables, so it only
 * gives callers direct access to the pager, the tabs, the swipe-refresh container and the content
 * layout. Instances come from inflate, which builds the tree from R.layout.fragment_album, or from
 * bindView on an existing tree. The shorter overloads supply DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.widget.VpSwipeRefreshLayout;
import com.zentafen.zhayan.widget.tablayout.DslTabLayout;
import com.zentafen.zhayan.R;

/**
 * 相册
 */
public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager albumPager;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final FontTextView firstTab;

  @NonNull
  public final FontTextView secondTab;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * A child binding rather than a view. The implementation registers it as contained, so the
   * toolbar's lifecycle owner and pending bindings follow this binding.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Parameter names follow the layout's view ids while the fields use other names:
   * mConstraintLayout becomes contentLayout, tab1 and tab2 become firstTab and secondTab, and
   * toolbar becomes toolbarBinding.
   */
  public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager albumPager, ConstraintLayout mConstraintLayout,
      VpSwipeRefreshLayout mSwipeRefreshLayout, FontTextView tab1, FontTextView tab2,
      DslTabLayout tabLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumPager = albumPager;
    this.contentLayout = mConstraintLayout;
    this.swipeRefreshLayout = mSwipeRefreshLayout;
    this.firstTab = tab1;
    this.secondTab = tab2;
    this.tabLayout = tabLayout;
    this.toolbarBinding = toolbar;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, through the overload that takes a component.
   */
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, using the default component.
   */
  public static FragmentAlbumBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
