/*
 * Holds typed references to the views of the fragment_mine layout, plus two bindable variables, a
 * ProfileEntity and a click listener, that a concrete subclass pushes into those views. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mine. The overloads without a component pass DataBindingUtil's default
 * component. The constructor only stores views the caller has already located. The variables are
 * read through the getters here and written through the abstract setters a subclass implements.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFollow;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final AppCompatImageView ivVipBadge;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final View divider;

  /**
   * Last profile given to setProfile, read back by getProfile and by the subclass during a rebind;
   * it may be null.
   */
  @Bindable
  public ProfileEntity mProfile;

  /**
   * Listener given to setClickListener; the subclass attaches it to the clickable views on its
   * next rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner, ConstraintLayout clContent, ConstraintLayout clFollow,
      ImageView imageView4, AppCompatImageView ivVipBadge, TextView tvNickname, ImageView ivSetting,
      AppCompatImageView ivMessage, SimpleDraweeView avatar, Guideline statusBarGuideLine,
      TextView tvSubtitle, TextView tvAge, TextView tvUsername, TextView tvFollow, TextView tvFans,
      TextView tvGender, TextView tvLevel, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clContent = clContent;
    this.clFollow = clFollow;
    this.imageView4 = imageView4;
    this.ivVipBadge = ivVipBadge;
    this.tvNickname = tvNickname;
    this.ivSetting = ivSetting;
    this.ivMessage = ivMessage;
    this.avatar = avatar;
    this.statusBarGuideLine = statusBarGuideLine;
    this.tvSubtitle = tvSubtitle;
    this.tvAge = tvAge;
    this.tvUsername = tvUsername;
    this.tvFollow = tvFollow;
    this.tvFans = tvFans;
    this.tvGender = tvGender;
    this.tvLevel = tvLevel;
    this.divider = divider;
  }

  /**
   * FragmentMineBindingImpl implements this by storing into mProfile, marking the profile dirty
   * and requesting a rebind, so getProfile sees the new value at once while the views update
   * later.
   */
  public abstract void setProfile(@Nullable ProfileEntity Profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a ViewGroup meet here, so the layout id passed in this call decides
    // which layout every such factory inflates.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
