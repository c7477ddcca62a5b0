/*
 * Holds typed references to the 27 views of the inner show-live layout and offers static inflate
 * and bind factories keyed to R.layout.fragment_inner_show_live. It declares no bindable
 * variables, so it carries only view references. A subclass constructor supplies each view in the
 * parameter order below.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.webp.AnimationView;
import com.zentafen.zhayan.widget.TipImageView;

public abstract class FragmentInnerShowLiveBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View shadeView;

  @NonNull
  public final TipImageView topTipImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final View inputBackgroundView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout panelLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TipImageView bottomTipImage;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final RecyclerView messageRecyclerView;

  @NonNull
  public final RecyclerView giftRecyclerView;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final AnimationView animationView;

  /**
   * Each argument is stored in exactly one field, and this parameter order is the contract a
   * subclass must follow when casting its binding slots. Swapping two views of the same type still
   * compiles but attaches each field to the wrong view. Examples are the two RecyclerViews, the
   * two TipImageViews, or any of the TextViews.
   */
  public FragmentInnerShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ConstraintLayout topLayout, ConstraintLayout bottomLayout,
      View shadeView, TipImageView topTipImage, ImageView arrowImage, FrameLayout containerLayout,
      ConstraintLayout inputLayout, EditText inputEdit, View inputBackgroundView,
      ViewPager viewPager, FrameLayout fragmentContainer, View maskView, TextView messageText,
      View bgView, ConstraintLayout panelLayout, ScrollView scrollView,
      TipImageView bottomTipImage, ConstraintLayout menuLayout, RecyclerView messageRecyclerView,
      RecyclerView giftRecyclerView, SimpleDraweeView avatarImage, TextView nameText,
      TextView countText, TextView timeText, TextView priceText, AnimationView animationView) {
    // The base class is built first, and _localFieldCount tells it how many observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.shadeView = shadeView;
    this.topTipImage = topTipImage;
    this.arrowImage = arrowImage;
    this.containerLayout = containerLayout;
    this.inputLayout = inputLayout;
    this.inputEdit = inputEdit;
    this.inputBackgroundView = inputBackgroundView;
    this.viewPager = viewPager;
    this.fragmentContainer = fragmentContainer;
    this.maskView = maskView;
    this.messageText = messageText;
    this.bgView = bgView;
    this.panelLayout = panelLayout;
    this.scrollView = scrollView;
    this.bottomTipImage = bottomTipImage;
    this.menuLayout = menuLayout;
    this.messageRecyclerView = messageRecyclerView;
    this.giftRecyclerView = giftRecyclerView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.countText = countText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.animationView = animationView;
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest overload: default component, no parent, and the root left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the inner show-live layout id. A null
    // component is accepted, as the annotation allows.
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false, so no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, null, false, component);
  }

  public static FragmentInnerShowLiveBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the inner show-live layout.
    return (FragmentInnerShowLiveBinding)bind(component, view, R.layout.fragment_inner_show_live);
  }
}
