/*
 * Holds final references to the thirteen views of the dialog_discount_layout layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument supplies DataBindingUtil's default component and delegates
 * to a deprecated overload. That overload asks ViewDataBinding to build the binding for
 * R.layout.dialog_discount_layout. The constructor only stores what it receives, so the view
 * fields are ready as soon as a factory returns.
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

public abstract class DialogDiscountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView newMoney;

  @NonNull
  public final TextView oldMoney;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View content;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View background;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Arguments are stored in the fields exactly as passed, but the parameter order differs from the
   * field order: linearLayout comes second, right after imageClose. A subclass that shifts one
   * argument therefore puts a view in the wrong field.
   */
  public DialogDiscountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, LinearLayout linearLayout, ImageView iconTop, TextView text,
      TextView titleText, TextView discount, TextView newMoney, TextView oldMoney, TextView submit,
      TextView subtitleText, View content, ConstraintLayout root, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.iconTop = iconTop;
    this.text = text;
    this.titleText = titleText;
    this.discount = discount;
    this.newMoney = newMoney;
    this.oldMoney = oldMoney;
    this.submit = submit;
    this.subtitleText = subtitleText;
    this.content = content;
    this.root = root;
    this.background = background;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload below, so the root comes back with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the inflater take layout parameters from that
    // parent without adding the view to it.
    return ViewDataBinding.<DialogDiscountLayoutBinding>inflateInternal(inflater, R.layout.dialog_discount_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountLayoutBinding>inflateInternal(inflater, R.layout.dialog_discount_layout, null, false, component);
  }

  public static DialogDiscountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id, so view must be the root of a dialog_discount_layout
    // inflation.
    return (DialogDiscountLayoutBinding)bind(component, view, R.layout.dialog_discount_layout);
  }
}
