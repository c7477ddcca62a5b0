/*
 * Declares the views of the fragment_goddess layout and two bindable values, a GoddessAdapter and
 * a click listener, that a subclass applies to those views. Callers get an instance through
 * inflate or bind, which find the concrete class from R.layout.fragment_goddess. They then set the
 * adapter and listener through the abstract setters. The getters only read the stored fields and
 * never touch the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.goddess.GoddessAdapter;

public abstract class FragmentGoddessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goddessImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView goddessRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView emptyMessageText;

  /**
   * This is written through setAdapter so the subclass can flag it dirty. It is null until that
   * setter runs.
   */
  @Bindable
  public GoddessAdapter mAdapter;

  /**
   * Like the adapter, this is changed through its abstract setter so the change is picked up by
   * the next rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The seven views are taken by position. Three of them are TextViews, so swapping two of those
   * arguments still compiles but wires the wrong widget to the field.
   */
  public FragmentGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goddessImage, ConstraintLayout rootLayout, RecyclerView goddessRecyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView nameText, TextView infoText,
      TextView emptyMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goddessImage = goddessImage;
    this.rootLayout = rootLayout;
    this.goddessRecyclerView = goddessRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.nameText = nameText;
    this.infoText = infoText;
    this.emptyMessageText = emptyMessageText;
  }

  /**
   * This is abstract so the concrete binding can record the change and request a rebind, not just
   * store the value.
   */
  public abstract void setAdapter(@Nullable GoddessAdapter adapter);

  @Nullable
  public GoddessAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the (inflater, component) overload, so the layout is inflated without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, R.layout.fragment_goddess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root view comes back detached and the caller adds it.
    return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, R.layout.fragment_goddess, null, false, component);
  }

  public static FragmentGoddessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoddessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_goddess layout.
    return (FragmentGoddessBinding)bind(component, view, R.layout.fragment_goddess);
  }
}
