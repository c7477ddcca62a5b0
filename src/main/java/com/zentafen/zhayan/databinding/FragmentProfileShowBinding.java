/*
 * Typed binding for the fragment_profile_show layout. It keeps final references to the layout's
 * views, among them a TextureRenderView, two SimpleDraweeView avatars and a WinkProfileCallView,
 * plus one bindable Integer progress. The constructor stores views supplied by a subclass.
 * setProgress is abstract so that subclass can schedule a rebind, and getProgress returns the
 * stored value. Instances come from the static inflate and bind factories for
 * R.layout.fragment_profile_show.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.WinkProfileCallView;

/**
 * Abstract so the layout-specific subclass provides setProgress and the binding pass; the view
 * fields are final and set once in the constructor.
 */
public abstract class FragmentProfileShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutControls;

  @NonNull
  public final ProgressBar bufferingBar;

  @NonNull
  public final TextureRenderView videoView;

  @NonNull
  public final SimpleDraweeView avatarFront;

  @NonNull
  public final SimpleDraweeView avatarBack;

  @NonNull
  public final WinkProfileCallView winkCallView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * A boxed Integer, so it can hold null as well as a number; it is written only through
   * setProgress.
   */
  @Bindable
  public Integer mProgress;

  /**
   * Each view argument is stored in its field with no null check, so callers must keep this
   * parameter order.
   */
  public FragmentProfileShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivClose, LinearLayout layoutControls, ProgressBar bufferingBar,
      TextureRenderView videoView, SimpleDraweeView avatarFront, SimpleDraweeView avatarBack,
      WinkProfileCallView winkCallView, Guideline guideline, TextView tvName, TextView tvAge,
      TextView tvTip, ProgressBar loadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivClose = ivClose;
    this.layoutControls = layoutControls;
    this.bufferingBar = bufferingBar;
    this.videoView = videoView;
    this.avatarFront = avatarFront;
    this.avatarBack = avatarBack;
    this.winkCallView = winkCallView;
    this.guideline = guideline;
    this.tvName = tvName;
    this.tvAge = tvAge;
    this.tvTip = tvTip;
    this.loadingBar = loadingBar;
  }

  /**
   * Abstract, so the concrete binding decides how a new value, including null, reaches the views.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML layout params are not applied, and the caller must attach
    // the view itself.
    return ViewDataBinding.<FragmentProfileShowBinding>inflateInternal(inflater, R.layout.fragment_profile_show, null, false, component);
  }

  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileShowBinding>inflateInternal(inflater, R.layout.fragment_profile_show, root, attachToRoot, component);
  }

  public static FragmentProfileShowBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_profile_show root view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast back from the generic binding that the base class returns for this layout id.
    return (FragmentProfileShowBinding)bind(component, view, R.layout.fragment_profile_show);
  }
}
