/*
 * Abstract binding for the item_voice_gift layout, made up of one LiveGiftEntity variable and ten
 * views, among them clGift, sdvGift, tvName, tvPrice, viewBg and voiceItemCountDown.
 * setLiveGiftEntity is left to the subclass, which stores the entity and drives a rebind;
 * getLiveGiftEntity returns whatever was last stored. The static inflate and bind overloads end in
 * the base helpers with item_voice_gift, supplying DataBindingUtil's default component when none
 * is given.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemVoiceGiftBinding extends ViewDataBinding {
  /**
   * Holds the last entity passed to setLiveGiftEntity. executeBindings reads its select state from
   * here.
   */
  @Bindable
  public LiveGiftEntity mLiveGiftEntity;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ConstraintLayout descV;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final FontTextView tvName;

  @NonNull
  public final FontTextView tvPrice;

  @NonNull
  public final View viewBg;

  @NonNull
  public final FontTextView voiceItemCountDown;

  /**
   * _localFieldCount is the number of observable objects the base class tracks, and the subclass
   * passes 1 for the entity. clGift is the layout's root, taken from slot 0.
   */
  public ItemVoiceGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGift, ConstraintLayout descV, ImageView iconImg, ImageView ivLucky,
      ImageView ivMarquee, SimpleDraweeView sdvGift, FontTextView tvName, FontTextView tvPrice,
      View viewBg, FontTextView voiceItemCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.descV = descV;
    this.iconImg = iconImg;
    this.ivLucky = ivLucky;
    this.ivMarquee = ivMarquee;
    this.sdvGift = sdvGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.viewBg = viewBg;
    this.voiceItemCountDown = voiceItemCountDown;
  }

  /**
   * The implementation registers the entity for change callbacks and requests a rebind, so the
   * background follows later select changes.
   */
  public abstract void setLiveGiftEntity(@Nullable LiveGiftEntity liveGiftEntity);

  @Nullable
  public LiveGiftEntity getLiveGiftEntity() {
    return mLiveGiftEntity;
  }

  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false applies root's layout params without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceGiftBinding>inflateInternal(inflater, R.layout.item_voice_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceGiftBinding>inflateInternal(inflater, R.layout.item_voice_gift, null, false, component);
  }

  public static ItemVoiceGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from item_voice_gift.
    return (ItemVoiceGiftBinding)bind(component, view, R.layout.item_voice_gift);
  }
}
