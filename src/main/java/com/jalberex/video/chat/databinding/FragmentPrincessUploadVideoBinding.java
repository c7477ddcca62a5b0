/*
 * Declares typed handles for the views of the fragment_princess_upload_video layout and three
 * bindable variables: a click listener, an album and a secret flag. Static factories inflate that
 * layout or bind an existing view into this type. The setters are abstract and left to the
 * concrete subclass, while the getters return the stored fields, which stay null until set. Each
 * inflate pair and the bind pair end in one library call, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentPrincessUploadVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final FrameLayout btnUpload;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final LinearLayout innerRoot;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SimpleDraweeView coverImage;

  /**
   * toolbar is a nested binding for an included layout, not a view. Reach its views through its
   * own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView uploadButton;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public AlbumEntity mAlbum;

  @Bindable
  public Boolean mSecret;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view arguments
   * arrive already resolved by the subclass from its bindings array.
   */
  public FragmentPrincessUploadVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlayer, FrameLayout btnUpload, LinearLayout frame,
      LinearLayout innerRoot, ConstraintLayout constraintLayout, SimpleDraweeView coverImage,
      ToolbarBinding toolbar, TextView uploadButton, TextView stateText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.btnUpload = btnUpload;
    this.frame = frame;
    this.innerRoot = innerRoot;
    this.constraintLayout = constraintLayout;
    this.coverImage = coverImage;
    this.toolbar = toolbar;
    this.uploadButton = uploadButton;
    this.stateText = stateText;
    this.timeText = timeText;
  }

  /**
   * Abstract, so the concrete binding decides whether a change marks dirty state and schedules a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  public abstract void setSecret(@Nullable Boolean secret);

  @Nullable
  public Boolean getSecret() {
    return mSecret;
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource under root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, null, false, component);
  }

  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view) {
    // Uses the default component, the same one the short inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast assumes view is
    // the root of this same layout.
    return (FragmentPrincessUploadVideoBinding)bind(component, view, R.layout.fragment_princess_upload_video);
  }
}
