/*
 * Exposes the item_hot_banner layout's BannerLayout and root ConstraintLayout as final fields,
 * filled once by the subclass constructor. Instances come only from the static inflate and bind
 * overloads. The overloads without a component argument add DataBindingUtil's default component
 * and forward. Every path ends in inflateInternal or bind with R.layout.item_hot_banner.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.widget.banner.BannerLayout;
import com.zentafen.zhayan.R;

public abstract class ItemHotBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Both view fields are final and set only here, so a binding refers to the same views for its
   * whole life.
   */
  public ItemHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout bannerLayout, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.constraintLayout = constraintLayout;
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it. The cast requires
    // that binding to be of this type.
    return (ItemHotBannerBinding)inflateInternal(inflater, R.layout.item_hot_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHotBannerBinding)inflateInternal(inflater, R.layout.item_hot_banner, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemHotBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hot_banner hierarchy for the cast to succeed.
    return (ItemHotBannerBinding)bind(component, view, R.layout.item_hot_banner);
  }
}
