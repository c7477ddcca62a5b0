/*
 * Exposes the two views of the item_game_recent_item layout, a ConstraintLayout and a
 * SimpleDraweeView image, as final fields, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each inflate overload without a component
 * argument passes the default binding component to its deprecated counterpart. That counterpart
 * calls inflateInternal with this layout id. The bind pair works the same way over an existing
 * view.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemGameRecentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SimpleDraweeView gamePic;

  /**
   * Receives views that a subclass has already looked up; the local field count tells the base
   * class how many observable fields the subclass watches.
   */
  public ItemGameRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, SimpleDraweeView gamePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gamePic = gamePic;
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container and
    // the caller must add it.
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, null, false, component);
  }

  public static ItemGameRecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_recent_item.
    return (ItemGameRecentItemBinding)bind(component, view, R.layout.item_game_recent_item);
  }
}
