/*
 * Declares the typed holder for the item_diamond_purchase_options layout. It exposes a shape
 * button, a drawee image, a next icon and a tips FontTextView as final fields set once in the
 * constructor. It declares no bindable variables, so callers fill these views directly. The static
 * inflate and bind overloads look up the layout id and hand off to ViewDataBinding, which creates
 * the concrete instance. The overloads without a component pass DataBindingUtil's default one.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemDiamondPurchaseOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CommonShapeButton channelDescription;

  @NonNull
  public final SimpleDraweeView diamondPurchaseOptionsImg;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final FontTextView tipsTv;

  /**
   * _localFieldCount goes to the base class unchanged and sets how many observable field listeners
   * it tracks.
   */
  public ItemDiamondPurchaseOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonShapeButton channelDescription,
      SimpleDraweeView diamondPurchaseOptionsImg, ImageView nextIcon, FontTextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelDescription = channelDescription;
    this.diamondPurchaseOptionsImg = diamondPurchaseOptionsImg;
    this.nextIcon = nextIcon;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public static ItemDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiamondPurchaseOptionsBinding>inflateInternal(inflater, R.layout.item_diamond_purchase_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiamondPurchaseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ItemDiamondPurchaseOptionsBinding>inflateInternal(inflater, R.layout.item_diamond_purchase_options, null, false, component);
  }

  public static ItemDiamondPurchaseOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondPurchaseOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_diamond_purchase_options. The cast relies on the base class
    // creating this binding type for that layout id.
    return (ItemDiamondPurchaseOptionsBinding)bind(component, view, R.layout.item_diamond_purchase_options);
  }
}
