/*
 * Holds typed handles for the views of the fragment_privacy_setting_unregister layout, one of them
 * a nested toolbar binding, and declares no bindable variables. Static factories either inflate
 * that layout or bind an already inflated view into this type. The three-argument inflate, the
 * one-argument inflate and the one-argument bind supply DataBindingUtil's default component. The
 * overloads that take an explicit component call the library directly with the fixed layout
 * resource.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentPrivacySettingUnregisterBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FontTextView carefulText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final FontTextView hintText;

  @NonNull
  public final CommonShapeButton infoButton;

  @NonNull
  public final FontTextView noticeTitle;

  @NonNull
  public final CheckBox protocolCheckBox;

  @NonNull
  public final FontTextView titleText;

  /**
   * Each argument is stored in a final field, so the handles stay fixed for the life of the
   * binding.
   */
  public FragmentPrivacySettingUnregisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar, FontTextView carefulText, TextView confirmButton,
      FontTextView hintText, CommonShapeButton infoButton, FontTextView noticeTitle,
      CheckBox protocolCheckBox, FontTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.carefulText = carefulText;
    this.confirmButton = confirmButton;
    this.hintText = hintText;
    this.infoButton = infoButton;
    this.noticeTitle = noticeTitle;
    this.protocolCheckBox = protocolCheckBox;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentPrivacySettingUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacySettingUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPrivacySettingUnregisterBinding>inflateInternal(inflater, R.layout.fragment_privacy_setting_unregister, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacySettingUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacySettingUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<FragmentPrivacySettingUnregisterBinding>inflateInternal(inflater, R.layout.fragment_privacy_setting_unregister, null, false, component);
  }

  public static FragmentPrivacySettingUnregisterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacySettingUnregisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast assumes view is this
    // layout's root.
    return (FragmentPrivacySettingUnregisterBinding)bind(component, view, R.layout.fragment_privacy_setting_unregister);
  }
}
