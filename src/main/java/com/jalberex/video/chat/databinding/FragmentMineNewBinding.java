/*
 * Holds typed references to every view that the fragment_mine_new layout exposes, and two bindable
 * values: a ProfileEntity and a click listener. Each view is a public final field, filled once
 * through the constructor. Callers get an instance from the static inflate or bind methods, which
 * all reach ViewDataBinding with R.layout.fragment_mine_new and the default binding component
 * unless one is passed. FragmentMineNewBindingImpl implements the two abstract setters: it stores
 * the value, marks it dirty and schedules a rebind. The getters return the stored fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.jalberex.video.chat.widget.BmScrollView;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.MineHalfCircleView;
import com.jalberex.video.chat.widget.UserLevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentMineNewBinding extends ViewDataBinding {

  /**
   * Implementations store the listener and request a rebind. One listener then serves every
   * clickable view and the roots of the nested item bindings, and passing null removes clicks from
   * all of them.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Accepts null. With a null profile, the next rebind writes null text to the diamond and name
   * views and passes a null avatar to the image loader.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  @NonNull

  public final FontTextView diamondNumTv;

  @NonNull

  public final Space editSpace;

  @NonNull

  public final FontTextView fansNumRedDot;

  @NonNull

  public final FontTextView fansNumTv;

  @NonNull

  public final FontTextView followLabel;

  @NonNull

  public final FontTextView followNumTv;

  @NonNull

  public final UserLevelView gradeItemUserLevelInfo;

  @NonNull

  public final Guideline guideline33;

  @NonNull

  public final Guideline guideline66;

  @NonNull

  public final ImageView imgEdit;

  @NonNull

  public final View ivCopyUid;

  @NonNull

  public final FontTextView likeMe;

  /**
   * Last value given to setProfile, read back by getProfile. The rebind pass copies it once, then
   * reads the avatar, diamond count and username from that copy.
   */
  @Bindable
  public ProfileEntity mProfile;

  /**
   * Last value given to setClickListener. A single instance is attached to all clickable views, so
   * it receives the clicked View to tell them apart.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull

  public final BmScrollView mScrollView;

  @NonNull

  public final FontTextView memberDateTv;

  @NonNull

  public final FontTextView memberTitleTv;

  /**
   * Nested binding for one included item layout. Nine fields share ItemMinePageFunctionBinding,
   * and each gets its own icon and title on a full rebind and the shared listener on its root
   * view.
   */
  @NonNull

  public final ItemMinePageFunctionBinding mineAlbum;

  @NonNull

  public final ItemMinePageFunctionBinding mineCustomerService;

  @NonNull

  public final ItemMinePageFunctionBinding mineGradeCenter;

  @NonNull

  public final SimpleDraweeView minePhotoFrame;

  @NonNull

  public final ItemMinePageFunctionBinding minePrivacy;

  @NonNull

  public final ItemMinePageFunctionBinding mineSettings;

  @NonNull

  public final ItemMinePageFunctionBinding mineStore;

  @NonNull

  public final ItemMinePageFunctionBinding mineTags;

  @NonNull

  public final ItemMinePageFunctionBinding mineUserBlock;

  @NonNull

  public final ItemMinePageFunctionBinding mineUserProto;

  @NonNull

  public final MineHalfCircleView photoCovert;

  @NonNull

  public final SimpleDraweeView photoView;

  @NonNull

  public final View profileMoney;

  @NonNull

  public final View statusBarHolder;

  @NonNull

  public final SimpleDraweeView topHeadImg;

  @NonNull

  public final FontTextView topIdTv;

  @NonNull

  public final ConstraintLayout topInfoClt;

  @NonNull

  public final FontTextView topNameTv;

  @NonNull

  public final FontTextView tvUserAge;

  @NonNull

  public final FontTextView tvUserID;

  @NonNull

  public final FontTextView tvUserName;

  @NonNull

  public final FontTextView tvVisitorNum;

  @NonNull

  public final UserLevelView userLevelInfo;

  @NonNull

  public final View vipDateBg;

  @NonNull

  public final ImageView vipIconImg;

  @NonNull

  public final FontTextView visitorLabel;

  /**
   * Stores views that the subclass has already resolved from the inflated hierarchy.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking; the subclass passes 10.
   */
  public FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView diamondNumTv, Space editSpace, FontTextView fansNumRedDot, FontTextView fansNumTv,
      FontTextView followLabel, FontTextView followNumTv, UserLevelView gradeItemUserLevelInfo,
      Guideline guideline33, Guideline guideline66, ImageView imgEdit, View ivCopyUid,
      FontTextView likeMe, BmScrollView mScrollView, FontTextView memberDateTv,
      FontTextView memberTitleTv, ItemMinePageFunctionBinding mineAlbum,
      ItemMinePageFunctionBinding mineCustomerService, ItemMinePageFunctionBinding mineGradeCenter,
      SimpleDraweeView minePhotoFrame, ItemMinePageFunctionBinding minePrivacy,
      ItemMinePageFunctionBinding mineSettings, ItemMinePageFunctionBinding mineStore,
      ItemMinePageFunctionBinding mineTags, ItemMinePageFunctionBinding mineUserBlock,
      ItemMinePageFunctionBinding mineUserProto, MineHalfCircleView photoCovert,
      SimpleDraweeView photoView, View profileMoney, View statusBarHolder,
      SimpleDraweeView topHeadImg, FontTextView topIdTv, ConstraintLayout topInfoClt,
      FontTextView topNameTv, FontTextView tvUserAge, FontTextView tvUserID,
      FontTextView tvUserName, FontTextView tvVisitorNum, UserLevelView userLevelInfo,
      View vipDateBg, ImageView vipIconImg, FontTextView visitorLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondNumTv = diamondNumTv;
    this.editSpace = editSpace;
    this.fansNumRedDot = fansNumRedDot;
    this.fansNumTv = fansNumTv;
    this.followLabel = followLabel;
    this.followNumTv = followNumTv;
    this.gradeItemUserLevelInfo = gradeItemUserLevelInfo;
    this.guideline33 = guideline33;
    this.guideline66 = guideline66;
    this.imgEdit = imgEdit;
    this.ivCopyUid = ivCopyUid;
    this.likeMe = likeMe;
    this.mScrollView = mScrollView;
    this.memberDateTv = memberDateTv;
    this.memberTitleTv = memberTitleTv;
    this.mineAlbum = mineAlbum;
    this.mineCustomerService = mineCustomerService;
    this.mineGradeCenter = mineGradeCenter;
    this.minePhotoFrame = minePhotoFrame;
    this.minePrivacy = minePrivacy;
    this.mineSettings = mineSettings;
    this.mineStore = mineStore;
    this.mineTags = mineTags;
    this.mineUserBlock = mineUserBlock;
    this.mineUserProto = mineUserProto;
    this.photoCovert = photoCovert;
    this.photoView = photoView;
    this.profileMoney = profileMoney;
    this.statusBarHolder = statusBarHolder;
    this.topHeadImg = topHeadImg;
    this.topIdTv = topIdTv;
    this.topInfoClt = topInfoClt;
    this.topNameTv = topNameTv;
    this.tvUserAge = tvUserAge;
    this.tvUserID = tvUserID;
    this.tvUserName = tvUserName;
    this.tvVisitorNum = tvVisitorNum;
    this.userLevelInfo = userLevelInfo;
    this.vipDateBg = vipDateBg;
    this.vipIconImg = vipIconImg;
    this.visitorLabel = visitorLabel;
  }

  /**
   * Null until setProfile is called with a non-null value, and null again after setProfile(null).
   */
  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  /**
   * Null until a listener is set, or after it is cleared with null.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with no parent container, so the root's layout params are not resolved against any
   * ViewGroup.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use when a container is available: with attachToRoot false, the root takes its layout params
   * from root but is not added to it.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component. The three-argument inflate reaches
   * inflateInternal through here, with this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  /**
   * Two-argument form with no parent and attachToRoot false. The one-argument inflate delegates
   * here.
   */
  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMineNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  /**
   * For a view that has already been inflated; the view is expected to come from
   * fragment_mine_new.
   */
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can check the view against it before building the
    // binding.
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
