/*
 * Declares the typed holder for the profile manager dialog layout, exposing a cancel text view and
 * a first-function text view. Every static inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps an existing tree through
 * ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogProfileManagerBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView cancelView;

  @NonNull
  public final FontTextView funcOneView;

  /**
   * The cancel view comes first, then the first-function view, and subclasses must pass them in
   * that order.
   */
  public DialogProfileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView profileManagerCancel, FontTextView profileManagerFuncOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = profileManagerCancel;
    this.funcOneView = profileManagerFuncOne;
  }

  @NonNull
  public static DialogProfileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProfileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new tree to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogProfileManagerBinding>inflateInternal(inflater, R.layout.dialog_profile_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProfileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProfileManagerBinding>inflateInternal(inflater, R.layout.dialog_profile_manager, null, false, component);
  }

  public static DialogProfileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (DialogProfileManagerBinding)bind(component, view, R.layout.dialog_profile_manager);
  }
}
