/*
 * Declares the typed view fields of the black-list screen layout and the static entry points that
 * inflate it or attach to an existing view. The subclass constructor fills the fields from the
 * mapped views. The layout's single variable, a BlackListAdapter, is kept in mAdapter, and the
 * subclass's setAdapter stores it and schedules a rebind. Each inflate and bind overload resolves
 * to the fragment_black_list layout, either through DataBindingUtil's default component or through
 * one passed in.
 */
package com.jalberex.video.chat.databinding;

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

import com.jalberex.video.chat.business.mine.blacklist.BlackListAdapter;
import com.zentafen.zhayan.R;

public abstract class FragmentBlackListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The included toolbar layout has its own binding object. Its views are reached through this
   * field, not directly.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView emptyMessageText;

  @NonNull
  public final View dividerView;

  /**
   * This holds the bound adapter for getAdapter to read. It should be set through setAdapter,
   * because a direct assignment marks nothing dirty and so triggers no rebind.
   */
  @Bindable
  public BlackListAdapter mAdapter;

  public FragmentBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, ToolbarBinding toolbar,
      TextView emptyMessageText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.emptyMessageText = emptyMessageText;
    this.dividerView = dividerView;
  }

  /**
   * Implementations must store the adapter, mark it dirty and request a rebind so that
   * executeBindings pushes it into recyclerView.
   */
  public abstract void setAdapter(@Nullable BlackListAdapter adapter);

  @Nullable
  public BlackListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true, the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_black_list and returns the binding instance that
    // matches that layout.
    return ViewDataBinding.<FragmentBlackListBinding>inflateInternal(inflater, R.layout.fragment_black_list, root, attachToRoot, component);
  }

  public static FragmentBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_black_list layout. A view from
    // another layout yields a binding of a different type.
    return (FragmentBlackListBinding)bind(component, view, R.layout.fragment_black_list);
  }

  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentBlackListBinding>inflateInternal(inflater, R.layout.fragment_black_list, null, false, component);
  }
}
