/*
 * Declares the typed view fields and the bindable variables for the video chat layout, with static
 * entry points that inflate or attach it. Each view reference is final and is filled once by the
 * long constructor. That constructor's argument order must match the casts a concrete subclass
 * makes from its mapped view array. The three variables, a click listener and two
 * BriefProfileEntity profiles, live in fields that the getters read, while writing them is left to
 * abstract setters. Every inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.fragment_video_chat.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.videochat.VideoContentView;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.CircleProgressBar;
import com.zentafen.zhayan.widget.HoloCircularProgressBar;
import com.zentafen.zhayan.widget.SlideMatchImageView;
import com.zentafen.zhayan.widget.SlideMatchView;
import com.zentafen.zhayan.widget.WaveView;

public abstract class FragmentVideoChatBinding extends ViewDataBinding {
  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final View bottomShader;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  /**
   * Guideline is a ConstraintLayout anchor line: it positions other views but draws nothing, and
   * statusBarGuideline below is the same kind.
   */
  @NonNull
  public final Guideline autoTopGuideline;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so this and the
   * next four Group fields show or hide whole sets of views with one call.
   */
  @NonNull
  public final Group autoGroup;

  @NonNull
  public final Group extraGroup;

  @NonNull
  public final Group starGroup;

  @NonNull
  public final Group telGroup;

  @NonNull
  public final Group userInfoGroup;

  @NonNull
  public final HoloCircularProgressBar holoProgressBar;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final View circleView;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final ImageView findCircleImage;

  @NonNull
  public final ImageView clickImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView muteImage;

  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final ImageView switchImage;

  @NonNull
  public final ImageView hangupImage;

  @NonNull
  public final CircleProgressBar circleProgressBar;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final SimpleDraweeView animView;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SlideMatchImageView backgroundView;

  @NonNull
  public final SimpleDraweeView thumbView;

  @NonNull
  public final SimpleDraweeView findAvatarView;

  @NonNull
  public final SimpleDraweeView partnerAvatarView;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * videoTexture is a plain platform TextureView and is a separate view from videoView, which is a
   * TextureRenderView.
   */
  @NonNull
  public final TextureView videoTexture;

  @NonNull
  public final FrameLayout tapFrame;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final View topShader;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final TextView giftText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView findStatusText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView matchTimeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView partnerNameText;

  @NonNull
  public final TextView partnerNicknameText;

  @NonNull
  public final TextView partnerLocationText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView videoTimeText;

  @NonNull
  public final View friendView;

  @NonNull
  public final View backdropView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View friendOverlay;

  @NonNull
  public final SlideMatchView matchView;

  @NonNull
  public final View friendRoot;

  @NonNull
  public final View giftRoot;

  @NonNull
  public final TextureRenderView videoView;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final WaveView waveView;

  /**
   * Filled by setClickListener; the subclass hands this one listener to fifteen views, so a
   * handler has to tell the clicked view apart itself, for example by id.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Source of the main user texts and avatar; null is allowed, and the subclass then binds null
   * strings and gender 0.
   */
  @Bindable
  public BriefProfileEntity mProfile;

  /**
   * Read by the subclass only for the partner avatar and partner nickname; it may also be null.
   */
  @Bindable
  public BriefProfileEntity mPartnerProfile;

  /**
   * Reachable only from a subclass, since the class is abstract. Each view is stored exactly as
   * passed, so two arguments of the same type swapped by the caller compile and bind the wrong
   * view. _localFieldCount is how many observable fields the base class tracks; the shown subclass
   * passes 0.
   */
  public FragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoContentView bigContent, FrameLayout contentFrame, View bottomShader, Button primaryButton,
      Button secondaryButton, Guideline autoTopGuideline, Group autoGroup, Group extraGroup,
      Group starGroup, Group telGroup, Group userInfoGroup, HoloCircularProgressBar holoProgressBar,
      ImageView closeImage, View circleView, ImageView optionImage, ImageView findCircleImage,
      ImageView clickImage, ImageView shareImage, ImageView muteImage, ImageView cameraImage,
      ImageView switchImage, ImageView hangupImage, CircleProgressBar circleProgressBar,
      RecyclerView chatList, SimpleDraweeView animView, SimpleDraweeView avatarView,
      SlideMatchImageView backgroundView, SimpleDraweeView thumbView, SimpleDraweeView findAvatarView,
      SimpleDraweeView partnerAvatarView, LinearLayout bottomBar, TextureView videoTexture,
      FrameLayout tapFrame, Guideline statusBarGuideline, View topShader, TextView closeText,
      TextView inviteText, TextView reportText, TextView giftText, TextView nicknameText,
      TextView locationText, TextView findStatusText, TextView ageText, TextView matchTimeText,
      TextView tipText, TextView moneyText, TextView partnerNameText, TextView partnerNicknameText,
      TextView partnerLocationText, TextView statusText, TextView videoTimeText, View friendView,
      View backdropView, ConstraintLayout contentLayout, View friendOverlay,
      SlideMatchView matchView, View friendRoot, View giftRoot, TextureRenderView videoView,
      LinearLayout controlBar, WaveView waveView) {
    // The base constructor has to run before any field assignment, as Java requires, and it
    // receives the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.contentFrame = contentFrame;
    this.bottomShader = bottomShader;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.autoTopGuideline = autoTopGuideline;
    this.autoGroup = autoGroup;
    this.extraGroup = extraGroup;
    this.starGroup = starGroup;
    this.telGroup = telGroup;
    this.userInfoGroup = userInfoGroup;
    this.holoProgressBar = holoProgressBar;
    this.closeImage = closeImage;
    this.circleView = circleView;
    this.optionImage = optionImage;
    this.findCircleImage = findCircleImage;
    this.clickImage = clickImage;
    this.shareImage = shareImage;
    this.muteImage = muteImage;
    this.cameraImage = cameraImage;
    this.switchImage = switchImage;
    this.hangupImage = hangupImage;
    this.circleProgressBar = circleProgressBar;
    this.chatList = chatList;
    this.animView = animView;
    this.avatarView = avatarView;
    this.backgroundView = backgroundView;
    this.thumbView = thumbView;
    this.findAvatarView = findAvatarView;
    this.partnerAvatarView = partnerAvatarView;
    this.bottomBar = bottomBar;
    this.videoTexture = videoTexture;
    this.tapFrame = tapFrame;
    this.statusBarGuideline = statusBarGuideline;
    this.topShader = topShader;
    this.closeText = closeText;
    this.inviteText = inviteText;
    this.reportText = reportText;
    this.giftText = giftText;
    this.nicknameText = nicknameText;
    this.locationText = locationText;
    this.findStatusText = findStatusText;
    this.ageText = ageText;
    this.matchTimeText = matchTimeText;
    this.tipText = tipText;
    this.moneyText = moneyText;
    this.partnerNameText = partnerNameText;
    this.partnerNicknameText = partnerNicknameText;
    this.partnerLocationText = partnerLocationText;
    this.statusText = statusText;
    this.videoTimeText = videoTimeText;
    this.friendView = friendView;
    this.backdropView = backdropView;
    this.contentLayout = contentLayout;
    this.friendOverlay = friendOverlay;
    this.matchView = matchView;
    this.friendRoot = friendRoot;
    this.giftRoot = giftRoot;
    this.videoView = videoView;
    this.controlBar = controlBar;
    this.waveView = waveView;
  }

  /**
   * Abstract so the subclass can store the value, set its dirty bit and request a rebind; writing
   * mClickListener directly would change no view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns whatever the setter last stored, or null before any call; it does not read back from
    // the views.
    return mClickListener;
  }

  /**
   * Same contract as setClickListener, for the profile behind the main user views.
   */
  public abstract void setProfile(@Nullable BriefProfileEntity profile);

  @Nullable
  public BriefProfileEntity getProfile() {
    return mProfile;
  }

  /**
   * Same contract again, for the partner profile.
   */
  public abstract void setPartnerProfile(@Nullable BriefProfileEntity partnerProfile);

  @Nullable
  public BriefProfileEntity getPartnerProfile() {
    return mPartnerProfile;
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and the default component, so the root is returned detached and its layout
    // params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the parent that will hold the view so its layout params are resolved; attachToRoot true
    // also adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates the layout id and returns its
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoChatBinding>inflateInternal(inflater, R.layout.fragment_video_chat, null, false, component);
  }

  public static FragmentVideoChatBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentVideoChatBinding)bind(component, view, R.layout.fragment_video_chat);
  }
}
