/*
 * Gives the item_high_footer_60_no layout a binding type that exposes no view fields, only static
 * ways to obtain it. bind wraps a view that is already inflated, and inflate builds the hierarchy.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with the layout
 * resource and cast the result.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemHighFooter60NoBinding extends ViewDataBinding {
  /**
   * Holds no views, so the subclass passes only the component, the root and its observable-field
   * count.
   */
  public ItemHighFooter60NoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHighFooter60NoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighFooter60NoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for this layout resource to be a subtype of this class.
    return (ItemHighFooter60NoBinding)bind(component, view, R.layout.item_high_footer_60_no);
  }

  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. A non-null root still
    // supplies layout params when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHighFooter60NoBinding)inflateInternal(inflater, R.layout.item_high_footer_60_no, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHighFooter60NoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view without parent layout params.
    return (ItemHighFooter60NoBinding)inflateInternal(inflater, R.layout.item_high_footer_60_no, null, false, component);
  }
}
