/*
 * Exposes the item_game_banner layout through the banner field and offers static factories; the
 * layout's root view is a BannerLayout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the base
 * bind. DataBindingUtil's default component is used when none is given. No variable can be bound,
 * so callers configure banner directly.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.widget.banner.BannerLayout;
import com.zentafen.zhayan.R;

public abstract class ItemGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout banner;

  /**
   * banner arrives from the subclass as slot 0 of its bindings array, the layout root, so
   * getRoot() and banner are the same view.
   */
  public ItemGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the BannerLayout comes back detached.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, null, false, component);
  }

  public static ItemGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows what the base bind returns for the item_game_banner layout id.
    return (ItemGameBannerBinding)bind(component, view, R.layout.item_game_banner);
  }
}
