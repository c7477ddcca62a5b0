/*
 * Declares the view holder for the fragment_live_gift layout. Ten final fields keep that layout's
 * views, among them a TabLayout and a ViewPager, and the class has no bindable variables. The
 * static factories inflate the layout or bind an existing root; the one-argument forms pass
 * DataBindingUtil's default component to the deprecated forms, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ViewPager tabPager;

  @NonNull
  public final View hideView;

  @NonNull
  public final ConstraintLayout realRoot;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvSendGift;

  /**
   * Only stores the views the subclass supplies. _localFieldCount is forwarded for observable
   * slots, and FragmentLiveGiftBindingImpl passes 0.
   */
  public FragmentLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecharge, FrameLayout comboView, ViewPager tabPager, View hideView,
      ConstraintLayout realRoot, TabLayout tabs, TextView tvCombo, TextView tvDiamond, View divider,
      TextView tvSendGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.comboView = comboView;
    this.tabPager = tabPager;
    this.hideView = hideView;
    this.realRoot = realRoot;
    this.tabs = tabs;
    this.tvCombo = tvCombo;
    this.tvDiamond = tvDiamond;
    this.divider = divider;
    this.tvSendGift = tvSendGift;
  }

  @NonNull
  public static FragmentLiveGiftBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveGiftBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and leaves the root unattached; the caller adds it to a container.
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLiveGiftBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveGiftBinding inflateViewAttachWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters during inflation, and attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, root, attachToRoot, bindingComponent);
  }

  public static FragmentLiveGiftBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveGiftBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_live_gift layout, because bind
    // resolves the binding by that layout id.
    return (FragmentLiveGiftBinding) bind(bindingComponent, view, R.layout.fragment_live_gift);
  }
}
