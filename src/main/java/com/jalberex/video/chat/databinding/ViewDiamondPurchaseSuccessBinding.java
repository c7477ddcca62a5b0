/*
 * Holds the twelve views of the purchase success screen, eleven FontTextViews and one
 * SimpleDraweeView image, as public final fields for callers to fill in, and provides the static
 * bindView and inflate entry points for its layout. The constructor copies each parameter into a
 * field with a shorter name, such as diamondPurchaseSuccessBind into bindText. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward, and only the component-taking
 * overloads reach ViewDataBinding.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Only views are held here; any order, time, count or price text shown must be set on these fields
 * by the caller.
 */
public abstract class ViewDiamondPurchaseSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView bindText;

  @NonNull
  public final FontTextView countText;

  @NonNull
  public final FontTextView countHintText;

  @NonNull
  public final FontTextView hintText;

  @NonNull
  public final FontTextView hintsText;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final FontTextView methodText;

  @NonNull
  public final FontTextView orderText;

  @NonNull
  public final FontTextView orderHintText;

  @NonNull
  public final FontTextView priceText;

  @NonNull
  public final FontTextView timeText;

  @NonNull
  public final FontTextView timeHintText;

  /**
   * The parameters follow the alphabetical order of the id names (bind, count, count hint, hint,
   * hints, img, method, order, order hint, price, time, time hint), not the order of the fields'
   * own names. A caller passing them in another order would put text into the wrong field with no
   * error, since eleven of them share the FontTextView type.
   */
  public ViewDiamondPurchaseSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView diamondPurchaseSuccessBind,
      FontTextView diamondPurchaseSuccessCount, FontTextView diamondPurchaseSuccessCountHint,
      FontTextView diamondPurchaseSuccessHint, FontTextView diamondPurchaseSuccessHints,
      SimpleDraweeView diamondPurchaseSuccessImg, FontTextView diamondPurchaseSuccessMethod,
      FontTextView diamondPurchaseSuccessOrder, FontTextView diamondPurchaseSuccessOrderHint,
      FontTextView diamondPurchaseSuccessPrice, FontTextView diamondPurchaseSuccessTime,
      FontTextView diamondPurchaseSuccessTimeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindText = diamondPurchaseSuccessBind;
    this.countText = diamondPurchaseSuccessCount;
    this.countHintText = diamondPurchaseSuccessCountHint;
    this.hintText = diamondPurchaseSuccessHint;
    this.hintsText = diamondPurchaseSuccessHints;
    // Of all the fields, only imageView has a different type, a SimpleDraweeView, which loads its
    // picture from a URI rather than holding text.
    this.imageView = diamondPurchaseSuccessImg;
    this.methodText = diamondPurchaseSuccessMethod;
    this.orderText = diamondPurchaseSuccessOrder;
    this.orderHintText = diamondPurchaseSuccessOrderHint;
    this.priceText = diamondPurchaseSuccessPrice;
    this.timeText = diamondPurchaseSuccessTime;
    this.timeHintText = diamondPurchaseSuccessTimeHint;
  }

  public static ViewDiamondPurchaseSuccessBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiamondPurchaseSuccessBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Relies on bind returning this type for this layout id; a view inflated from another layout
    // would not match.
    return (ViewDiamondPurchaseSuccessBinding)bind(component, view, R.layout.view_diamond_purchase_success);
  }

  @NonNull
  public static ViewDiamondPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiamondPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiamondPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot true also adds the new view to it.
    return (ViewDiamondPurchaseSuccessBinding)inflateInternal(inflater, R.layout.view_diamond_purchase_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDiamondPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDiamondPurchaseSuccessBinding)inflateInternal(inflater, R.layout.view_diamond_purchase_success, null, false, component);
  }
}
