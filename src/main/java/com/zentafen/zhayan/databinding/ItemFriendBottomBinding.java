/*
 * Holds the single text view of the item_friend_bottom layout and offers the same inflate and bind
 * factories as the other row bindings; it carries no data variable, so the layout shows exactly as
 * inflated.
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

public abstract class ItemFriendBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Only stores the given text view; _localFieldCount is passed through to the base class for
   * observed objects.
   */
  public ItemFriendBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_friend_bottom through the given component; with attachToRoot false the row is
    // created without a parent.
    return ViewDataBinding.<ItemFriendBottomBinding>inflateInternal(inflater, R.layout.item_friend_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendBottomBinding>inflateInternal(inflater, R.layout.item_friend_bottom, null, false, component);
  }

  public static ItemFriendBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view that already contains this layout rather than inflating a new
   * one.
   */
  @Deprecated
  public static ItemFriendBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendBottomBinding)bind(component, view, R.layout.item_friend_bottom);
  }
}
