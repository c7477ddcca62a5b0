/*
 * Abstract binding type for the dialog_select_gender layout, holding direct references to fifteen
 * views from that layout: four ImageViews, ten TextViews and one plain View. A subclass supplies
 * those views through the protected constructor. The static inflate and bind methods either
 * inflate the layout or wrap an existing view, returning the concrete binding the library creates
 * for this layout id. Overloads without a component use DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogSelectGenderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgAll;

  @NonNull
  public final android.widget.ImageView imgBoy;

  @NonNull
  public final android.widget.ImageView imgGoddess;

  @NonNull
  public final android.widget.ImageView imgGril;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvAllMoney;

  @NonNull
  public final android.widget.TextView tvBoy;

  @NonNull
  public final android.widget.TextView tvBoyMoney;

  @NonNull
  public final android.widget.TextView tvGoBuy;

  @NonNull
  public final android.widget.TextView tvGoddess;

  @NonNull
  public final android.widget.TextView tvGoddessMoney;

  @NonNull
  public final android.widget.TextView tvGril;

  @NonNull
  public final android.widget.TextView tvGrilMoney;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.view.View vGuide;

  /**
   * Receives the views in a fixed order that the subclass must match when it unpacks its bindings
   * array; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected DialogSelectGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgAll,
      android.widget.ImageView imgBoy,
      android.widget.ImageView imgGoddess,
      android.widget.ImageView imgGril,
      android.widget.TextView tvAll,
      android.widget.TextView tvAllMoney,
      android.widget.TextView tvBoy,
      android.widget.TextView tvBoyMoney,
      android.widget.TextView tvGoBuy,
      android.widget.TextView tvGoddess,
      android.widget.TextView tvGoddessMoney,
      android.widget.TextView tvGril,
      android.widget.TextView tvGrilMoney,
      android.widget.TextView tvSubmit,
      android.view.View vGuide) {
    // The base class must be set up before the view references are stored, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAll = imgAll;
    this.imgBoy = imgBoy;
    this.imgGoddess = imgGoddess;
    this.imgGril = imgGril;
    this.tvAll = tvAll;
    this.tvAllMoney = tvAllMoney;
    this.tvBoy = tvBoy;
    this.tvBoyMoney = tvBoyMoney;
    this.tvGoBuy = tvGoBuy;
    this.tvGoddess = tvGoddess;
    this.tvGoddessMoney = tvGoddessMoney;
    this.tvGril = tvGril;
    this.tvGrilMoney = tvGrilMoney;
    this.tvSubmit = tvSubmit;
    this.vGuide = vGuide;
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view tree is added to root; with false, root only provides
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<DialogSelectGenderBinding>inflateInternal(inflater, R.layout.dialog_select_gender, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<DialogSelectGenderBinding>inflateInternal(inflater, R.layout.dialog_select_gender, null, false, component);
  }

  public static DialogSelectGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that must already be the root of a dialog_select_gender inflation; the result
    // is cast to this type.
    return (DialogSelectGenderBinding)bind(component, view, R.layout.dialog_select_gender);
  }
}
