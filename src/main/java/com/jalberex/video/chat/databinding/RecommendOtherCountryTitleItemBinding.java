/*
 * Declares the view handles for the recommend_other_country_title_item layout and the static ways
 * to get a binding for it. Each factory either binds a view that is already inflated or inflates
 * the layout. All of them end in ViewDataBinding's bind or inflateInternal with this one layout
 * id. DataBindingUtil's default component is filled in when none is given. The concrete subclass
 * supplies the six views to the constructor, which stores them in final fields for callers to use
 * directly.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class RecommendOtherCountryTitleItemBinding extends ViewDataBinding {
  /**
   * The caller passes views already found in the inflated layout. _localFieldCount tells the base
   * class how many observed-object slots to reserve.
   */
  public RecommendOtherCountryTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView flagImage, RecyclerView userList,
      ConstraintLayout contentLayout, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.flagImage = flagImage;
    this.userList = userList;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The view must be the root of this layout, because fromViewWithComponent casts whatever bind
   * returns to this type.
   */
  public static RecommendOtherCountryTitleItemBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendOtherCountryTitleItemBinding fromViewWithComponent(
      @NonNull View view, @Nullable Object dataBindingComponent) {
    return (RecommendOtherCountryTitleItemBinding)bind(dataBindingComponent, view, R.layout.recommend_other_country_title_item);
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding fromInflater(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // resolved against a parent. The caller adds the root view itself.
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding fromInflaterWithRoot(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when the item will live in a parent such as a list. With attachToRoot false, the
    // parent only supplies layout params and the caller still adds the view.
    return fromInflaterWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendOtherCountryTitleItemBinding fromInflaterWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.recommend_other_country_title_item, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecommendOtherCountryTitleItemBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.recommend_other_country_title_item, null, false, dataBindingComponent);
  }
}
