/*
 * Holds the four views of the setting item layout, two plain Views and two FontTextViews. It also
 * offers static bind and inflate methods that return a binding for that layout. The non-deprecated
 * overloads fill in DataBindingUtil's default component and delegate, while the deprecated ones
 * call ViewDataBinding with layout_setting_item and cast the result to this type. The fields are
 * final and are assigned once in the constructor from views that a subclass has looked up.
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

public abstract class LayoutSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final View icEditView;

  @NonNull
  public final View redDotView;

  @NonNull
  public final FontTextView titleTv;

  @NonNull
  public final FontTextView valueTv;

  /**
   * Parameters are in alphabetical field order, and callers must pass views in that order. Two
   * parameters share the View type and two share FontTextView, so a swap would still compile.
   */
  public LayoutSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icEditView, View redDotView, FontTextView titleTv, FontTextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEditView = icEditView;
    this.redDotView = redDotView;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  public static LayoutSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettingItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_setting_item);
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes through the two-argument inflate, so the result is attached to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSettingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_setting_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutSettingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_setting_item, null, false, component);
  }
}
