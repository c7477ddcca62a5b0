/*
 * Binding for one dialog_language_item row: it holds a radio button, a label and the bindable
 * languageItem the row shows. It offers static factories that inflate the layout or wrap a view
 * inflated from it. The subclass implements setLanguageItem to store the item and request a
 * rebind, while getLanguageItem reads the field back.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.LanguageItem;

public abstract class DialogLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView label;

  /**
   * Set through setLanguageItem; a null item leaves the label text null after the next rebind.
   */
  @Bindable
  public LanguageItem languageItem;

  public DialogLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.label = label;
  }

  /**
   * Implemented in DialogLanguageItemBindingImpl, which also flags the change and requests a
   * rebind.
   */
  public abstract void setLanguageItem(@Nullable LanguageItem languageItem);

  @Nullable
  public LanguageItem getLanguageItem() {
    return languageItem;
  }

  @NonNull
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageItemBinding>inflateInternal(inflater, R.layout.dialog_language_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row: no parent and attachToRoot false, so the caller must add the root to
    // its container.
    return ViewDataBinding.<DialogLanguageItemBinding>inflateInternal(inflater, R.layout.dialog_language_item, null, false, component);
  }

  public static DialogLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_language_item inflation for the lookup by layout id to
    // yield this type.
    return (DialogLanguageItemBinding)bind(component, view, R.layout.dialog_language_item);
  }
}
