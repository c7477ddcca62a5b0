/*
 * Typed holder for one album cell. albumImage and playButton are fixed view references, and the
 * album variable holds the AlbumEntity set by the caller. setAlbum is abstract; getAlbum only
 * returns the last value stored. The inflate and bind overloads without a component forward to
 * deprecated twins, passing the default component.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.R;

/**
 * Binding for item_album, one album cell: the image, the play button, and the review and lock
 * marks driven by the album.
 */
public abstract class ItemAlbumBinding extends ViewDataBinding {
  /**
   * Fresco's drawee view that shows the album image.
   */
  @NonNull
  public final SimpleDraweeView albumImage;

  @NonNull
  public final ImageView playButton;

  /**
   * Null until setAlbum is called, and null may also be set explicitly.
   */
  @Bindable
  protected AlbumEntity mAlbum;

  /**
   * The views must be passed in the order albumImage, playButton.
   */
  protected ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView albumImage, ImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumImage = albumImage;
    this.playButton = playButton;
  }

  /**
   * Abstract, so the subclass decides how the views change. A later call replaces the previous
   * album.
   */
  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  /**
   * root supplies layout params; attachToRoot also adds the tree to root.
   */
  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null or a DataBindingComponent other than the default one.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false leave the tree detached.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from item_album.
   */
  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast, with item_album as the expected layout.
   */
  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }
}
