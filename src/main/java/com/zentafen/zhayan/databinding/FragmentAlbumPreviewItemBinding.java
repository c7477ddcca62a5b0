/*
 * Binding for the fragment_album_preview_item layout: it holds eight views as final fields plus
 * two bindable variables, an AlbumEntity and a click listener. Their setters are abstract, and
 * FragmentAlbumPreviewItemBindingImpl implements them to mark views dirty and request a rebind.
 * Every static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_album_preview_item. When no component is given, they use DataBindingUtil's
 * default component. The getters only return the fields, so they report whatever the last setter
 * stored.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.zoomable.ZoomableDraweeView;

public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final ZoomableDraweeView zoomableImage;

  @NonNull
  public final TextView lockText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View maskView;

  /**
   * Assigned by setAlbumEntity. Writing this field directly skips the dirty marking, so the views
   * would not rebind.
   */
  @Bindable
  public AlbumEntity mAlbumEntity;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives views already located in the inflated layout. _localFieldCount sizes the slots the
   * base class keeps for observed variables.
   */
  public FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ProgressBar loadingView, ConstraintLayout rootLayout,
      TextureRenderView textureView, ZoomableDraweeView zoomableImage, TextView lockText,
      TextView priceText, View maskView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.loadingView = loadingView;
    this.rootLayout = rootLayout;
    this.textureView = textureView;
    this.zoomableImage = zoomableImage;
    this.lockText = lockText;
    this.priceText = priceText;
    this.maskView = maskView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAlbumEntity(@Nullable AlbumEntity albumEntity);

  @Nullable
  public AlbumEntity getAlbumEntity() {
    return mAlbumEntity;
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout params and the returned root stays
   * detached.
   */
  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to this
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_album_preview_item. The cast relies on
   * that layout id resolving to this binding type.
   */
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumPreviewItemBinding)bind(component, view, R.layout.fragment_album_preview_item);
  }
}
