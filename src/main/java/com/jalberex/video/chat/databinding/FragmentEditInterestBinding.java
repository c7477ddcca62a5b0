/*
 * Declares the typed view holder for fragment_edit_interest, which exposes only its RecyclerView;
 * the subclass supplies that view through the constructor. The inflate overloads build the layout
 * with or without a parent, and the bind overloads attach to an existing view. The forms without a
 * component parameter pass DataBindingUtil.getDefaultComponent().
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

import com.zentafen.zhayan.R;

public abstract class FragmentEditInterestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is fixed at construction and is the only view this base class exposes.
   */
  public FragmentEditInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentEditInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentEditInterestBinding>inflateInternal(inflater, R.layout.fragment_edit_interest, null, false, component);
  }

  @NonNull
  public static FragmentEditInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentEditInterestBinding>inflateInternal(inflater, R.layout.fragment_edit_interest, root, attachToRoot, component);
  }

  public static FragmentEditInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_edit_interest.
    return (FragmentEditInterestBinding)bind(component, view, R.layout.fragment_edit_interest);
  }
}
