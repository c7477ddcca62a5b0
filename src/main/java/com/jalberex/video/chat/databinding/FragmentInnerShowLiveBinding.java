/*
 * Holds direct references to the views of the fragment_inner_show_live layout, plus the included
 * rank bar binding, so callers use fields instead of looking views up. The constructor takes every
 * reference positionally and stores it in a final field. FragmentInnerShowLiveBindingImpl supplies
 * these references from the array mapBindings fills, so the parameter order here must match the
 * casts there one for one. The static bind and inflate overloads resolve to ViewDataBinding.bind
 * or inflateInternal with this layout id. When no component is passed, they substitute
 * DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalberex.video.chat.widget.FontEditText;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.NoAutoPlayLottieView;
import com.zentafen.zhayan.widget.banner.BannerLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.lorsalin.live.marquee.MarqueeView;
import com.lorsalin.live.utils.ScrollRecyclerView;
import com.zentafen.zhayan.live.webp.AnimationView;

public abstract class FragmentInnerShowLiveBinding extends ViewDataBinding {
  /**
   * Slot 21 of the array in FragmentInnerShowLiveBindingImpl, found by the adminAvatar id. Fields
   * below follow the same id-to-slot lookup unless noted.
   */
  @NonNull
  public final SimpleDraweeView adminAvatar;

  @NonNull
  public final ConstraintLayout adminView;

  /**
   * Guideline from slot 19. halfLine (slot 4) and horizontalLine (slot 5) share this type.
   */
  @NonNull
  public final Guideline avatarInfoLine;

  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Declared as a plain View (slot 46), so only View methods are available without a cast.
   */
  @NonNull
  public final View btnExit;

  /**
   * NoAutoPlayLottieView from slot 31. ivAddClose (slot 8) shares the type.
   */
  @NonNull
  public final NoAutoPlayLottieView btnFollow;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ConstraintLayout contributorLayout;

  /**
   * FontEditText from slot 35, the only editable text field among these references.
   */
  @NonNull
  public final FontEditText etInputText;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final Guideline horizontalLine;

  /**
   * Mapped from the inner_show_live_follow id (slot 14). Snake_case ids such as ll_diamond,
   * iv_gift and rv_speedy_gift become camelCase fields.
   */
  @NonNull
  public final SimpleDraweeView innerShowLiveFollow;

  @NonNull
  public final ConstraintLayout inputView;

  @NonNull
  public final NoAutoPlayLottieView ivAddClose;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final ImageView liveGameIv;

  /**
   * BannerLayout in slot 49, the last slot of the array.
   */
  @NonNull
  public final BannerLayout livePageBanner;

  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final ConstraintLayout llGiftShow;

  @NonNull
  public final FontTextView loadingText;

  /**
   * Slot 1, which is not listed in sViewsWithIds. The Impl constructor resets its tag to null, and
   * it is the parent under which the rank bar include is registered.
   */
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final MarqueeView marqueeView;

  /**
   * myTextureView (slot 6) and otherTextureView (slot 7) are typed as plain View.
   */
  @NonNull
  public final View myTextureView;

  @NonNull
  public final View otherTextureView;

  /**
   * An included layout's binding rather than a View, taken from slot 2. The Impl registers it with
   * setContainedBinding and forwards invalidation, rebinding and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutLiveRoomRankbarBinding rankBar;

  /**
   * Slot 0, the top ConstraintLayout of the layout. The Impl constructor resets its tag to null.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * ScrollRecyclerView from slot 25, whereas rvSpeedyGift (slot 27) is a plain RecyclerView.
   */
  @NonNull
  public final ScrollRecyclerView rvChatList;

  @NonNull
  public final RecyclerView rvSpeedyGift;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * LottieAnimationView from slot 40, unlike btnFollow and ivAddClose, which use
   * NoAutoPlayLottieView.
   */
  @NonNull
  public final LottieAnimationView sdvLoading;

  @NonNull
  public final ImageView sendMsgButton;

  @NonNull
  public final FontTextView showKeyBroad;

  @NonNull
  public final View stateBarView;

  @NonNull
  public final FontTextView tvCombo;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final FontTextView tvLuckGift;

  @NonNull
  public final FontTextView tvNumberOfDiamonds;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final FontTextView tvUsername;

  @NonNull
  public final View vEditBackground;

  /**
   * AnimationView from slot 42.
   */
  @NonNull
  public final AnimationView viewAni;

  /**
   * Arguments are positional and unchecked. Swapping two of the same type, such as the View
   * parameters, would compile but store the wrong views. The Impl passes 1 for _localFieldCount,
   * the observer slot used by rankBar.
   */
  public FragmentInnerShowLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView adminAvatar, ConstraintLayout adminView,
      Guideline avatarInfoLine, ConstraintLayout avatarInfoView, ConstraintLayout bottomLayout,
      View btnExit, NoAutoPlayLottieView btnFollow, ConstraintLayout clInputLayout,
      FrameLayout comboView, ConstraintLayout contributorLayout, FontEditText etInputText,
      View giftHelpView, TextView giftUsername, Guideline halfLine, View hideHelperView,
      Guideline horizontalLine, SimpleDraweeView innerShowLiveFollow, ConstraintLayout inputView,
      NoAutoPlayLottieView ivAddClose, ImageView ivGift, ImageView ivNotice,
      ConstraintLayout layoutGift, LinearLayout layoutLoading, ImageView liveGameIv,
      BannerLayout livePageBanner, LinearLayout llCarShow, LinearLayout llDiamond,
      ConstraintLayout llGiftShow, FontTextView loadingText, FlexboxLayout mFlexboxLayout,
      MarqueeView marqueeView, View myTextureView, View otherTextureView,
      LayoutLiveRoomRankbarBinding rankBar, ConstraintLayout rootView, ScrollRecyclerView rvChatList,
      RecyclerView rvSpeedyGift, SimpleDraweeView sdvAvatar, LottieAnimationView sdvLoading,
      ImageView sendMsgButton, FontTextView showKeyBroad, View stateBarView, FontTextView tvCombo,
      TextView tvHot, FontTextView tvLuckGift, FontTextView tvNumberOfDiamonds, TextView tvUnreadNum,
      FontTextView tvUsername, View vEditBackground, AnimationView viewAni) {
    // Fields are assigned only after the ViewDataBinding constructor returns, so nothing in that
    // constructor can see them set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.avatarInfoLine = avatarInfoLine;
    this.avatarInfoView = avatarInfoView;
    this.bottomLayout = bottomLayout;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.clInputLayout = clInputLayout;
    this.comboView = comboView;
    this.contributorLayout = contributorLayout;
    this.etInputText = etInputText;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.halfLine = halfLine;
    this.hideHelperView = hideHelperView;
    this.horizontalLine = horizontalLine;
    this.innerShowLiveFollow = innerShowLiveFollow;
    this.inputView = inputView;
    this.ivAddClose = ivAddClose;
    this.ivGift = ivGift;
    this.ivNotice = ivNotice;
    this.layoutGift = layoutGift;
    this.layoutLoading = layoutLoading;
    this.liveGameIv = liveGameIv;
    this.livePageBanner = livePageBanner;
    this.llCarShow = llCarShow;
    this.llDiamond = llDiamond;
    this.llGiftShow = llGiftShow;
    this.loadingText = loadingText;
    // The parameter is named mFlexboxLayout but is stored in flexboxLayout.
    this.flexboxLayout = mFlexboxLayout;
    this.marqueeView = marqueeView;
    this.myTextureView = myTextureView;
    this.otherTextureView = otherTextureView;
    this.rankBar = rankBar;
    this.rootView = rootView;
    this.rvChatList = rvChatList;
    this.rvSpeedyGift = rvSpeedyGift;
    this.sdvAvatar = sdvAvatar;
    this.sdvLoading = sdvLoading;
    this.sendMsgButton = sendMsgButton;
    this.showKeyBroad = showKeyBroad;
    this.stateBarView = stateBarView;
    this.tvCombo = tvCombo;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvNumberOfDiamonds = tvNumberOfDiamonds;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
    this.vEditBackground = vEditBackground;
    this.viewAni = viewAni;
  }

  public static FragmentInnerShowLiveBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; pass one explicitly only through the overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id comes from com.zentafen.zhayan.R, the same class every overload here uses.
    return (FragmentInnerShowLiveBinding) bind(component, view, com.zentafen.zhayan.R.layout.fragment_inner_show_live);
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params without adding the inflated
    // view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_inner_show_live and returns its binding, which is cast to
    // this type.
    return (FragmentInnerShowLiveBinding) inflateInternal(inflater, com.zentafen.zhayan.R.layout.fragment_inner_show_live, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the result is detached.
    return (FragmentInnerShowLiveBinding) inflateInternal(inflater, com.zentafen.zhayan.R.layout.fragment_inner_show_live, null,
        false, component);
  }
}
