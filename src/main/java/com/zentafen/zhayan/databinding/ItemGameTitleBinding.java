/*
 * Wraps the item_game_title layout, whose only view reachable from code is a TextView held in
 * titleText. The static inflate and bind methods without a component argument pass the default
 * binding component to their deprecated counterparts. Those counterparts hand the layout id to
 * ViewDataBinding, so the returned object is the binding for that layout.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemGameTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Called by the subclass with the TextView it found; the field count is passed on unchanged.
   */
  public ItemGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached view and must add it
    // to a container itself.
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, null, false, component);
  }

  public static ItemGameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_game_title.
    return (ItemGameTitleBinding)bind(component, view, R.layout.item_game_title);
  }
}
