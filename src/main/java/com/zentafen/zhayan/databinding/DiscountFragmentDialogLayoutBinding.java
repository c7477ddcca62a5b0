/*
 * Exposes typed handles to the fourteen views of the discount dialog layout. It also offers static
 * entry points that either inflate that layout or bind a copy of it that was already inflated.
 * Every entry point goes through the data binding library, which creates the concrete subclass and
 * passes the views it found to the constructor below.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DiscountFragmentDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView sdvIconTop;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNewMoney;

  @NonNull
  public final TextView tvOldMoney;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final View vContent;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View vBottom;

  /**
   * The parameters come in a fixed order that differs from the field order above. Most of them are
   * TextViews, so passing two of them in swapped positions would still compile and would silently
   * wire the wrong views.
   */
  public DiscountFragmentDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, LinearLayout linearLayout, ImageView sdvIconTop,
      TextView tvText, TextView tvDelay, TextView tvTwo, TextView tvDiscount,
      TextView tvNewMoney, TextView tvOldMoney, TextView tvSubmit, TextView tvSeven, View vContent,
      ConstraintLayout rootLayout, View vBottom) {
    // The super call records the root view and the number of observable local fields before any
    // handle is assigned; the subclass passes zero for that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linearLayout = linearLayout;
    this.sdvIconTop = sdvIconTop;
    this.tvDelay = tvDelay;
    this.tvDiscount = tvDiscount;
    this.tvNewMoney = tvNewMoney;
    this.tvOldMoney = tvOldMoney;
    this.tvSeven = tvSeven;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
    this.tvTwo = tvTwo;
    this.vContent = vContent;
    this.rootLayout = rootLayout;
    this.vBottom = vBottom;
  }

  @NonNull
  public static DiscountFragmentDialogLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    // This inflates the layout detached, with a null parent and attachToRoot false. No parent
    // layout params are applied, and the caller must add the root to a hierarchy itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountFragmentDialogLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot) {
    // With attachToRoot true and a non-null viewRoot, the inflated root is added to viewRoot. With
    // false, viewRoot only supplies layout parameters.
    return inflateAttachedWithComponent(inflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountFragmentDialogLayoutBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewRoot, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end here. They name the dialog layout resource so that the library builds
    // the matching binding for the given component.
    return (DiscountFragmentDialogLayoutBinding)ViewDataBinding.<DiscountFragmentDialogLayoutBinding>inflateInternal(inflater, R.layout.discount_fragment_dialog_layout, viewRoot, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscountFragmentDialogLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DiscountFragmentDialogLayoutBinding)ViewDataBinding.<DiscountFragmentDialogLayoutBinding>inflateInternal(inflater, R.layout.discount_fragment_dialog_layout, null, false, component);
  }

  public static DiscountFragmentDialogLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountFragmentDialogLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // This wraps views already inflated from the same layout instead of inflating new ones;
    // bindView reaches it with the default component.
    return (DiscountFragmentDialogLayoutBinding)bind(component, view, R.layout.discount_fragment_dialog_layout);
  }
}
