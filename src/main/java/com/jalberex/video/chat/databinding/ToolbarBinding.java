/*
 * Exposes the four views of the toolbar layout: the outer LinearLayout, the Toolbar and two
 * FontTextView labels. It also provides static factories that bind or inflate that layout. Every
 * factory ends in bind or inflateInternal with R.layout.toolbar. The overloads without a component
 * pass DataBindingUtil's default one.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ToolbarBinding extends ViewDataBinding {
  /**
   * The subclass finds the views; this constructor only stores them and forwards _localFieldCount
   * to the base class.
   */
  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolbarLayout, Toolbar toolbar, FontTextView titleText,
      FontTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.rightText = rightText;
  }

  /**
   * The subclass fills this from slot 0, which is the layout's root view.
   */
  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FontTextView titleText;

  @NonNull
  public final FontTextView rightText;

  /**
   * The view must be the root of the toolbar layout, because the result of bind is cast to
   * ToolbarBinding.
   */
  public static ToolbarBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ToolbarBinding)bind(dataBindingComponent, view, R.layout.toolbar);
  }

  @NonNull
  public static ToolbarBinding fromInflater(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller must add the binding's root view itself.
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarBinding fromInflaterWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding fromInflaterWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding fromInflaterWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.toolbar, null, false, dataBindingComponent);
  }
}
