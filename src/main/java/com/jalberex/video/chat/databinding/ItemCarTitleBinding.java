/*
 * Holds the title view of the car title row and offers static factories that inflate
 * item_car_title or bind an existing view to it. Each overload without a component fills in
 * DataBindingUtil's default component and delegates. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ItemCarTitleBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and tvTitle is kept for direct access.
   */
  public ItemCarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new row is added to
    // it.
    return (ItemCarTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCarTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_title, null, false, component);
  }

  public static ItemCarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null; the one-argument bind passes the default component instead.
    return (ItemCarTitleBinding)bind(component, view, R.layout.item_car_title);
  }
}
