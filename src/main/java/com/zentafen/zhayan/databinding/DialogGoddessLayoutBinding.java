/*
 * Holds final references to seven views of the dialog_goddess_layout layout, including a
 * SimpleDraweeView for the top icon and a FrameLayout root. It offers static factories that
 * inflate the layout or wrap a view already inflated from it. Overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to deprecated ones that call
 * ViewDataBinding with R.layout.dialog_goddess_layout.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogGoddessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomGuideline;

  @NonNull
  public final SimpleDraweeView iconTop;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView vipRecharge;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View background;

  /**
   * Views are stored exactly as passed, in this parameter order, which a subclass must follow slot
   * by slot.
   */
  public DialogGoddessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomGuideline, SimpleDraweeView iconTop, TextView headerText, TextView nameText,
      TextView vipRecharge, FrameLayout root, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.iconTop = iconTop;
    this.headerText = headerText;
    this.nameText = nameText;
    this.vipRecharge = vipRecharge;
    this.root = root;
    this.background = background;
  }

  @NonNull
  public static DialogGoddessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoddessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent through so inflation can build layout parameters from it; with
    // attachToRoot true the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoddessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoddessLayoutBinding>inflateInternal(inflater, R.layout.dialog_goddess_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoddessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoddessLayoutBinding>inflateInternal(inflater, R.layout.dialog_goddess_layout, null, false, component);
  }

  public static DialogGoddessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoddessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_goddess_layout inflation for the lookup by layout id
    // to yield this type.
    return (DialogGoddessLayoutBinding)bind(component, view, R.layout.dialog_goddess_layout);
  }
}
