/*
 * Declares the country list layout's view handles along with a bindable adapter variable.
 * Subclasses supply the views to the constructor and implement setAdapter. getAdapter reads
 * mAdapter directly, so setAdapter implementations keep that field current. Static inflate and
 * bind methods build or attach the binding for fragment_select_country, falling back to
 * DataBindingUtil's default component when none is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View headerView;

  @NonNull
  public final TextView completeText;

  /**
   * Holds the last value given to setAdapter, and is null until one is set.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  public FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, View headerView,
      TextView completeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.headerView = headerView;
    this.completeText = completeText;
  }

  /**
   * The shown implementation records the adapter and schedules a rebind that applies it to
   * recyclerView.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter Adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, so the caller places the root view.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryBinding inflateDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  public static FragmentSelectCountryBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_select_country, because bind
    // looks up the binding class by that layout id.
    return (FragmentSelectCountryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_country);
  }
}
