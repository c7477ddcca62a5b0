/*
 * Abstract holder of the seven views of the heart lock layout: five image views and two BoomView
 * animations, one for the left side and one for the right. The subclass constructor sets them once
 * as final fields. Each inflate and bind overload ends in the ViewDataBinding internals with
 * R.layout.heart_lock_view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

public abstract class HeartLockViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView allHeartNoLine;

  @NonNull
  public final android.widget.ImageView clickLeft;

  @NonNull
  public final android.widget.ImageView clickRight;

  @NonNull
  public final com.zentafen.zhayan.widget.heartlock.BoomView leftLottie;

  @NonNull
  public final com.zentafen.zhayan.widget.heartlock.BoomView rightLottie;

  @NonNull
  public final android.widget.ImageView unClickLeft;

  @NonNull
  public final android.widget.ImageView unClickRight;

  protected HeartLockViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView allHeartNoLine,
      android.widget.ImageView clickLeft,
      android.widget.ImageView clickRight,
      com.zentafen.zhayan.widget.heartlock.BoomView leftLottie,
      com.zentafen.zhayan.widget.heartlock.BoomView rightLottie,
      android.widget.ImageView unClickLeft,
      android.widget.ImageView unClickRight) {
    // The local field count sizes the base class's table of observed fields and is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.allHeartNoLine = allHeartNoLine;
    this.clickLeft = clickLeft;
    this.clickRight = clickRight;
    this.leftLottie = leftLottie;
    this.rightLottie = rightLottie;
    this.unClickLeft = unClickLeft;
    this.unClickRight = unClickRight;
  }

  @NonNull
  public static HeartLockViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeartLockViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeartLockViewBinding>inflateInternal(inflater, R.layout.heart_lock_view, root, attachToRoot, component);
  }

  @NonNull
  public static HeartLockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeartLockViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<HeartLockViewBinding>inflateInternal(inflater, R.layout.heart_lock_view, null, false, component);
  }

  public static HeartLockViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeartLockViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated heart_lock_view layout, and the returned
    // binding is cast to this type.
    return (HeartLockViewBinding)bind(component, view, R.layout.heart_lock_view);
  }
}
