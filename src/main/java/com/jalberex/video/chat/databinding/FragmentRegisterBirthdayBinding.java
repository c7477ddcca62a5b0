/*
 * Typed holder for the views of the birthday register page. The two inflate methods inflate
 * R.layout.fragment_register_birthday through ViewDataBinding.inflateInternal with the default
 * binding component. bind instead wraps a view that was already inflated from that layout. Either
 * way, the caller gets an instance whose three final fields are set once through the constructor.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Binding for fragment_register_birthday, the register flow's birthday page (RegisterBirthdayFragment):
 * the title bar, the date picker and the bottom bar.
 */
public abstract class FragmentRegisterBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.DatePicker datePicker;

  /**
   * This is the binding of an included layout, not a view, so the title's own views are reached
   * through its fields.
   */
  @NonNull
  public final com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding titleView;

  @NonNull
  public final com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding bottomBar;

  /**
   * The view arguments must come in the order datePicker, titleView, bottomBar. They are stored
   * once, and the final fields keep pointing at the same objects for the binding's whole life.
   */
  protected FragmentRegisterBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.DatePicker datePicker, com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding titleView, com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.titleView = titleView;
    this.bottomBar = bottomBar;
  }

  /**
   * root supplies layout params. When attachToRoot is true, the inflated tree is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRegisterBirthdayBinding>inflateInternal(inflater, R.layout.fragment_register_birthday, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the tree is neither attached nor given parent layout
   * params.
   */
  @NonNull
  public static FragmentRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRegisterBirthdayBinding>inflateInternal(inflater, R.layout.fragment_register_birthday, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree inflated from fragment_register_birthday, because that layout
   * id is what bind is given.
   */
  public static FragmentRegisterBirthdayBinding bind(@NonNull View view) {
    return (FragmentRegisterBirthdayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_register_birthday);
  }
}
