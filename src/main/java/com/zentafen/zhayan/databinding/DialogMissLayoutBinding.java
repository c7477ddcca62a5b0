/*
 * Holds final references to four views of the dialog_miss_layout layout, an ImageView, a
 * SimpleDraweeView and two labels. It offers static factories that inflate that layout or wrap a
 * view already inflated from it. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to deprecated overloads that call ViewDataBinding with
 * R.layout.dialog_miss_layout.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogMissLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Each view is stored as passed; a subclass must supply them in this order.
   */
  public DialogMissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SimpleDraweeView draweeView, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.draweeView = draweeView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets inflation use its layout parameters without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMissLayoutBinding>inflateInternal(inflater, R.layout.dialog_miss_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added by
    // the caller.
    return ViewDataBinding.<DialogMissLayoutBinding>inflateInternal(inflater, R.layout.dialog_miss_layout, null, false, component);
  }

  public static DialogMissLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_miss_layout inflation for the lookup by layout id to yield
    // this type.
    return (DialogMissLayoutBinding)bind(component, view, R.layout.dialog_miss_layout);
  }
}
