/*
 * Binds the show-list layout, which holds a recycler view, a refresh layout, an empty-state block,
 * a button and an included toolbar, and offers static factories to inflate or bind
 * R.layout.fragment_show_list. Every inflate and bind overload without a component fills in
 * DataBindingUtil's default component and delegates. The one bindable variable is a ShowAdapter,
 * which the concrete subclass stores and places on the recycler view in its next binding pass.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberex.video.chat.business.profile.ShowAdapter;
import com.zentafen.zhayan.R;

public abstract class FragmentShowListBinding extends ViewDataBinding {
  @NonNull
  public final Button releaseButton;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The included toolbar's own binding, which the subclass registers as a child.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ConstraintLayout noUpdateLayout;

  /**
   * The adapter for recyclerView. It stays null until setAdapter runs, and getAdapter returns it
   * as stored.
   */
  @Bindable
  public ShowAdapter mAdapter;

  /**
   * The parameter names differ from the field names: btnRealse fills releaseButton,
   * mConstraintLayout fills listLayout, toolbar fills toolbarBinding, txtInfoEmptyMessage fills
   * emptyMessage and vNoUpdate fills noUpdateLayout. Arguments must still come in this parameter
   * order.
   */
  public FragmentShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRealse, ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout, ToolbarBinding toolbar, TextView txtInfoEmptyMessage,
      ConstraintLayout vNoUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.releaseButton = btnRealse;
    this.listLayout = mConstraintLayout;
    this.recyclerView = mRecyclerView;
    this.refreshLayout = mSwipeRefreshLayout;
    this.toolbarBinding = toolbar;
    this.emptyMessage = txtInfoEmptyMessage;
    this.noUpdateLayout = vNoUpdate;
  }

  /**
   * Implementations mark the adapter dirty so the next pass sets it on recyclerView. A null
   * adapter clears it on that pass.
   */
  public abstract void setAdapter(@Nullable ShowAdapter adapter);

  @Nullable
  public ShowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, root, attachToRoot, component);
  }

  public static FragmentShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding from the inherited bind to this layout's type.
    return (FragmentShowListBinding)bind(component, view, R.layout.fragment_show_list);
  }
}
