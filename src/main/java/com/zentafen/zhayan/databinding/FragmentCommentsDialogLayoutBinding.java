/*
 * Abstract binding for the comments dialog layout: it exposes four TextViews and static factories
 * that inflate or bind fragment_comments_dialog_layout. Each factory ends in the library's
 * inflateInternal or bind. These build the concrete subclass, whose constructor supplies the views
 * in this constructor's parameter order.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentCommentsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters are positional, so a subclass must pass the cancel, content, OK and tips views in
   * exactly this order. All four share the TextView type, so a swap would still compile.
   */
  public FragmentCommentsDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, and the root is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, null, false, component);
  }

  public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_comments_dialog_layout.
    return (FragmentCommentsDialogLayoutBinding)bind(component, view, R.layout.fragment_comments_dialog_layout);
  }
}
