/*
 * Holds typed references to the two views of the view_user_level_label layout, a ConstraintLayout
 * root and one FontTextView, and offers the ways to get such a binding. Every inflate overload
 * ends in inflateInternal with that layout id, and each bind overload hands an already inflated
 * view to the base bind with the same id. The concrete subclass locates the views and passes them
 * to the constructor, which fills the fields.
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

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ViewUserLevelLabelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout userLevelLabel;

  @NonNull
  public final FontTextView userLevelLabelText;

  /**
   * Called by the concrete subclass with views it has already located; both fields are final, so
   * they stay fixed for the life of the binding.
   */
  public ViewUserLevelLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout userLevelLabelCl, FontTextView userLevelLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userLevelLabel = userLevelLabelCl;
    this.userLevelLabelText = userLevelLabelText;
  }

  @NonNull
  public static ViewUserLevelLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the process-wide default binding component so callers do not need one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserLevelLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false creates the view detached, so no parent layout params
    // are applied to the root.
    return ViewDataBinding.<ViewUserLevelLabelBinding>inflateInternal(inflater, R.layout.view_user_level_label, null, false, component);
  }

  @NonNull
  public static ViewUserLevelLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the detached form, but lets the caller choose the parent and whether the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserLevelLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserLevelLabelBinding>inflateInternal(inflater, R.layout.view_user_level_label, root, attachToRoot, component);
  }

  public static ViewUserLevelLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserLevelLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build around the given view.
    return (ViewUserLevelLabelBinding)bind(component, view, R.layout.view_user_level_label);
  }
}
