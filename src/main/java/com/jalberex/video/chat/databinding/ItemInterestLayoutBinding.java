/*
 * Exposes the item_interest_layout layout's single FontTextView, tagTv, set once by the subclass
 * constructor. The static inflate and bind overloads are the ways to obtain an instance. Overloads
 * without a component argument substitute DataBindingUtil's default component and forward. The
 * rest call inflateInternal or bind with R.layout.item_interest_layout and cast the result to this
 * type.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ItemInterestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView tagTv;

  /**
   * tagTv is the only view exposed here. The root view stays with the subclass.
   */
  public ItemInterestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
  }

  @NonNull
  public static ItemInterestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInterestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires the binding made for item_interest_layout to be of this type.
    return (ItemInterestLayoutBinding)inflateInternal(inflater, R.layout.item_interest_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInterestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view without parent layout params.
    return (ItemInterestLayoutBinding)inflateInternal(inflater, R.layout.item_interest_layout, null, false, component);
  }

  public static ItemInterestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_interest_layout hierarchy for the cast to succeed.
    return (ItemInterestLayoutBinding)bind(component, view, R.layout.item_interest_layout);
  }
}
