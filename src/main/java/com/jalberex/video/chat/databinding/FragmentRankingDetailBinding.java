/*
 * Declares typed references to the views of the fragment_ranking_detail layout, together with five
 * bindable variables (one RankAdapter and four RankEntity values) and static factories to inflate
 * or bind that layout. The views go into final fields once, through the constructor. The variables
 * are plain public fields read by the getters, while their setters are abstract and left to a
 * subclass. Factories without a component forward to deprecated twins with DataBindingUtil's
 * default component, and those twins call ViewDataBinding.inflateInternal or bind using
 * com.zentafen.zhayan.R.layout.fragment_ranking_detail.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberex.video.chat.business.recommend.ranking.adapter.RankAdapter;
import com.jalberex.video.chat.business.recommend.ranking.vo.RankEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.UserLevelView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentRankingDetailBinding extends ViewDataBinding {
  /**
   * The One, Two and Three suffixes recur across avatars, frames, names, rank numbers, levels and
   * status views, giving three parallel sets of views. Each set shares a suffix with one of the
   * rankOne, rankTwo and rankThree variables, but nothing in this class connects a view to a
   * variable.
   */
  @NonNull
  public final ImageView emptyAvatarOne;

  @NonNull
  public final ImageView emptyAvatarThree;

  @NonNull
  public final ImageView emptyAvatarTwo;

  @NonNull
  public final FrameLayout flLayoutOne;

  @NonNull
  public final FrameLayout flLayoutThree;

  @NonNull
  public final FrameLayout flLayoutTwo;

  @NonNull
  public final ImageView guideImgView;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final ImageView imgRankType;

  @NonNull
  public final ImageView imgRankTypeOne;

  @NonNull
  public final ImageView imgRankTypeThree;

  @NonNull
  public final ImageView imgRankTypeTwo;

  @NonNull
  public final SimpleDraweeView ivAvatarOne;

  @NonNull
  public final SimpleDraweeView ivAvatarThree;

  @NonNull
  public final SimpleDraweeView ivAvatarTwo;

  @NonNull
  public final SimpleDraweeView ivLiveOne;

  @NonNull
  public final SimpleDraweeView ivLiveThree;

  @NonNull
  public final SimpleDraweeView ivLiveTwo;

  @NonNull
  public final ImageView ivRankDetail;

  @NonNull
  public final SimpleDraweeView ivTopPhoto;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View popupIcon;

  @NonNull
  public final UserLevelView rankDetailUserLevel;

  @NonNull
  public final ConstraintLayout rankLayoutOne;

  @NonNull
  public final ConstraintLayout rankLayoutThree;

  @NonNull
  public final ConstraintLayout rankLayoutTwo;

  @NonNull
  public final ConstraintLayout rankLayoutUser;

  @NonNull
  public final SimpleDraweeView rankingPhotoFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding object rather than a view. Each of the three wraps its own copy of the
   * included layout, and the views inside it are reached through that binding.
   */
  @NonNull
  public final CommonLayoutSmallOnlineStatusBinding statusViewOne;

  @NonNull
  public final CommonLayoutSmallOnlineStatusBinding statusViewThree;

  @NonNull
  public final CommonLayoutSmallOnlineStatusBinding statusViewTwo;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final FontTextView tvRankEmpty;

  @NonNull
  public final FontTextView tvRankNum;

  @NonNull
  public final FontTextView tvRankNumOne;

  @NonNull
  public final FontTextView tvRankNumThree;

  @NonNull
  public final FontTextView tvRankNumTwo;

  @NonNull
  public final FontTextView tvUserName;

  @NonNull
  public final FontTextView tvUserNameOne;

  @NonNull
  public final FontTextView tvUserNameThree;

  @NonNull
  public final FontTextView tvUserNameTwo;

  @NonNull
  public final FontTextView tvUserRank;

  @NonNull
  public final UserLevelView ulvUserLevelOne;

  @NonNull
  public final UserLevelView ulvUserLevelThree;

  @NonNull
  public final UserLevelView ulvUserLevelTwo;

  @Bindable
  public RankAdapter mRankAdapter;

  @Bindable
  public RankEntity mRankThree;

  @Bindable
  public RankEntity mRankUser;

  @Bindable
  public RankEntity mRankTwo;

  @Bindable
  public RankEntity mRankOne;

  /**
   * The arguments come in the same ASCII-sorted order as the fields, which is why Three precedes
   * Two. Swapping two arguments of the same type, such as the ImageViews, still compiles but
   * stores the wrong view.
   */
  public FragmentRankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyAvatarOne, ImageView emptyAvatarThree, ImageView emptyAvatarTwo,
      FrameLayout flLayoutOne, FrameLayout flLayoutThree, FrameLayout flLayoutTwo,
      ImageView guideImgView, ConstraintLayout headLayout, ImageView imgRankType,
      ImageView imgRankTypeOne, ImageView imgRankTypeThree, ImageView imgRankTypeTwo,
      SimpleDraweeView ivAvatarOne, SimpleDraweeView ivAvatarThree, SimpleDraweeView ivAvatarTwo,
      SimpleDraweeView ivLiveOne, SimpleDraweeView ivLiveThree, SimpleDraweeView ivLiveTwo,
      ImageView ivRankDetail, SimpleDraweeView ivTopPhoto, SwipeRefreshLayout mSwipeRefreshLayout,
      View popupIcon, UserLevelView rankDetailUserLevel, ConstraintLayout rankLayoutOne,
      ConstraintLayout rankLayoutThree, ConstraintLayout rankLayoutTwo,
      ConstraintLayout rankLayoutUser, SimpleDraweeView rankingPhotoFrame,
      RecyclerView recyclerView, CommonLayoutSmallOnlineStatusBinding statusViewOne,
      CommonLayoutSmallOnlineStatusBinding statusViewThree,
      CommonLayoutSmallOnlineStatusBinding statusViewTwo, FrameLayout topLayout,
      FontTextView tvRankEmpty, FontTextView tvRankNum, FontTextView tvRankNumOne,
      FontTextView tvRankNumThree, FontTextView tvRankNumTwo, FontTextView tvUserName,
      FontTextView tvUserNameOne, FontTextView tvUserNameThree, FontTextView tvUserNameTwo,
      FontTextView tvUserRank, UserLevelView ulvUserLevelOne, UserLevelView ulvUserLevelThree,
      UserLevelView ulvUserLevelTwo) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAvatarOne = emptyAvatarOne;
    this.emptyAvatarThree = emptyAvatarThree;
    this.emptyAvatarTwo = emptyAvatarTwo;
    this.flLayoutOne = flLayoutOne;
    this.flLayoutThree = flLayoutThree;
    this.flLayoutTwo = flLayoutTwo;
    this.guideImgView = guideImgView;
    this.headLayout = headLayout;
    this.imgRankType = imgRankType;
    this.imgRankTypeOne = imgRankTypeOne;
    this.imgRankTypeThree = imgRankTypeThree;
    this.imgRankTypeTwo = imgRankTypeTwo;
    this.ivAvatarOne = ivAvatarOne;
    this.ivAvatarThree = ivAvatarThree;
    this.ivAvatarTwo = ivAvatarTwo;
    this.ivLiveOne = ivLiveOne;
    this.ivLiveThree = ivLiveThree;
    this.ivLiveTwo = ivLiveTwo;
    this.ivRankDetail = ivRankDetail;
    this.ivTopPhoto = ivTopPhoto;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.popupIcon = popupIcon;
    this.rankDetailUserLevel = rankDetailUserLevel;
    this.rankLayoutOne = rankLayoutOne;
    this.rankLayoutThree = rankLayoutThree;
    this.rankLayoutTwo = rankLayoutTwo;
    this.rankLayoutUser = rankLayoutUser;
    this.rankingPhotoFrame = rankingPhotoFrame;
    this.recyclerView = recyclerView;
    this.statusViewOne = statusViewOne;
    this.statusViewThree = statusViewThree;
    this.statusViewTwo = statusViewTwo;
    this.topLayout = topLayout;
    this.tvRankEmpty = tvRankEmpty;
    this.tvRankNum = tvRankNum;
    this.tvRankNumOne = tvRankNumOne;
    this.tvRankNumThree = tvRankNumThree;
    this.tvRankNumTwo = tvRankNumTwo;
    this.tvUserName = tvUserName;
    this.tvUserNameOne = tvUserNameOne;
    this.tvUserNameThree = tvUserNameThree;
    this.tvUserNameTwo = tvUserNameTwo;
    this.tvUserRank = tvUserRank;
    this.ulvUserLevelOne = ulvUserLevelOne;
    this.ulvUserLevelThree = ulvUserLevelThree;
    this.ulvUserLevelTwo = ulvUserLevelTwo;
  }

  /**
   * The setter is abstract, so a concrete binding decides how the adapter is stored and applied.
   * getRankAdapter returns null until something assigns mRankAdapter.
   */
  public abstract void setRankAdapter(@Nullable RankAdapter rankAdapter);

  @Nullable
  public RankAdapter getRankAdapter() {
    return mRankAdapter;
  }

  public abstract void setRankThree(@Nullable RankEntity rankThree);

  @Nullable
  public RankEntity getRankThree() {
    return mRankThree;
  }

  /**
   * rankUser is a fourth RankEntity, separate from the three suffixed ones, and shares its name
   * with rankLayoutUser, tvUserName and tvUserRank.
   */
  public abstract void setRankUser(@Nullable RankEntity rankUser);

  @Nullable
  public RankEntity getRankUser() {
    return mRankUser;
  }

  public abstract void setRankTwo(@Nullable RankEntity rankTwo);

  @Nullable
  public RankEntity getRankTwo() {
    return mRankTwo;
  }

  public abstract void setRankOne(@Nullable RankEntity rankOne);

  @Nullable
  public RankEntity getRankOne() {
    return mRankOne;
  }

  @NonNull
  public static FragmentRankingDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.fragment_ranking_detail, null, false, component);
  }

  @NonNull
  public static FragmentRankingDetailBinding inflateViewWithRoot(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once. In either case root provides the
    // layout params for the top view.
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.fragment_ranking_detail, root, attachToRoot, component);
  }

  public static FragmentRankingDetailBinding bindView(@NonNull View view) {
 return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
}

  @Deprecated
   public static FragmentRankingDetailBinding bindViewWithComponent(@NonNull View view,
  @Nullable Object component) {
   // The cast assumes the view was inflated from fragment_ranking_detail, because bind resolves
   // the binding class from that layout id.
   return (FragmentRankingDetailBinding)ViewDataBinding.bind(component, view, com.zentafen.zhayan.R.layout.fragment_ranking_detail);
}
}
