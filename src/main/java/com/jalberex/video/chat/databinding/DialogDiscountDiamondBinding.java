/*
 * Declares the typed view handles and the bound ProductInfoEntity for the discount diamond dialog,
 * plus static factories that inflate or bind the dialog_discount_diamond layout. Every factory
 * ends in inflateInternal or the base bind call with that one layout id, so callers get a subclass
 * instance whose constructor has already filled the final view fields. The entity sits in
 * mProductInfo and changes only through the abstract setter, which lets the subclass record the
 * change and schedule a rebind.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity;
import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class DialogDiscountDiamondBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView amountText;

  @NonNull
  public final CommonShapeButton buyButton;

  @NonNull
  public final FontTextView cancelText;

  @NonNull
  public final ImageView diamondBackground;

  @NonNull
  public final ImageView diamondIcon;

  @NonNull
  public final FontTextView discountDescText;

  @NonNull
  public final FontTextView discountText;

  @NonNull
  public final FontTextView priceText;

  @NonNull
  public final FontTextView titleText;

  /**
   * Holds the last entity passed to setProductInfo. It is null until one is set, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  public DialogDiscountDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView amountText, CommonShapeButton buyButton, FontTextView cancelText,
      ImageView diamondBackground, ImageView diamondIcon, FontTextView discountDescText,
      FontTextView discountText, FontTextView priceText, FontTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.buyButton = buyButton;
    this.cancelText = cancelText;
    this.diamondBackground = diamondBackground;
    this.diamondIcon = diamondIcon;
    this.discountDescText = discountDescText;
    this.discountText = discountText;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  /**
   * Implementations must store the value in mProductInfo, because getProductInfo reads that field.
   */
  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static DialogDiscountDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, a null parent with
    // attachToRoot false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDiscountDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscountDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root lets the inflater take layout parameters from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<DialogDiscountDiamondBinding>inflateInternal(inflater, R.layout.dialog_discount_diamond, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDiscountDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountDiamondBinding>inflateInternal(inflater, R.layout.dialog_discount_diamond, null, false, component);
  }

  public static DialogDiscountDiamondBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component, which the deprecated overload otherwise takes
    // from the caller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscountDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_discount_diamond.
    return (DialogDiscountDiamondBinding)bind(component, view, R.layout.dialog_discount_diamond);
  }
}
