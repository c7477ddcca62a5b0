/*
 * Abstract binding for the album edit item layout: a thumbnail view and two image views, driven by
 * one bindable MediaEntity. The entity is set through the abstract setMediaEntity, which a
 * concrete subclass implements. Static factories inflate the layout or bind an existing view of it
 * through the data binding library.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.MediaEntity;

public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvThumbnail;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgCheckbox;

  @Bindable
  public MediaEntity mMediaEntity;

  /**
   * The handles arrive in the order thumbnail, imgSelected, imgCheckbox. The last two share the
   * ImageView type, so swapping them would still compile.
   */
  public FragmentAlbumEditItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvThumbnail, ImageView imgSelected,
      ImageView imgCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvThumbnail = sdvThumbnail;
    this.imgSelected = imgSelected;
    this.imgCheckbox = imgCheckbox;
  }

  /**
   * Abstract so that the concrete subclass decides how the entity reaches the views.
   */
  public abstract void setMediaEntity(@Nullable MediaEntity mediaEntity);

  @Nullable
  public MediaEntity getMediaEntity() {
    // Null until an entity is set.
    return mMediaEntity;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewRoot, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentAlbumEditItemBinding)ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, viewRoot, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (FragmentAlbumEditItemBinding)ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, component);
  }

  public static FragmentAlbumEditItemBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from the item layout instead of inflating it again.
    return (FragmentAlbumEditItemBinding)bind(component, view, R.layout.fragment_album_edit_item);
  }
}
