/*
 * Base binding type for a row that shows one string. It holds the bindable text and leaves setText
 * to the concrete subclass. The inflate and bind overloads resolve the item_base_data layout
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, filling in DataBindingUtil's
 * default component where none is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemBaseDataBinding extends ViewDataBinding {
  /**
   * Null until setText runs; getText returns it as stored.
   */
  @Bindable
  public String text;

  public ItemBaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed up, so the subclass keeps the row's views as its own fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data, null, false, component);
  }

  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data, root, attachToRoot, component);
  }

  public static ItemBaseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_base_data view and casts the result to this type.
    return (ItemBaseDataBinding) ViewDataBinding.bind(component, view, R.layout.item_base_data);
  }
}
