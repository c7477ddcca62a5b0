/*
 * Gives typed access to the title bar layout's container, back icon and title text, obtained
 * either by inflating the layout or by binding an existing view. Both the inflate and the bind
 * overloads funnel into ViewDataBinding helpers keyed by R.layout.common_titlebar. The shorter
 * overloads fill in DataBindingUtil's default component before delegating to the deprecated longer
 * ones.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

/**
 * Binding for common_titlebar from the com.quavalin.base resources; the three view fields are fixed
 * once constructed.
 */
public abstract class CommonTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commonTitleBarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called with views the subclass has already pulled from the layout; each argument is assigned
   * directly to its field.
   */
  public CommonTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commonTitleBarView, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBarView = commonTitleBarView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTitlebarBinding>inflateInternal(inflater, R.layout.common_titlebar, null, false, component);
  }

  @NonNull
  public static CommonTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitlebarBinding>inflateInternal(inflater, R.layout.common_titlebar, root, attachToRoot, component);
  }

  public static CommonTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_titlebar; the binding itself comes from
    // ViewDataBinding.bind with this layout id.
    return (CommonTitlebarBinding)bind(component, view, R.layout.common_titlebar);
  }
}
