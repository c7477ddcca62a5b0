/*
 * Gives typed access to the three views of common_recyclerview_layout: a refresh container, the
 * list inside it and an empty-state text. Callers either inflate the layout through the inflate
 * overloads or wrap an already inflated view through bind. Both paths go through ViewDataBinding,
 * which builds the concrete subclass and fills the final view fields once in the constructor. The
 * two-argument and four-argument inflate forms and the two-argument bind are marked deprecated, so
 * the shorter forms, which pass the default binding component, are the ones to call.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class CommonRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView emptyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * Takes the views the subclass has already located; _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  public CommonRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView emptyView, RecyclerView rvList, SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not applied against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.common_recyclerview_layout, null, false, component);
  }

  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.common_recyclerview_layout, root, attachToRoot, component);
  }

  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonRecyclerviewLayoutBinding)bind(component, view, R.layout.common_recyclerview_layout);
  }
}
