/*
 * Holds the eight views of the dialog_diamond_purchase layout: two image views, two shape buttons,
 * two text views, the root ConstraintLayout and a LimitViewPage. It supplies static factories that
 * inflate the layout or bind an existing view. No bound variables are declared, so the binding
 * gives callers typed access to these views. Every factory reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.LimitViewPage;
import com.zentafen.zhayan.R;

public abstract class DialogDiamondPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView diamondPurchaseBack;

  @NonNull
  public final CommonShapeButton diamondPurchaseBuy;

  @NonNull
  public final ConstraintLayout diamondPurchaseCl;

  @NonNull
  public final ImageView diamondPurchaseClose;

  @NonNull
  public final CommonShapeButton diamondPurchaseDiscount;

  @NonNull
  public final FontTextView diamondPurchaseTitle;

  @NonNull
  public final LimitViewPage diamondPurchaseVp;

  @NonNull
  public final FontTextView tvDiamond;

  /**
   * Receives views the concrete subclass has already located in the inflated tree, in this
   * parameter order. Each field is then fixed for the binding's lifetime.
   */
  public DialogDiamondPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView diamondPurchaseBack, CommonShapeButton diamondPurchaseBuy,
      ConstraintLayout diamondPurchaseCl, ImageView diamondPurchaseClose,
      CommonShapeButton diamondPurchaseDiscount, FontTextView diamondPurchaseTitle,
      LimitViewPage diamondPurchaseVp, FontTextView tvDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondPurchaseBack = diamondPurchaseBack;
    this.diamondPurchaseBuy = diamondPurchaseBuy;
    this.diamondPurchaseCl = diamondPurchaseCl;
    this.diamondPurchaseClose = diamondPurchaseClose;
    this.diamondPurchaseDiscount = diamondPurchaseDiscount;
    this.diamondPurchaseTitle = diamondPurchaseTitle;
    this.diamondPurchaseVp = diamondPurchaseVp;
    this.tvDiamond = tvDiamond;
  }

  @NonNull
  public static DialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the library's default component, which may be null
    // when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached, and its root gets no
    // layout parameters from a parent.
    return ViewDataBinding.<DialogDiamondPurchaseBinding>inflateInternal(inflater, R.layout.dialog_diamond_purchase, null, false, component);
  }

  @NonNull
  public static DialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has an effect only when root is non-null; then the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the detached variant above, and both use the same layout
    // id.
    return ViewDataBinding.<DialogDiamondPurchaseBinding>inflateInternal(inflater, R.layout.dialog_diamond_purchase, root, attachToRoot, component);
  }

  public static DialogDiamondPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiamondPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast holds only if the view's tree came
    // from dialog_diamond_purchase.
    return (DialogDiamondPurchaseBinding)bind(component, view, R.layout.dialog_diamond_purchase);
  }
}
