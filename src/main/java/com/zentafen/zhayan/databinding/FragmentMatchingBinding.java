/*
 * Declares the typed view fields of R.layout.fragment_matching and the static methods that create
 * or attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. The default component is filled in where none is given, and the single-inflater
 * forms use a null parent with no attaching; bind wraps a view that is already inflated. A
 * subclass supplies the constructor's views and implements setOnClickListener, which stores into
 * mOnClickListener, the value getOnClickListener returns.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Abstract because setOnClickListener and the binding passes are implemented in the subclass.
 */
public abstract class FragmentMatchingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View bottomShader;

  @NonNull
  public final Guideline footer;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final SimpleDraweeView sdvFirst;

  @NonNull
  public final SimpleDraweeView sdvSecond;

  @NonNull
  public final SimpleDraweeView sdvThird;

  @NonNull
  public final SimpleDraweeView sdvFourth;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final View topShader;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final LinearLayout llMatching;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final ImageView ivFourth;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextureView textureView;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores each view argument in its same-named field as given, so a subclass must pass its views
   * in exactly this parameter order.
   */
  public FragmentMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, View bottomShader, Guideline footer, ImageView ivFirst,
      ImageView ivSecond, ImageView ivThird, SimpleDraweeView sdvFirst, SimpleDraweeView sdvSecond,
      SimpleDraweeView sdvThird, SimpleDraweeView sdvFourth, Guideline statusBarGuideline,
      View topShader, TextView tvAds, TextView tvLikeNum, TextView tvMatch,
      LinearLayout llMatching, TextView tvFirst, TextView tvSecond, TextView tvName,
      TextView tvPlace, ImageView ivFourth, View viewHeader, TextView tvExtra,
      TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.bottomShader = bottomShader;
    this.footer = footer;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.sdvFirst = sdvFirst;
    this.sdvSecond = sdvSecond;
    this.sdvThird = sdvThird;
    this.sdvFourth = sdvFourth;
    this.statusBarGuideline = statusBarGuideline;
    this.topShader = topShader;
    this.tvAds = tvAds;
    this.tvLikeNum = tvLikeNum;
    this.tvMatch = tvMatch;
    this.llMatching = llMatching;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.ivFourth = ivFourth;
    this.viewHeader = viewHeader;
    this.tvExtra = tvExtra;
    this.textureView = textureView;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, and the views
   * receive it in the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default DataBindingComponent; the two-argument overload then inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_matching under root and casts the resulting
    // binding to this type.
    return ViewDataBinding.<FragmentMatchingBinding>inflateInternal(inflater, R.layout.fragment_matching, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentMatchingBinding>inflateInternal(inflater, R.layout.fragment_matching, null, false, component);
  }

  public static FragmentMatchingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, and the result is cast to this type.
    return (FragmentMatchingBinding)bind(component, view, R.layout.fragment_matching);
  }
}
