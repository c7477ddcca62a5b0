/*
 * Holds typed references to the avatar image, the loading image and the root ConstraintLayout of
 * layout_matching_head. The inflate overloads create the views through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads that are not deprecated only add DataBindingUtil's default component and forward to
 * the deprecated overloads. LayoutMatchingHeadBindingImpl fills the constructor from the views it
 * locates.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class LayoutMatchingHeadBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivMatchLoading;

  @NonNull
  public final ConstraintLayout loadingIcon;

  /**
   * The subclass passes the views in this fixed order; swapping the two SimpleDraweeView arguments
   * would compile but bind the wrong views.
   */
  public LayoutMatchingHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, SimpleDraweeView ivMatchLoading, ConstraintLayout loadingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMatchLoading = ivMatchLoading;
    this.loadingIcon = loadingIcon;
  }

  @NonNull
  public static LayoutMatchingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers without a component get the same adapters as
    // other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMatchingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutMatchingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<LayoutMatchingHeadBinding>inflateInternal(inflater, R.layout.layout_matching_head, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutMatchingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<LayoutMatchingHeadBinding>inflateInternal(inflater, R.layout.layout_matching_head, null, false, component);
  }

  public static LayoutMatchingHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutMatchingHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from.
    return (LayoutMatchingHeadBinding)bind(component, view, R.layout.layout_matching_head);
  }
}
