/*
 * Declares the photo view and two text views of the profile album item and a bindable album
 * entity. Static helpers inflate R.layout.item_profile_album or bind an existing view to it. Which
 * views the album fills is left to the concrete class that inflateInternal or bind produces, which
 * receives the album through setAlbum.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;

public abstract class ItemProfileAlbumBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView photoView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Holds whatever setAlbum stores; getAlbum returns it, and it is null until set.
   */
  @Bindable
  public AlbumEntity mAlbum;

  /**
   * The views arrive in the same order as the fields, and the local field count passes unchanged
   * to the base class.
   */
  public ItemProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView photoView, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  /**
   * Uses DataBindingUtil's default component and inflates with no parent, so the row comes back
   * detached.
   */
  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAlbumBinding>inflateInternal(inflater, R.layout.item_profile_album, null, false, component);
  }

  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A given root supplies the row's layout params, and attachToRoot true also adds the row to it.
   */
  @NonNull
  @Deprecated
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAlbumBinding>inflateInternal(inflater, R.layout.item_profile_album, root, attachToRoot, component);
  }

  public static ItemProfileAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the profile album layout.
   */
  @Deprecated
  public static ItemProfileAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileAlbumBinding)bind(component, view, R.layout.item_profile_album);
  }
}
