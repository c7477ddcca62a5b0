/*
 * Declares the view handles for the register permission layout and the static entry points that
 * produce a binding for it. A binding comes either from an existing view tree through bind or from
 * inflating the layout. Each overload without a component argument passes DataBindingUtil's
 * default component on to a deprecated overload, which calls ViewDataBinding with the layout id
 * and casts the result. The four view fields are set once in the constructor, and a subclass
 * supplies them from a mapped bindings array.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutRegisterPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FontTextView desc;

  @NonNull
  public final View img;

  @NonNull
  public final FontTextView titleTv;

  public LayoutRegisterPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, FontTextView desc, View img, FontTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.desc = desc;
    this.img = img;
    this.titleTv = titleTv;
  }

  public static LayoutRegisterPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type; any
    // other mapping throws ClassCastException here.
    return (LayoutRegisterPermissionBinding)ViewDataBinding.bind(component, view, R.layout.layout_register_permission);
  }

  @NonNull
  public static LayoutRegisterPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRegisterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRegisterPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_register_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, with no parent
    // layout params applied to it.
    return (LayoutRegisterPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_register_permission, null, false, component);
  }
}
