/*
 * Exposes the VIP description layout's image view and two text views, along with static bind and
 * inflate methods that return a binding for layout_vip_desc. Overloads that take no component
 * forward DataBindingUtil's default one to a deprecated overload, which asks ViewDataBinding to
 * bind or inflate by layout id and casts the result. tvDescSec is typed as a plain TextView while
 * tvDesc is a FontTextView, so the layout's views must be at least those types.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutVipDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCompat;

  @NonNull
  public final FontTextView tvDesc;

  @NonNull
  public final TextView tvDescSec;

  public LayoutVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCompat, FontTextView tvDesc, TextView tvDescSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCompat = imCompat;
    this.tvDesc = tvDesc;
    this.tvDescSec = tvDescSec;
  }

  public static LayoutVipDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVipDescBinding)ViewDataBinding.bind(component, view, R.layout.layout_vip_desc);
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument inflate with the default component: no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutVipDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutVipDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_desc, null, false, component);
  }
}
