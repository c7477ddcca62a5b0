/*
 * Gives typed access to the eleven views of the dialog_test_helper layout. Inside a root
 * LinearLayout they are: a label TextView, a RadioGroup holding dev, product and stage
 * RadioButtons, three more TextViews, an EditText and a CommonShapeButton. There are no bindable
 * variables. The constructor stores each view, and every inflate and bind overload resolves to
 * inflateInternal or bind with dialog_test_helper, defaulting the component when none is given.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.zentafen.zhayan.R;

public abstract class DialogTestHelperBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseCountryView;

  @NonNull
  public final RadioGroup chooseGroup;

  @NonNull
  public final TextView currentCodeView;

  @NonNull
  public final TextView currentCountryView;

  @NonNull
  public final EditText currentInputView;

  @NonNull
  public final CommonShapeButton currentSaveButton;

  @NonNull
  public final TextView environmentView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton optionDev;

  @NonNull
  public final RadioButton optionProduct;

  @NonNull
  public final RadioButton optionStage;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two TextView
   * arguments would still compile but would wire the wrong fields.
   */
  public DialogTestHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView testHelperChooseCountry, RadioGroup testHelperChooseGroup, TextView testHelperCurrentCode,
      TextView testHelperCurrentCountry, EditText testHelperCurrentInput,
      CommonShapeButton testHelperCurrentSave, TextView testHelperEnvironment, LinearLayout testHelperLl,
      RadioButton testHelperOptionDev, RadioButton testHelperOptionProduct, RadioButton testHelperOptionStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCountryView = testHelperChooseCountry;
    this.chooseGroup = testHelperChooseGroup;
    this.currentCodeView = testHelperCurrentCode;
    this.currentCountryView = testHelperCurrentCountry;
    this.currentInputView = testHelperCurrentInput;
    this.currentSaveButton = testHelperCurrentSave;
    this.environmentView = testHelperEnvironment;
    this.linearLayout = testHelperLl;
    this.optionDev = testHelperOptionDev;
    this.optionProduct = testHelperOptionProduct;
    this.optionStage = testHelperOptionStage;
  }

  @NonNull
  public static DialogTestHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is detached from any parent, so callers such as a dialog must set it as content
    // themselves.
    return ViewDataBinding.<DialogTestHelperBinding>inflateInternal(inflater, R.layout.dialog_test_helper, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTestHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the hierarchy is added to root at once. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<DialogTestHelperBinding>inflateInternal(inflater, R.layout.dialog_test_helper, root, attachToRoot, bindingComponent);
  }

  public static DialogTestHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestHelperBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only when the view's root came from dialog_test_helper, since that layout
    // id selects the binding class.
    return (DialogTestHelperBinding)bind(bindingComponent, view, R.layout.dialog_test_helper);
  }
}
