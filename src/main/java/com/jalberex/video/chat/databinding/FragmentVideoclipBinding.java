/*
 * Exposes the views of the fragment_videoclip layout as typed final fields. It also offers static
 * factories that create a binding, either by inflating that layout or by attaching to a view tree
 * already inflated from it. The non-deprecated inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those call into ViewDataBinding with the layout id and
 * cast the result to this type. Subclasses locate the views and hand them to the constructor, so
 * each field is set once and stays tied to one view tree.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.business.record.clip.VideoClipperIndicator;
import com.zentafen.zhayan.R;

public abstract class FragmentVideoclipBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final FrameLayout clipBarContainer;

  @NonNull
  public final View cornerBottomLeft;

  @NonNull
  public final View cornerBottomRight;

  @NonNull
  public final View cornerTopLeft;

  @NonNull
  public final View cornerTopRight;

  @NonNull
  public final TextView cutLength;

  @NonNull
  public final VideoClipperIndicator indicator;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final View videoArea;

  /**
   * Receives views already found in the inflated tree and stores each under its field;
   * _localFieldCount tells the base class how many observable local fields a subclass watches.
   */
  public FragmentVideoclipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button btnComplete, FrameLayout clipBarContainer, View cornerBottomLeft,
      View cornerBottomRight, View cornerTopLeft, View cornerTopRight, TextView cutLength,
      VideoClipperIndicator indicator, FrameLayout progressBar, RecyclerView recyclerView,
      TextureView textureView, View videoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnComplete = btnComplete;
    this.clipBarContainer = clipBarContainer;
    this.cornerBottomLeft = cornerBottomLeft;
    this.cornerBottomRight = cornerBottomRight;
    this.cornerTopLeft = cornerTopLeft;
    this.cornerTopRight = cornerTopRight;
    this.cutLength = cutLength;
    this.indicator = indicator;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textureView = textureView;
    this.videoArea = videoArea;
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, so the caller
    // must add it to a container itself.
    return (FragmentVideoclipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videoclip,
        null, false, component);
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies the layout params; the inflated view is added to root only
    // if attachToRoot is true.
    return (FragmentVideoclipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videoclip,
        root, attachToRoot, component);
  }

  public static FragmentVideoclipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoclipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_videoclip hierarchy, and the cast assumes the
    // returned binding is of this type.
    return (FragmentVideoclipBinding) ViewDataBinding.bind(component, view, R.layout.fragment_videoclip);
  }
}
