/*
 * Gives typed access to R.layout.dialog_newuser_surprise and its one id-tagged view, tvSubmit,
 * which the concrete subclass fills. The non-deprecated inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass the layout
 * id to ViewDataBinding's inflate or bind routines and cast the result to this type.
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

public abstract class DialogNewuserSurpriseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * _localFieldCount is how many observable fields the subclass watches. tvSubmit comes from the
   * bindings array the subclass maps.
   */
  protected DialogNewuserSurpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogNewuserSurpriseBinding>inflateInternal(inflater, R.layout.dialog_newuser_surprise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<DialogNewuserSurpriseBinding>inflateInternal(inflater, R.layout.dialog_newuser_surprise, null, false, component);
  }

  public static DialogNewuserSurpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewuserSurpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, so the library can match it
    // to R.layout.dialog_newuser_surprise before the cast.
    return (DialogNewuserSurpriseBinding)bind(component, view, R.layout.dialog_newuser_surprise);
  }
}
