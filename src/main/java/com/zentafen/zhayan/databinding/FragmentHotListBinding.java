/*
 * Abstract binding for the hot-list layout. It keeps four view references and a bindable
 * HotAdapter, and its static inflate and bind factories build instances from
 * R.layout.fragment_hot_list. A subclass implements setAdapter, which is the route by which the
 * adapter reaches the RecyclerView.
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
import com.zentafen.zhayan.live.business.live.hot.HotAdapter;
import com.zentafen.zhayan.widget.VpSwipeRefreshLayout;

public abstract class FragmentHotListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and null until that setter runs.
   */
  @Bindable
  public HotAdapter mAdapter;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView infoEmptyMessageText;

  /**
   * Views arrive in the same order as the fields they fill. The local field count is passed
   * through to the base class unchanged.
   */
  public FragmentHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, VpSwipeRefreshLayout swipeRefreshLayout,
      TextView infoEmptyMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.infoEmptyMessageText = infoEmptyMessageText;
  }

  /**
   * The only variable this layout declares. The getter below returns the value last passed here.
   */
  public abstract void setAdapter(@Nullable HotAdapter adapter);

  @Nullable
  public HotAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge on inflateInternal with the hot-list layout id.
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, null, false, component);
  }

  public static FragmentHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the hot-list layout.
    return (FragmentHotListBinding)bind(component, view, R.layout.fragment_hot_list);
  }
}
