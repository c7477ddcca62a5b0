/*
 * Abstract binding for the fragment_follow_list layout. It holds final references to five views:
 * an empty-state button and message text, a root ConstraintLayout, a RecyclerView and a
 * VpSwipeRefreshLayout. It also has one bindable FollowAdapter slot. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_follow_list, and uses DataBindingUtil's default component when none is passed.
 * The concrete subclass supplies setAdapter and pushes the adapter onto recyclerView during its
 * binding pass.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.follow.FollowAdapter;
import com.zentafen.zhayan.widget.VpSwipeRefreshLayout;

public abstract class FragmentFollowListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEmpty;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Change this through setAdapter, which also raises the dirty bit and schedules a pass;
   * assigning the public field directly leaves the list showing the previous adapter.
   */
  @Bindable
  public FollowAdapter mAdapter;

  public FragmentFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEmpty, ConstraintLayout rootLayout, RecyclerView recyclerView,
      VpSwipeRefreshLayout swipeRefreshLayout, TextView txtInfoEmptyMessage) {
    // The base constructor runs first; after that each view field is assigned exactly once from
    // the argument of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmpty = btnEmpty;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Abstract so the concrete class can mark the change and request a rebind; null is accepted and
   * is passed on to recyclerView.setAdapter on the next pass.
   */
  public abstract void setAdapter(@Nullable FollowAdapter adapter);

  @Nullable
  public FollowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding already tied to its views.
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_follow_list tree.
   */
  public static FragmentFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is narrowed to this
    // layout's binding.
    return (FragmentFollowListBinding)bind(component, view, R.layout.fragment_follow_list);
  }
}
