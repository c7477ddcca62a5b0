/*
 * Holds typed references to the views of the add-phrase dialog layout, plus two nullable Integer
 * values, mostLength and number, that a subclass setter pushes into text views. Callers get an
 * instance from inflate, which builds the view tree from R.layout.fragment_add_phrase_dialog, or
 * from bindView, which attaches to a view tree that already exists. The shorter overloads of both
 * delegate to the ones that take an explicit binding component, filling it with DataBindingUtil's
 * default.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentAddPhraseDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  /**
   * Written only through setMostLength, which also schedules a rebind. Assigning this public field
   * directly changes what getMostLength returns but marks nothing dirty, so the screen is not
   * refreshed.
   */
  @Bindable
  public Integer mostLength;

  /**
   * Same rule as mostLength: set it through setNumber so the change is flagged and rebound.
   */
  @Bindable
  public Integer number;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView titleText;

  /**
   * Receives views that the subclass has already cast from its binding slots. _localFieldCount is
   * the number of observed child fields.
   */
  public FragmentAddPhraseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, View separatorView, TextView cancelText, TextView saveText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.separatorView = separatorView;
    this.cancelText = cancelText;
    this.saveText = saveText;
    this.titleText = titleText;
  }

  /**
   * Abstract so the implementation can set the field, raise its dirty bit and request a rebind in
   * one step.
   */
  public abstract void setMostLength(@Nullable Integer mostLength);

  @Nullable
  public Integer getMostLength() {
    return mostLength;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return number;
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root where it
   * is needed.
   */
  @Deprecated
  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, root, attachToRoot, component);
  }

  public static FragmentAddPhraseDialogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an existing view tree of this layout and casts it to this
   * type.
   */
  @Deprecated
  public static FragmentAddPhraseDialogBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddPhraseDialogBinding)bind(component, view, R.layout.fragment_add_phrase_dialog);
  }
}
