/*
 * Gives access to the item_game_banner_pic layout as the icon field, and offers static factories;
 * the layout's root is a single SimpleDraweeView. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach the base bind.
 * Each takes DataBindingUtil's default component when the caller omits one. With no bindable
 * variable, the caller sets the image on icon.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemGameBannerPicBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView icon;

  /**
   * icon is the layout root, passed as slot 0 of the subclass's bindings array.
   */
  public ItemGameBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBannerPicBinding>inflateInternal(inflater, R.layout.item_game_banner_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameBannerPicBinding>inflateInternal(inflater, R.layout.item_game_banner_pic, null, false, component);
  }

  public static ItemGameBannerPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows what the base bind returns for the item_game_banner_pic layout id.
    return (ItemGameBannerPicBinding)bind(component, view, R.layout.item_game_banner_pic);
  }
}
