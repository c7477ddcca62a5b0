/*
 * Builds the footer binding by inflating item_profile_photo_foot or by wrapping a view that
 * already holds it. The shorter factories pass DataBindingUtil's default component to deprecated
 * overloads that accept the component as an Object. Those overloads call inflateInternal or the
 * base bind.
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
 * Binding for an included layout, the profile photo list's footer. It declares no variables; its views are reached
 * through getRoot().
 */
public abstract class ItemProfilePhotoFootBinding extends ViewDataBinding {
  protected ItemProfilePhotoFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight to the base class; the footer adds no state of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProfilePhotoFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePhotoFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root is used for layout parameters and, when attachToRoot is true, as the parent the footer
    // is added to.
    return ViewDataBinding.<ItemProfilePhotoFootBinding>inflateInternal(inflater, R.layout.item_profile_photo_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePhotoFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePhotoFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePhotoFootBinding>inflateInternal(inflater, R.layout.item_profile_photo_foot, null, false, component);
  }

  public static ItemProfilePhotoFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfilePhotoFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast; the view should hold
    // item_profile_photo_foot.
    return (ItemProfilePhotoFootBinding)bind(component, view, R.layout.item_profile_photo_foot);
  }
}
