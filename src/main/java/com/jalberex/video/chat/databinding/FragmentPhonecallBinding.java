/*
 * Declares the views of the fragment_phonecall layout as public final fields and provides the
 * static inflate and bind methods that create a binding for that layout. It declares no binding
 * variables, so callers drive every view directly. The fields are filled once, by a generated
 * subclass that finds the views and passes them to the protected constructor in the parameter
 * list's order. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an explicit
 * component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.business.videochat.VideoContentView;
import com.zentafen.zhayan.widget.BlurImageView;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.WaveCallView;
import com.zentafen.zhayan.widget.SwitchButton;
import com.zentafen.zhayan.R;

/**
 * Binding for fragment_phonecall, the video and voice call screen. It declares no variables.
 */
public abstract class FragmentPhonecallBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView audioBg;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView avatarDecoration;

  /**
   * Guidelines like this one are ConstraintLayout helpers that are never drawn; moving one at
   * runtime through its layout params shifts every view constrained to it.
   */
  @NonNull
  public final Guideline avatarGuideLine;

  @NonNull
  public final FontTextView backPhoneConnnStateTv;

  @NonNull
  public final BlurImageView bigBlurImg;

  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  /**
   * bottomMark and topMark are plain Views, so only the base View API applies to them.
   */
  @NonNull
  public final View bottomMark;

  @NonNull
  public final WaveCallView btnAccept;

  /**
   * btnBlur is a SwitchButton, while tvBlur and the openBlur Group are separate fields. This
   * binding links none of them, so the owning code must keep them in step.
   */
  @NonNull
  public final SwitchButton btnBlur;

  @NonNull
  public final ImageView btnCloseCamera;

  /**
   * btnDownPhone, btnGift, btnSendMessage and btnSpeaker are Buttons, while btnHangup, btnReport
   * and the camera controls are ImageViews; the field type, not the name, decides which methods a
   * caller can use.
   */
  @NonNull
  public final Button btnDownPhone;

  @NonNull
  public final ImageView btnFloatWindow;

  @NonNull
  public final Button btnGift;

  @NonNull
  public final ImageView btnHangup;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final Button btnSendMessage;

  @NonNull
  public final Button btnSpeaker;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final FontTextView btnToCharge;

  @NonNull
  public final FontTextView callType;

  @NonNull
  public final Guideline chargeHintGuideLine;

  @NonNull
  public final ConstraintLayout chargeHintView;

  @NonNull
  public final ConstraintLayout clQuickGift;

  @NonNull
  public final LinearLayout clQuickSendGift;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView durationAudio;

  @NonNull
  public final VideoContentView floatingContent;

  @NonNull
  public final FrameLayout floatingTextureViewContainer;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final FontTextView giftRecievePrice;

  @NonNull
  public final FontTextView giftSendIndicator;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout llQuickSendGiftTips;

  @NonNull
  public final LinearLayout llRandomTips;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A ConstraintLayout Group: its visibility is applied to every view it references, so showing or
   * hiding those views one by one is overridden at the next layout.
   */
  @NonNull
  public final Group markView;

  @NonNull
  public final FontTextView noFaceTipsTv;

  /**
   * Also a Group, so toggle its visibility rather than that of the views it references.
   */
  @NonNull
  public final Group openBlur;

  @NonNull
  public final FontTextView price;

  @NonNull
  public final FontTextView randomChatPrincess15sTips;

  @NonNull
  public final LinearLayout randomChatPrincessTipsView;

  @NonNull
  public final FontTextView rechargeHintBtn;

  @NonNull
  public final Guideline rvChatLine;

  /**
   * This binding sets no adapter on the list, so the owner must attach one before items appear.
   */
  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final FontTextView textView51;

  @NonNull
  public final FontTextView textview3;

  @NonNull
  public final View topMark;

  @NonNull
  public final ConstraintLayout topToolsView;

  @NonNull
  public final FontTextView tvBlur;

  @NonNull
  public final FontTextView tvFaceCount;

  @NonNull
  public final FontTextView tvPointLine;

  @NonNull
  public final FontTextView tvPrincessHangupTips;

  @NonNull
  public final FontTextView tvPrincessTipsFree;

  @NonNull
  public final FontTextView tvPrincessTipsNotFree;

  @NonNull
  public final FontTextView tvQuickGiftPrice;

  @NonNull
  public final FontTextView tvQuickSendGiftTips;

  @NonNull
  public final FontTextView tvTimeHint;

  @NonNull
  public final FontTextView tvUserNameLine;

  @NonNull
  public final FontTextView userName;

  /**
   * Only the generated subclass calls this. Its arguments must come in exactly the parameter
   * order, because they are assigned by position and many share a type; a swapped pair of
   * FontTextViews would still compile but bind the wrong views.
   */
  protected FragmentPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView audioBg, SimpleDraweeView avatar, ImageView avatarDecoration, Guideline avatarGuideLine, FontTextView backPhoneConnnStateTv, BlurImageView bigBlurImg, VideoContentView bigContent, FrameLayout bigTextureViewContainer, View bottomMark, WaveCallView btnAccept, SwitchButton btnBlur, ImageView btnCloseCamera, Button btnDownPhone, ImageView btnFloatWindow, Button btnGift, ImageView btnHangup, ImageView btnReport, Button btnSendMessage, Button btnSpeaker, ImageView btnSwitchCamera, FontTextView btnToCharge, FontTextView callType, Guideline chargeHintGuideLine, ConstraintLayout chargeHintView, ConstraintLayout clQuickGift, LinearLayout clQuickSendGift, FontTextView description, FontTextView durationAudio, VideoContentView floatingContent, FrameLayout floatingTextureViewContainer, SimpleDraweeView giftIcon, FontTextView giftRecievePrice, FontTextView giftSendIndicator, Guideline guideline, Guideline guideline1, Guideline guideline2, LinearLayout llQuickSendGiftTips, LinearLayout llRandomTips, LinearLayout llToolBar, ConstraintLayout rootLayout, Group markView, FontTextView noFaceTipsTv, Group openBlur, FontTextView price, FontTextView randomChatPrincess15sTips, LinearLayout randomChatPrincessTipsView, FontTextView rechargeHintBtn, Guideline rvChatLine, RecyclerView rvChatList, SimpleDraweeView sdvQuickGift, Guideline statusBarGuideLine, FontTextView textView51, FontTextView textview3, View topMark, ConstraintLayout topToolsView, FontTextView tvBlur, FontTextView tvFaceCount, FontTextView tvPointLine, FontTextView tvPrincessHangupTips, FontTextView tvPrincessTipsFree, FontTextView tvPrincessTipsNotFree, FontTextView tvQuickGiftPrice, FontTextView tvQuickSendGiftTips, FontTextView tvTimeHint, FontTextView tvUserNameLine, FontTextView userName) {
    // Passes the local field count on to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBg = audioBg;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.avatarGuideLine = avatarGuideLine;
    this.backPhoneConnnStateTv = backPhoneConnnStateTv;
    this.bigBlurImg = bigBlurImg;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.bottomMark = bottomMark;
    this.btnAccept = btnAccept;
    this.btnBlur = btnBlur;
    this.btnCloseCamera = btnCloseCamera;
    this.btnDownPhone = btnDownPhone;
    this.btnFloatWindow = btnFloatWindow;
    this.btnGift = btnGift;
    this.btnHangup = btnHangup;
    this.btnReport = btnReport;
    this.btnSendMessage = btnSendMessage;
    this.btnSpeaker = btnSpeaker;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnToCharge = btnToCharge;
    this.callType = callType;
    this.chargeHintGuideLine = chargeHintGuideLine;
    this.chargeHintView = chargeHintView;
    this.clQuickGift = clQuickGift;
    this.clQuickSendGift = clQuickSendGift;
    this.description = description;
    this.durationAudio = durationAudio;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.giftIcon = giftIcon;
    this.giftRecievePrice = giftRecievePrice;
    this.giftSendIndicator = giftSendIndicator;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.llQuickSendGiftTips = llQuickSendGiftTips;
    this.llRandomTips = llRandomTips;
    this.llToolBar = llToolBar;
    this.rootLayout = rootLayout;
    this.markView = markView;
    this.noFaceTipsTv = noFaceTipsTv;
    this.openBlur = openBlur;
    this.price = price;
    this.randomChatPrincess15sTips = randomChatPrincess15sTips;
    this.randomChatPrincessTipsView = randomChatPrincessTipsView;
    this.rechargeHintBtn = rechargeHintBtn;
    this.rvChatLine = rvChatLine;
    this.rvChatList = rvChatList;
    this.sdvQuickGift = sdvQuickGift;
    this.statusBarGuideLine = statusBarGuideLine;
    this.textView51 = textView51;
    this.textview3 = textview3;
    this.topMark = topMark;
    this.topToolsView = topToolsView;
    this.tvBlur = tvBlur;
    this.tvFaceCount = tvFaceCount;
    this.tvPointLine = tvPointLine;
    this.tvPrincessHangupTips = tvPrincessHangupTips;
    this.tvPrincessTipsFree = tvPrincessTipsFree;
    this.tvPrincessTipsNotFree = tvPrincessTipsNotFree;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvQuickSendGiftTips = tvQuickSendGiftTips;
    this.tvTimeHint = tvTimeHint;
    this.tvUserNameLine = tvUserNameLine;
    this.userName = userName;
  }

  /**
   * Inflates fragment_phonecall into a new binding with the default DataBindingComponent. root may
   * be null; with attachToRoot true the inflated views are added to root, otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with the layout id, so the returned
    // object is the binding the data binding mapper creates for that layout.
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: no root, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the inflated root gets no layout params from a parent until it
    // is added somewhere.
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_phonecall, using the default component.
   */
  public static FragmentPhonecallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonecallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper built a FragmentPhonecallBinding, so the view must come from the
    // fragment_phonecall layout.
    return (FragmentPhonecallBinding)bind(component, view, R.layout.fragment_phonecall);
  }
}
