/*
 * Declares the typed view handles for the live profile dialog layout and the static ways to get an
 * instance of it. Each inflate overload funnels into inflateInternal with the dialog_live_profile
 * layout, and each bind overload into the base bind with the same layout. Both fill in the default
 * binding component when none is given. The constructor only stores the fourteen views that a
 * subclass resolves from the inflated tree.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.UserLevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogLiveProfileBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView IconVip;

  @NonNull
  public final View bgAvatar;

  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FontTextView btnFollow;

  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final UserLevelView liveProfileLevel;

  @NonNull
  public final SimpleDraweeView minePhotoFrame;

  @NonNull
  public final FontTextView profileManagerBtn;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final FontTextView tvCountry;

  @NonNull
  public final FontTextView tvFollowStatus;

  @NonNull
  public final FontTextView tvReport;

  @NonNull
  public final FontTextView tvUsername;

  /**
   * Parameters arrive in the same order as the fields are declared. A subclass must pass each view
   * from the matching layout slot, since the fields are final and set only here.
   */
  public DialogLiveProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView IconVip, View bgAvatar, ConstraintLayout bodyView, ImageView btnClose,
      FontTextView btnFollow, ImageView countryImg, UserLevelView liveProfileLevel,
      SimpleDraweeView minePhotoFrame, FontTextView profileManagerBtn, SimpleDraweeView sdvAvatar,
      FontTextView tvCountry, FontTextView tvFollowStatus, FontTextView tvReport,
      FontTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IconVip = IconVip;
    this.bgAvatar = bgAvatar;
    this.bodyView = bodyView;
    this.btnClose = btnClose;
    this.btnFollow = btnFollow;
    this.countryImg = countryImg;
    this.liveProfileLevel = liveProfileLevel;
    this.minePhotoFrame = minePhotoFrame;
    this.profileManagerBtn = profileManagerBtn;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvReport = tvReport;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static DialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static DialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveProfileBinding>inflateInternal(inflater, R.layout.dialog_live_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveProfileBinding>inflateInternal(inflater, R.layout.dialog_live_profile, null, false, component);
  }

  /**
   * Uses the process-wide default component set through DataBindingUtil, which is null unless one
   * was set.
   */
  public static DialogLiveProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base bind returns for dialog_live_profile. The view passed in must
   * be the root of that layout.
   */
  @Deprecated
  public static DialogLiveProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveProfileBinding)bind(component, view, R.layout.dialog_live_profile);
  }
}
