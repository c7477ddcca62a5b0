/*
 * Holds typed references to the views of one album edit item: an image view for the picture, plus
 * add and delete images. It also holds one bindable MediaEntity, exposed through an abstract
 * setter and a getter. Instances come from inflate with R.layout.fragment_album_edit_item, or from
 * bindView on an existing tree. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.album.vo.MediaEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  /**
   * The layout's sdvAlbum view, as the constructor shows.
   */
  @NonNull
  public final SimpleDraweeView albumImage;

  @NonNull
  public final ImageView addAlbumImage;

  @NonNull
  public final ImageView deleteImage;

  /**
   * Read by getMedia. Assigning it directly bypasses setMedia.
   */
  @Bindable
  public MediaEntity media;

  /**
   * sdvAlbum, vAddAlbum and vDelete become albumImage, addAlbumImage and deleteImage, in that
   * order.
   */
  public FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAlbum, ImageView vAddAlbum, ImageView vDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumImage = sdvAlbum;
    this.addAlbumImage = vAddAlbum;
    this.deleteImage = vDelete;
  }

  /**
   * Abstract, so what a change to media updates on screen depends on the implementing class.
   */
  public abstract void setMedia(@Nullable MediaEntity media);

  @Nullable
  public MediaEntity getMedia() {
    return media;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, component);
  }

  public static FragmentAlbumEditItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that bind returns for this layout id.
   */
  @Deprecated
  public static FragmentAlbumEditItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlbumEditItemBinding)bind(component, view, R.layout.fragment_album_edit_item);
  }
}
