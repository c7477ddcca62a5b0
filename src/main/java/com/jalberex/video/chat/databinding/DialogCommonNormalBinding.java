/*
 * Exposes the views of the dialog_common_normal layout as final fields. It also offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the
 * object returned is the binding the data binding library builds for that layout. The shorter
 * overloads only supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class DialogCommonNormalBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final Space bspace;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View closeView;

  @NonNull
  public final FontTextView tvCancel;

  @NonNull
  public final FontTextView tvContent;

  @NonNull
  public final FontTextView tvDesc;

  @NonNull
  public final FontTextView tvSubmit;

  /**
   * Each field is assigned once from a view the concrete subclass has already located, so it
   * points at the same view for the binding's lifetime. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  public DialogCommonNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, Space bspace, ConstraintLayout clParent, View closeView, FontTextView tvCancel,
      FontTextView tvContent, FontTextView tvDesc, FontTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bspace = bspace;
    this.clParent = clParent;
    this.closeView = closeView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-based layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, null, false, component);
  }

  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has an effect only when root is non-null; in that case the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, root, attachToRoot, component);
  }

  public static DialogCommonNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast holds only when the view is
    // the root of a dialog_common_normal tree.
    return (DialogCommonNormalBinding)bind(component, view, R.layout.dialog_common_normal);
  }
}
