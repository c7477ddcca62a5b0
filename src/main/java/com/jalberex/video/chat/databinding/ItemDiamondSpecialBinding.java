/*
 * Abstract binding for the special diamond offer item layout. It holds the layout's child views as
 * final fields and one bindable ProductInfoEntity. It offers static inflate and bind factories
 * tied to R.layout.item_diamond_special. A concrete subclass implements setProduct and writes the
 * product's values into the text views.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ItemDiamondSpecialBinding extends ViewDataBinding {

  @NonNull
  public final View animView;

  @NonNull
  public final AppCompatImageView diamondImage;

  @NonNull
  public final FontTextView descriptionText;

  @NonNull
  public final FontTextView diamondCountText;

  @NonNull
  public final FontTextView diamondPriceText;

  @NonNull
  public final FontTextView discountText;

  /**
   * The last product passed to setProduct, read back by getProduct and by the subclass on rebind.
   * It may be null, and the rebind then passes null strings to the text setters.
   */
  @Bindable
  public ProductInfoEntity mProduct;

  /**
   * The parameter names differ from the fields: ivDiamond is stored as diamondImage, tvDesc as
   * descriptionText, and so on. The subclass must pass the views in exactly this order.
   */
  public ItemDiamondSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animView, AppCompatImageView ivDiamond, FontTextView tvDesc,
      FontTextView tvDiamondCount, FontTextView tvDiamondPrice, FontTextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.diamondImage = ivDiamond;
    this.descriptionText = tvDesc;
    this.diamondCountText = tvDiamondCount;
    this.diamondPriceText = tvDiamondPrice;
    this.discountText = tvDiscount;
  }

  /**
   * The concrete binding stores the product, marks it dirty and schedules a rebind.
   */
  public abstract void setProduct(@Nullable ProductInfoEntity product);

  @Nullable
  public ProductInfoEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemDiamondSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiamondSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater size the root from that parent
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and creates its binding in one step; the component argument is passed
    // through untyped.
    return ViewDataBinding.<ItemDiamondSpecialBinding>inflateInternal(inflater, R.layout.item_diamond_special, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiamondSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiamondSpecialBinding>inflateInternal(inflater, R.layout.item_diamond_special, null, false, component);
  }

  public static ItemDiamondSpecialBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_diamond_special.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondSpecialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiamondSpecialBinding)ViewDataBinding.bind(component, view, R.layout.item_diamond_special);
  }
}
