/*
 * Declares the typed holder for a permission dialog layout. It holds a root ConstraintLayout, an
 * arrow image, a main image, a description, a title and one bindable PermissionEntity. The
 * constructor stores the views once; setPermission is implemented by a subclass, and getPermission
 * returns the last stored entity. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a tree that already
 * exists. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.matching.permission.PermissionEntity;
import com.zentafen.zhayan.R;

public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the entity whose data fills the title, description and image; it is null until something
   * assigns it.
   */
  @Bindable
  public PermissionEntity permission;

  /**
   * The views arrive as root, arrow, image, description and title, and a subclass must keep this
   * order.
   */
  public DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, ImageView sdvArrow, ImageView sdvImg, TextView tvDes,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = mConstraintLayout;
    this.arrowView = sdvArrow;
    this.imageView = sdvImg;
    this.descView = tvDes;
    this.titleView = tvTitle;
  }

  /**
   * Declared abstract so the subclass can register for changes on the entity and schedule a rebind
   * when it stores one.
   */
  public abstract void setPermission(@Nullable PermissionEntity permission);

  @Nullable
  public PermissionEntity getPermission() {
    return permission;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent, and the tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the tree came from this layout.
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }
}
