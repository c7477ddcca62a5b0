/*
 * Abstract binding type for the fragment_show_live layout, holding a SimpleDraweeView cover image,
 * the app's TextureRenderView and a ViewPager. A concrete subclass supplies these three views
 * through the protected constructor. The static inflate and bind methods inflate the layout or
 * wrap an existing view, returning the binding the library creates for this layout id. Overloads
 * without a component argument forward DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentShowLiveBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  /**
   * A view class from this app's player package; the layout's renderView element must be of this
   * type for the subclass cast to succeed.
   */
  @NonNull
  public final com.zentafen.zhayan.player.TextureRenderView renderView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * A subclass must pass coverImage, renderView and viewPager in this order, and _localFieldCount
   * for the observable fields it tracks.
   */
  protected FragmentShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      com.zentafen.zhayan.player.TextureRenderView renderView,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.renderView = renderView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only applies root's layout
    // parameters when root is non-null.
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, null, false, component);
  }

  public static FragmentShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_show_live; the binding found for it is cast
    // to this type.
    return (FragmentShowLiveBinding)bind(component, view, R.layout.fragment_show_live);
  }
}
