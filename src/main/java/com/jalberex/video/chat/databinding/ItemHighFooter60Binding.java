/*
 * Typed holder for a list footer with one text view and two plain views. It has no bindable
 * variables, so the caller sets the text and looks through the public fields. The overloads
 * without a component forward to deprecated twins that take a component, with the default
 * component passed in.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Binding for item_high_footer_60, a list footer: an end text between two lines. It declares no
 * variables.
 */
public abstract class ItemHighFooter60Binding extends ViewDataBinding {
  /**
   * A plain TextView, so setText can be called directly.
   */
  @NonNull
  public final TextView tvEnd;

  /**
   * view6 and view7 are typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * The views must be passed in the order tvEnd, view6, view7.
   */
  protected ItemHighFooter60Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEnd, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * root supplies layout params; attachToRoot also adds the tree to root.
   */
  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null or a non-default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with false leaves the tree detached.
   */
  @NonNull
  @Deprecated
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from item_high_footer_60.
   */
  public static ItemHighFooter60Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to this type, with item_high_footer_60 as the
   * expected layout.
   */
  @Deprecated
  public static ItemHighFooter60Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHighFooter60Binding)bind(component, view, R.layout.item_high_footer_60);
  }
}
