/*
 * Exposes the five views of common_toolbar_layout as final fields set once by the constructor: the
 * container, the toolbar, a centered title, a title icon drawn by Fresco's SimpleDraweeView and a
 * divider. Instances come from the static inflate overloads, which inflate the layout and bind it,
 * or from bind, which wraps a view already inflated from this layout. Each short overload supplies
 * DataBindingUtil's default component and forwards to its deprecated long form.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class CommonToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView titleIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final FontTextView tvCenterTitle;

  @NonNull
  public final View viewDividingLine;

  /**
   * The argument order here is not the slot order used by the subclass; the subclass maps each
   * slot to the matching parameter.
   */
  public CommonToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView titleIcon, Toolbar toolbar, ConstraintLayout toolbarContainer,
      FontTextView tvCenterTitle, View viewDividingLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleIcon = titleIcon;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.tvCenterTitle = tvCenterTitle;
    this.viewDividingLine = viewDividingLine;
  }

  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_toolbar_layout, null, false, component);
  }

  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_toolbar_layout, root, attachToRoot, component);
  }

  public static CommonToolbarLayoutBinding bind(@NonNull View view) {
    // Uses whatever component was last set as the default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonToolbarLayoutBinding)bind(component, view, R.layout.common_toolbar_layout);
  }
}
