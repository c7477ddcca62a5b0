/*
 * Gives typed access to the four views of the item_game_detail layout: a ConstraintLayout root, an
 * image, a name label and tvGameOnlineSum. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach the base bind.
 * DataBindingUtil's default component is used when none is passed. There is no bindable variable,
 * so callers fill the views themselves.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final SimpleDraweeView ivGamePic;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameOnlineSum;

  /**
   * The views arrive already located by the subclass, in bindings-array order: root, image, name
   * label, tvGameOnlineSum.
   */
  public ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headLayout, SimpleDraweeView ivGamePic, TextView tvGameName,
      TextView tvGameOnlineSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLayout = headLayout;
    this.ivGamePic = ivGamePic;
    this.tvGameName = tvGameName;
    this.tvGameOnlineSum = tvGameOnlineSum;
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and with false root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
  }

  public static ItemGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's result for the item_game_detail layout id to this type.
    return (ItemGameDetailBinding)bind(component, view, R.layout.item_game_detail);
  }
}
