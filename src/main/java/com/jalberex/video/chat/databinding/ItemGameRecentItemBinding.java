/*
 * Gives typed access to the views of the item_game_recent_item layout, and holds a nullable
 * GameEntity variable. The layout's root is a ConstraintLayout holding an image and a name label.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in the base bind. Both fill in DataBindingUtil's default component when the
 * caller passes none. The concrete subclass supplies the views and setItem, and getItem just reads
 * back mItem.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.game.vo.GameEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemGameRecentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final SimpleDraweeView ivGamePic;

  @NonNull
  public final TextView tvGameName;

  @Bindable
  public GameEntity mItem;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 1.
   * The three views arrive already found, in root, image, label order.
   */
  public ItemGameRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headLayout, SimpleDraweeView ivGamePic, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLayout = headLayout;
    this.ivGamePic = ivGamePic;
    this.tvGameName = tvGameName;
  }

  public abstract void setItem(@Nullable GameEntity item);

  @Nullable
  public GameEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates for
    // it, cast to this type.
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, null, false, component);
  }

  public static ItemGameRecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id given here, and the cast narrows its
    // ViewDataBinding result.
    return (ItemGameRecentItemBinding)bind(component, view, R.layout.item_game_recent_item);
  }
}
