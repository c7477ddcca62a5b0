/*
 * Gives typed access to the day, month and year WheelView children of the date picker layout, and
 * creates that binding either by inflating R.layout.layout_date_picker or by wrapping a view
 * already inflated from it. Overloads that take no component pass DataBindingUtil's default one
 * and end in ViewDataBinding.inflateInternal or bind, which pick the concrete subclass for the
 * layout id. Callers then work with the three wheels through the public fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.widget.wheel.WheelView;
import com.zentafen.zhayan.R;

public abstract class LayoutDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final WheelView yearWheel;

  /**
   * Stores the wheels in day, month, year order. All three parameters share one type, so a
   * subclass passing them in another order would still compile but would put the wrong wheel into
   * each field.
   */
  public LayoutDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wvDay, WheelView wvMonth, WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheel = wvDay;
    this.monthWheel = wvMonth;
    this.yearWheel = wvYear;
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDatePickerBinding>inflateInternal(inflater, R.layout.layout_date_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so layout parameters declared
    // on the root element are not applied until the caller adds it to a container.
    return ViewDataBinding.<LayoutDatePickerBinding>inflateInternal(inflater, R.layout.layout_date_picker, null, false, component);
  }

  public static LayoutDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDatePickerBinding)bind(component, view, R.layout.layout_date_picker);
  }
}
