/*
 * Exposes the views of the fragment_visitor layout, an included toolbar binding and a bindable
 * adapter variable. It also provides static factories that inflate the layout or bind to an
 * existing view of it. Subclasses implement setAdapter, while getAdapter only reads the stored
 * value. The short factory overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which cast what ViewDataBinding returns for this layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.base.ListCommonAdapter;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentVisitorBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView emptyMessageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Binding of the included toolbar layout, not a single view.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Null until a subclass's setAdapter stores an adapter.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Parameters map to differently named fields: mRecyclerView to recyclerView, mSwipeRefreshLayout
   * to swipeRefresh, toolbar to toolbarBinding and txtInfoEmptyMessage to emptyMessageView.
   */
  public FragmentVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      ToolbarBinding toolbar, FontTextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = mConstraintLayout;
    this.recyclerView = mRecyclerView;
    this.swipeRefresh = mSwipeRefreshLayout;
    this.toolbarBinding = toolbar;
    this.emptyMessageView = txtInfoEmptyMessage;
  }

  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return (FragmentVisitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_visitor,
        null, false, component);
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params when non-null; the view is added to root only if attachToRoot is
    // true.
    return (FragmentVisitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_visitor,
        root, attachToRoot, component);
  }

  public static FragmentVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_visitor tree.
    return (FragmentVisitorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_visitor);
  }
}
