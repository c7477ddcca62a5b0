/*
 * Abstract binding for the fragment_game_new layout. It exposes a SwipeRefreshLayout, a
 * RecyclerView and an empty-message TextView, plus two bindable slots: a View.OnClickListener and
 * a GameModuleAdapter. The concrete subclass implements both setters and applies the adapter to
 * recyclerView during its binding pass. Every inflate and bind overload resolves to
 * R.layout.fragment_game_new, using DataBindingUtil's default component unless one is given.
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

import com.common.game.adapter.GameModuleAdapter;
import com.zentafen.zhayan.R;

public abstract class FragmentGameNewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyMessage;

  /**
   * Written by setClickListener in the subclass; read back through getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Change through setAdapter so the dirty bit is raised and the list picks up the new adapter;
   * assigning the field alone updates nothing.
   */
  @Bindable
  public GameModuleAdapter mAdapter;

  public FragmentGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView, TextView emptyMessage) {
    // The base constructor runs first; each view field is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.recyclerView = recyclerView;
    this.emptyMessage = emptyMessage;
  }

  /**
   * Abstract; the subclass decides what storing the listener triggers.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract so the subclass can mark the change and request a rebind; null is passed on to the
   * list.
   */
  public abstract void setAdapter(@Nullable GameModuleAdapter adapter);

  @Nullable
  public GameModuleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_game_new and returns the binding tied to it.
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, null, false, component);
  }

  public static FragmentGameNewBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_game_new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general type returned by the base bind.
    return (FragmentGameNewBinding)bind(component, view, R.layout.fragment_game_new);
  }
}
