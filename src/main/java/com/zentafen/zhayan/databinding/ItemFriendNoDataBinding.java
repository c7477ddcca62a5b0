/*
 * Abstract holder of the empty friend-list layout, whose only named view is the btnToMatch text
 * view. Each inflate and bind overload ends in the ViewDataBinding internals with
 * R.layout.item_friend_no_data. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemFriendNoDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnToMatch;

  protected ItemFriendNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnToMatch) {
    // The local field count sizes the base class's table of observed fields and is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToMatch = btnToMatch;
  }

  @NonNull
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFriendNoDataBinding>inflateInternal(inflater, R.layout.item_friend_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<ItemFriendNoDataBinding>inflateInternal(inflater, R.layout.item_friend_no_data, null, false, component);
  }

  public static ItemFriendNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_friend_no_data layout, and the
    // result is cast to this type.
    return (ItemFriendNoDataBinding)bind(component, view, R.layout.item_friend_no_data);
  }
}
