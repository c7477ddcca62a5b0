package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Base binding for the update dialog. It has ten id-mapped views and no variables. realRoot is an
 * inner ConstraintLayout, not the root view.
 */
public abstract class DialogUpdateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final FrameLayout closeView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout realRoot;

  @NonNull
  public final Guideline titleLeftGuideline;

  @NonNull
  public final Guideline titleRightGuideline;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  public DialogUpdateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyView, TextView btn, FrameLayout closeView, ImageView ivBg, ImageView ivClose,
      ConstraintLayout realRoot, Guideline titleLeftGuideline, Guideline titleRightGuideline,
      TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.btn = btn;
    this.closeView = closeView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.realRoot = realRoot;
    this.titleLeftGuideline = titleLeftGuideline;
    this.titleRightGuideline = titleRightGuideline;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. The view must be the root of dialog_update_layout.
   */
  public static DialogUpdateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link R.layout#dialog_update_layout}
   * View Binding
   * @param view The root view of your layout file
   * @return the bound view
   */
  @Deprecated
  public static DialogUpdateLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only for views inflated from dialog_update_layout.
    return (DialogUpdateLayoutBinding)bind(bindingComponent, view, R.layout.dialog_update_layout);
  }

  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link R.layout#dialog_update_layout}
   * View Binding
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The parent that the binding should be inflated in, if any.
   * @param attachToRoot {@code true} if the inflated binding should be attached to {@code root}, {@code false} otherwise.
   * @return The newly inflated instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation and caching of the binding go through ViewDataBinding so that later bind calls
    // return the same instance.
    return (DialogUpdateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link R.layout#dialog_update_layout}
   * View Binding
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return The newly inflated instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, leaving placement to the caller, for
    // example a dialog's setContentView.
    return (DialogUpdateLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_layout, null, false, bindingComponent);
  }
}
