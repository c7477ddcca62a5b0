/*
 * Declares the typed view handles for the profile photo album layout and the profile variable, and
 * leaves setProfile to the concrete binding that maps the views and pushes profile data into them.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_profile_photo_album. Callers can therefore either inflate a new view tree or
 * attach to one that is already inflated. The fields are final and are filled once by the
 * constructor from views the subclass has already located.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.UserLevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class LayoutProfilePhotoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView ageTv;

  @NonNull
  public final FontTextView fansTv;

  @NonNull
  public final FrameLayout heartFl;

  @NonNull
  public final SimpleDraweeView heartInner;

  /**
   * Wraps a ViewStub, so the real view and its binding exist only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy liveStatusStub;

  @NonNull
  public final FontTextView locationTv;

  @NonNull
  public final ViewPager photoImg;

  @NonNull
  public final RecyclerView photosTab;

  @NonNull
  public final View profileBgView;

  @NonNull
  public final Space space1;

  @NonNull
  public final UserLevelView userLevel;

  @NonNull
  public final FontTextView userName;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final SimpleDraweeView vipUserLabel;

  @NonNull
  public final View voiceBg;

  @NonNull
  public final SimpleDraweeView voiceSoundByte;

  /**
   * getProfile reads this field, and the subclass's setProfile writes it and also schedules a
   * rebind.
   */
  @Bindable
  public ProfileEntity mProfile;

  /**
   * The parameters view and view2 are stored as viewFirst and viewSecond; the subclass passes
   * every view by position, so reordering these parameters would assign views to the wrong fields.
   */
  public LayoutProfilePhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView ageTv, FontTextView fansTv, FrameLayout heartFl, SimpleDraweeView heartInner,
      ViewStubProxy liveStatusStub, FontTextView locationTv, ViewPager photoImg,
      RecyclerView photosTab, View profileBgView, Space space1, UserLevelView userLevel,
      FontTextView userName, View view, View view2, SimpleDraweeView vipUserLabel,
      View voiceBg, SimpleDraweeView voiceSoundByte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.fansTv = fansTv;
    this.heartFl = heartFl;
    this.heartInner = heartInner;
    this.liveStatusStub = liveStatusStub;
    this.locationTv = locationTv;
    this.photoImg = photoImg;
    this.photosTab = photosTab;
    this.profileBgView = profileBgView;
    this.space1 = space1;
    this.userLevel = userLevel;
    this.userName = userName;
    this.viewFirst = view;
    this.viewSecond = view2;
    this.vipUserLabel = vipUserLabel;
    this.voiceBg = voiceBg;
    this.voiceSoundByte = voiceSoundByte;
  }

  /**
   * The concrete binding stores the profile, marks it dirty and requests a rebind.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  @NonNull
  public static LayoutProfilePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProfilePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfilePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that inflateInternal creates the view tree and its binding together;
    // attachToRoot follows the LayoutInflater rules.
    return ViewDataBinding.<LayoutProfilePhotoAlbumBinding>inflateInternal(inflater, R.layout.layout_profile_photo_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfilePhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProfilePhotoAlbumBinding>inflateInternal(inflater, R.layout.layout_profile_photo_album, null, false, component);
  }

  /**
   * Meant for a view tree that was already inflated from this layout.
   */
  public static LayoutProfilePhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfilePhotoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_profile_photo_album.
    return (LayoutProfilePhotoAlbumBinding)bind(component, view, R.layout.layout_profile_photo_album);
  }
}
