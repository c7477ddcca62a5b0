/*
 * Declares the view handles and the bound Long money value for the female guide dialog, plus
 * static factories for the dialog_female_guide layout. Each inflate overload resolves to
 * inflateInternal with that layout id, and bind casts the binding found for an existing view. The
 * subclass constructor fills the final fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogFemaleGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView messageText;

  /**
   * Unlike the field order, the constructor takes this layout first in its parameter list.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  /**
   * Stays null until setMoney stores a value, and getMoney returns it as is.
   */
  @Bindable
  public Long mMoney;

  public DialogFemaleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, TextView closeText, TextView messageText, TextView submitText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.closeText = closeText;
    this.messageText = messageText;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  /**
   * Implementations store the value in mMoney, because getMoney reads that field.
   */
  public abstract void setMoney(@Nullable Long money);

  @Nullable
  public Long getMoney() {
    return mMoney;
  }

  @NonNull
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the
    // inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater take layout parameters from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFemaleGuideBinding>inflateInternal(inflater, R.layout.dialog_female_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFemaleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFemaleGuideBinding>inflateInternal(inflater, R.layout.dialog_female_guide, null, false, component);
  }

  public static DialogFemaleGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFemaleGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_female_guide.
    return (DialogFemaleGuideBinding)bind(component, view, R.layout.dialog_female_guide);
  }
}
