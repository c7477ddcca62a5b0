/*
 * Declares the typed view fields of the camera screen layout and the static entry points that
 * inflate it or attach to an existing view. The layout has no variables, so the binding only gives
 * typed access to the views, such as the TextureView preview, the shutter and album buttons, and
 * the torch, beauty and camera-switch icons. Every inflate and bind overload resolves to the
 * fragment_camera layout, either through the default component or through one that is passed in.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final ImageView beautyButton;

  @NonNull
  public final Button albumButton;

  @NonNull
  public final TextView descriptionText;

  /**
   * The preview surface is a TextureView. Code that draws the camera image into it holds it
   * through this field.
   */
  @NonNull
  public final TextureView previewView;

  @NonNull
  public final Button shutterButton;

  /**
   * A Guideline held here can be moved in code to reposition the views constrained to it.
   */
  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final ImageView switchCameraButton;

  @NonNull
  public final ImageView torchButton;

  @NonNull
  public final View videoAreaView;

  /**
   * The subclass passes views in this exact parameter order, taking each from a numbered slot in
   * the mapped view array.
   */
  public FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backContainer, ImageView beautyButton, Button albumButton,
      TextView descriptionText, TextureView previewView, Button shutterButton,
      Guideline statusBarGuideline, ImageView switchCameraButton, ImageView torchButton,
      View videoAreaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContainer = backContainer;
    this.beautyButton = beautyButton;
    this.albumButton = albumButton;
    this.descriptionText = descriptionText;
    this.previewView = previewView;
    this.shutterButton = shutterButton;
    this.statusBarGuideline = statusBarGuideline;
    this.switchCameraButton = switchCameraButton;
    this.torchButton = torchButton;
    this.videoAreaView = videoAreaView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_camera and returns the binding that matches that
    // layout.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached, with no parent.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_camera layout.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
