/*
 * Combines two nested bindings for the timer dialog: a LayoutDatePickerBinding and a
 * DialogSelectTitleBinding. It exposes no views of its own. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with dialog_timer, using the default
 * component when none is given.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogTimerBinding extends ViewDataBinding {
  /**
   * The picker's views are reached through this nested binding rather than through fields on this
   * class.
   */
  @NonNull
  public final LayoutDatePickerBinding pickerLayout;

  /**
   * The title bar's cancel, save and title views are reached through this field, for example
   * titleLayout.saveText.
   */
  @NonNull
  public final DialogSelectTitleBinding titleLayout;

  public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDatePickerBinding pickerLayout, DialogSelectTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerLayout = pickerLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the caller receives a detached dialog_timer hierarchy
    // whose nested bindings are already populated.
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, bindingComponent);
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view whose root was inflated from dialog_timer.
    return (DialogTimerBinding)bind(bindingComponent, view, R.layout.dialog_timer);
  }
}
