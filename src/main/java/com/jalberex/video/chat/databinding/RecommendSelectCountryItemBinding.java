/*
 * Declares the views and the two bindable variables, position and city, of the
 * recommend_select_country_item layout. It also provides static factories that bind or inflate
 * that layout. The getters read the public fields directly. The setters are abstract, so the
 * concrete subclass decides what storing a value triggers. Factories without a component argument
 * pass DataBindingUtil's default component, and all of them end in bind or inflateInternal with
 * this layout's id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.recommend.selectcity.CityEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class RecommendSelectCountryItemBinding extends ViewDataBinding {
  /**
   * Both fields are assigned only through the subclass's setters, so reading either before any set
   * gives null.
   */
  @Bindable
  public Integer position;

  @Bindable
  public CityEntity city;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed objects.
   * The three views arrive already located.
   */
  public RecommendSelectCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flagImage, ImageView selectedImage,
      FontTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
    this.selectedImage = selectedImage;
    this.titleText = titleText;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @Nullable
  public CityEntity getCity() {
    return city;
  }

  /**
   * These setters are abstract so that each generated subclass controls what storing a value
   * triggers.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setCity(@Nullable CityEntity city);

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final FontTextView titleText;

  /**
   * The view must be this layout's root, because the result of bind is cast to this type.
   */
  public static RecommendSelectCountryItemBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendSelectCountryItemBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (RecommendSelectCountryItemBinding)bind(dataBindingComponent, view, R.layout.recommend_select_country_item);
  }

  @NonNull
  public static RecommendSelectCountryItemBinding fromInflater(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the root's XML layout params are not resolved against
    // a parent.
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendSelectCountryItemBinding fromInflaterWithRoot(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list or container as root with attachToRoot false. This keeps the XML layout params
    // while the caller attaches the view itself.
    return fromInflaterWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendSelectCountryItemBinding fromInflaterWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.recommend_select_country_item, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecommendSelectCountryItemBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return inflateInternal(inflater, R.layout.recommend_select_country_item, null, false, dataBindingComponent);
  }
}
