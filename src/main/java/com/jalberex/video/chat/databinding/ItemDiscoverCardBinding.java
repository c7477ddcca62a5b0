/*
 * Abstract binding for the discover card layout. It exposes eleven child views as final fields,
 * among them statusView, the binding of an included online-status layout. It offers static inflate
 * and bind factories tied to R.layout.item_discover_card. It declares no bindable variables, so it
 * carries no model state of its own.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.zentafen.zhayan.R;

public abstract class ItemDiscoverCardBinding extends ViewDataBinding {

  @NonNull
  public final View bgBlackView;

  @NonNull
  public final SimpleDraweeView bgView;

  @NonNull
  public final ImageView callView;

  /**
   * The card's root ConstraintLayout, which the subclass passes in from slot 0.
   */
  @NonNull
  public final ConstraintLayout cardViewCl;

  @NonNull
  public final View countryFaker;

  @NonNull
  public final FlexboxLayout flagLayout;

  @NonNull
  public final FrameLayout liveViewContainer;

  @NonNull
  public final FontTextView nameText;

  /**
   * This field is a nested binding object, not a View. Its root sits inside this card, and the
   * concrete subclass forwards invalidation and rebinds to it.
   */
  @NonNull
  public final CommonLayoutOnlineStatusBinding statusView;

  @NonNull
  public final View userCountryImg;

  @NonNull
  public final FontTextView userCountryText;

  /**
   * nameTv and userCountryTv are stored as nameText and userCountryText. The subclass must pass
   * the views in exactly this parameter order.
   */
  public ItemDiscoverCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgBlackView, SimpleDraweeView bgView, ImageView callView, ConstraintLayout cardViewCl,
      View countryFaker, FlexboxLayout flagLayout, FrameLayout liveViewContainer,
      FontTextView nameTv, CommonLayoutOnlineStatusBinding statusView, View userCountryImg,
      FontTextView userCountryTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBlackView = bgBlackView;
    this.bgView = bgView;
    this.callView = callView;
    this.cardViewCl = cardViewCl;
    this.countryFaker = countryFaker;
    this.flagLayout = flagLayout;
    this.liveViewContainer = liveViewContainer;
    this.nameText = nameTv;
    this.statusView = statusView;
    this.userCountryImg = userCountryImg;
    this.userCountryText = userCountryTv;
  }

  @NonNull
  public static ItemDiscoverCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false sizes the root from that parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and creates its binding in one step.
    return ViewDataBinding.<ItemDiscoverCardBinding>inflateInternal(inflater, R.layout.item_discover_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverCardBinding>inflateInternal(inflater, R.layout.item_discover_card, null, false, component);
  }

  public static ItemDiscoverCardBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_discover_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscoverCardBinding)ViewDataBinding.bind(component, view, R.layout.item_discover_card);
  }
}
