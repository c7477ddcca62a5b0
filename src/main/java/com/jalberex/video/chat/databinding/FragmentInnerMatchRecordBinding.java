/*
 * Typed access to the fragment_inner_match_record layout: it holds the included empty-state
 * binding and the SlidingRecyclerView. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that one layout id. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the variant that takes one.
 * FragmentInnerMatchRecordBindingImpl fills the two fields from the array its constructor
 * receives.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.SlidingRecyclerView;
import com.zentafen.zhayan.R;

public abstract class FragmentInnerMatchRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included item_photo_list_empty layout, taken from slot 1 of the mapped array.
   * It is a binding object, not a View, so its views are reached through it.
   */
  @NonNull
  public final ItemPhotoListEmptyBinding emptyView;

  /**
   * Slot 2 of the mapped array, located by the recyclerView id.
   */
  @NonNull
  public final SlidingRecyclerView recyclerView;

  public FragmentInnerMatchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemPhotoListEmptyBinding emptyView, SlidingRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  public static FragmentInnerMatchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerMatchRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInnerMatchRecordBinding) bind(component, view, R.layout.fragment_inner_match_record);
  }

  @NonNull
  public static FragmentInnerMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which passes a null parent and attachToRoot
    // false, so the inflated root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInnerMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInnerMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInnerMatchRecordBinding) inflateInternal(inflater, R.layout.fragment_inner_match_record,
        root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInnerMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInnerMatchRecordBinding) inflateInternal(inflater, R.layout.fragment_inner_match_record,
        null, false, component);
  }
}
