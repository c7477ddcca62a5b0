/*
 * Holds the three views of the log upload dialog: a wheel time picker plus cancel and confirm text
 * views. Its inflate and bind entry points all resolve to the dialog_log_upload layout,
 * substituting the default binding component when the caller gives none.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.widget.wheel.WheelView;
import com.zentafen.zhayan.R;

public abstract class DialogLogUploadBinding extends ViewDataBinding {
  @NonNull
  public final WheelView timePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the views a subclass has resolved. The order is timePicker, tvCancel, tvConfirm, and a
   * subclass must follow it when it picks slots.
   */
  public DialogLogUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView timePicker, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePicker = timePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogUploadBinding>inflateInternal(inflater, R.layout.dialog_log_upload, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<DialogLogUploadBinding>inflateInternal(inflater, R.layout.dialog_log_upload, null, false, component);
  }

  public static DialogLogUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_log_upload tree for the result to be this binding
    // type.
    return (DialogLogUploadBinding)bind(component, view, R.layout.dialog_log_upload);
  }
}
