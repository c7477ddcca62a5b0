/*
 * Declares the typed holder for the item_diamond_dialog_list_layout row. It keeps a background
 * view, the root constraint layout, a diamond icon and four FontTextView fields for description,
 * count, price and discount, plus one bindable ProductInfoEntity slot. A subclass implements
 * setItem and must store into mItem so getItem returns it. The static inflate and bind overloads
 * look up the layout id and hand off to ViewDataBinding. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ItemDiamondDialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivDiamond;

  @NonNull
  public final FontTextView tvDesc;

  @NonNull
  public final FontTextView tvDiamondCount;

  @NonNull
  public final FontTextView tvDiamondPrice;

  @NonNull
  public final FontTextView tvDiscount;

  /**
   * Holds the last value setItem stored. It is null until a setter runs or after setItem(null).
   */
  @Bindable
  public ProductInfoEntity mItem;

  public ItemDiamondDialogListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, ConstraintLayout constraintLayout,
      AppCompatImageView ivDiamond, FontTextView tvDesc, FontTextView tvDiamondCount,
      FontTextView tvDiamondPrice, FontTextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.constraintLayout = constraintLayout;
    this.ivDiamond = ivDiamond;
    this.tvDesc = tvDesc;
    this.tvDiamondCount = tvDiamondCount;
    this.tvDiamondPrice = tvDiamondPrice;
    this.tvDiscount = tvDiscount;
  }

  public abstract void setItem(@Nullable ProductInfoEntity item);

  @Nullable
  public ProductInfoEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiamondDialogListLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to its
    // container.
    return ViewDataBinding.<ItemDiamondDialogListLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_layout, null, false, component);
  }

  public static ItemDiamondDialogListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondDialogListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_diamond_dialog_list_layout. The cast relies on the base class
    // creating this binding type for that layout id.
    return (ItemDiamondDialogListLayoutBinding)bind(component, view, R.layout.item_diamond_dialog_list_layout);
  }
}
