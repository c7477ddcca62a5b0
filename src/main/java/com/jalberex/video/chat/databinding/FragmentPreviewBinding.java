/*
 * Declares a back TextView and a TextureRenderView for fragment_preview and the static entry
 * points that produce a binding for that layout. The inflate overloads run inflateInternal with
 * the layout id, and the bind overloads wrap a root that is already inflated. The forms without a
 * component argument pass DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.R;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextureRenderView textureView;

  /**
   * The texture view argument is named mTextureView but is stored in the public textureView field;
   * both fields are final once assigned.
   */
  public FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextureRenderView mTextureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.textureView = mTextureView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so the returned view has no parent.
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_preview.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
