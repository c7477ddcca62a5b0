/*
 * Holds the RecyclerView of the recharge list layout and offers static factories that either
 * inflate R.layout.fragment_recharge_list or bind an existing view. The non-deprecated
 * inflateView, inflateViewAttached and bindView methods pass DataBindingUtil's default component
 * to the deprecated WithComponent forms. Those forms then call inflateInternal or bind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields this binding tracks; the subclass supplies
   * the RecyclerView it found.
   */
  public FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and is not attached, so the caller places the returned
    // root.
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeListBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // If attachToRoot is true and root is non-null, the inflated layout becomes a child of root.
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRechargeListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind returning this type for the recharge list layout id.
    return (FragmentRechargeListBinding)bind(bindingComponent, view, R.layout.fragment_recharge_list);
  }

  public static FragmentRechargeListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
