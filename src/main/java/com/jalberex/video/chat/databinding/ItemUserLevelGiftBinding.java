/*
 * Holds typed references to the views of the item_user_level_gift layout, plus static factories
 * that inflate that layout or attach to a view already built from it. Each inflateView or bindView
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind. The five view fields are set once in the constructor and never
 * reassigned; a concrete subclass supplies them from its mapped view array.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemUserLevelGiftBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView awardGiftCount;

  @NonNull
  public final CommonShapeButton awardGiftHintType;

  @NonNull
  public final TextView awardGiftName;

  @NonNull
  public final SimpleDraweeView giftImg;

  @NonNull
  public final ConstraintLayout hintGiftParent;

  /**
   * Argument names differ from field names, and each argument is stored in the field at the same
   * position: for example, userLevelHintGiftParentCl becomes hintGiftParent and userLevelGiftImg
   * becomes giftImg.
   */
  public ItemUserLevelGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView userLevelAwardGiftCount, CommonShapeButton userLevelAwardGiftHintType,
      TextView userLevelAwardGiftName, SimpleDraweeView userLevelGiftImg,
      ConstraintLayout userLevelHintGiftParentCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardGiftCount = userLevelAwardGiftCount;
    this.awardGiftHintType = userLevelAwardGiftHintType;
    this.awardGiftName = userLevelAwardGiftName;
    this.giftImg = userLevelGiftImg;
    this.hintGiftParent = userLevelHintGiftParentCl;
  }

  @NonNull
  public static ItemUserLevelGiftBinding inflateView(@NonNull LayoutInflater inflater) {
    // Two-argument path with no parent: the inflated root comes back detached, as the overload it
    // calls passes a null root and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserLevelGiftBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemUserLevelGiftBinding>inflateInternal(inflater, R.layout.item_user_level_gift, null, false, component);
  }

  @NonNull
  public static ItemUserLevelGiftBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserLevelGiftBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserLevelGiftBinding>inflateInternal(inflater, R.layout.item_user_level_gift, root, attachToRoot, component);
  }

  public static ItemUserLevelGiftBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserLevelGiftBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for the given layout id, and the cast narrows it to this type, so
    // the view is expected to come from item_user_level_gift.
    return (ItemUserLevelGiftBinding)bind(component, view, R.layout.item_user_level_gift);
  }
}
