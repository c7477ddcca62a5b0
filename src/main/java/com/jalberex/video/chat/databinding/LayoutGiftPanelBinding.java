/*
 * Gives layout_gift_panel a typed handle that exposes only its root, since the class declares no
 * view fields or variables. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the overloads that take a component. Those
 * overloads reach ViewDataBinding.inflateInternal or bind with R.layout.layout_gift_panel.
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
 * Binding for an included layout, the message gift dialog's gift panel. It declares no variables; its views are reached
 * through getRoot().
 */
public abstract class LayoutGiftPanelBinding extends ViewDataBinding {
  protected LayoutGiftPanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGiftPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; when attachToRoot is true, the inflated view
    // is added to root as part of this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftPanelBinding>inflateInternal(inflater, R.layout.layout_gift_panel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftPanelBinding>inflateInternal(inflater, R.layout.layout_gift_panel, null, false, component);
  }

  public static LayoutGiftPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding, which is cast here; the view must be a root inflated from
    // layout_gift_panel.
    return (LayoutGiftPanelBinding)bind(component, view, R.layout.layout_gift_panel);
  }
}
