/*
 * Gives typed access to the common_layout_small_online_status layout, which exposes no views as
 * fields. The inflate overloads all route to ViewDataBinding.inflateInternal with that layout id,
 * using DataBindingUtil's default component when none is given. The root-less forms inflate
 * unattached. bind wraps an existing view from this layout the same way. The returned object is
 * the concrete subclass the data binding library provides, since this class is abstract.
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
 * Binding for an included layout, the small online-status mark of a ranking row. It declares no variables; its views are reached
 * through getRoot().
 */
public abstract class CommonLayoutSmallOnlineStatusBinding extends ViewDataBinding {
  /**
   * The counts and component are handed unchanged to ViewDataBinding, which owns them.
   */
  protected CommonLayoutSmallOnlineStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutSmallOnlineStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false takes only root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutSmallOnlineStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id is what makes the library return a binding of this class.
    return ViewDataBinding.<CommonLayoutSmallOnlineStatusBinding>inflateInternal(inflater, R.layout.common_layout_small_online_status, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutSmallOnlineStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutSmallOnlineStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and nothing is attached, so the caller must place the returned view itself.
    return ViewDataBinding.<CommonLayoutSmallOnlineStatusBinding>inflateInternal(inflater, R.layout.common_layout_small_online_status, null, false, component);
  }

  public static CommonLayoutSmallOnlineStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutSmallOnlineStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from common_layout_small_online_status; any other layout
    // yields a binding of another type.
    return (CommonLayoutSmallOnlineStatusBinding)bind(component, view, R.layout.common_layout_small_online_status);
  }
}
