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
 * Binding for an included layout, an empty list's placeholder. It declares no variables; its views are reached
 * through getRoot().
 */
public abstract class ItemPhotoListEmptyBinding extends ViewDataBinding {
  protected ItemPhotoListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPhotoListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoListEmptyBinding>inflateInternal(inflater, R.layout.item_photo_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoListEmptyBinding>inflateInternal(inflater, R.layout.item_photo_list_empty, null, false, component);
  }

  public static ItemPhotoListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoListEmptyBinding)bind(component, view, R.layout.item_photo_list_empty);
  }
}
