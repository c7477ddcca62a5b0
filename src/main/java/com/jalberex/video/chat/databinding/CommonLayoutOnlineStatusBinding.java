/*
 * Gives typed access to the common_layout_online_status layout, which declares no views with ids.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The
 * overloads without a component pass DataBindingUtil's default component. The forms without root
 * inflate with no parent and do not attach. bind wraps a view already inflated from this layout.
 * The class is abstract, so the returned object is the concrete subclass the data binding library
 * supplies for this layout.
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

/**
 * Binding for an included layout, the online-status mark of a card. It declares no variables; its views are reached
 * through getRoot().
 */
public abstract class CommonLayoutOnlineStatusBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; it is passed
   * straight through to ViewDataBinding.
   */
  protected CommonLayoutOnlineStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutOnlineStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutOnlineStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which concrete binding comes back, so the cast to this type
    // holds.
    return ViewDataBinding.<CommonLayoutOnlineStatusBinding>inflateInternal(inflater, R.layout.common_layout_online_status, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutOnlineStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutOnlineStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the view comes back on its own, without layout params from a
    // container.
    return ViewDataBinding.<CommonLayoutOnlineStatusBinding>inflateInternal(inflater, R.layout.common_layout_online_status, null, false, component);
  }

  public static CommonLayoutOnlineStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutOnlineStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from common_layout_online_status, or the result is
    // not this binding type.
    return (CommonLayoutOnlineStatusBinding)bind(component, view, R.layout.common_layout_online_status);
  }
}
