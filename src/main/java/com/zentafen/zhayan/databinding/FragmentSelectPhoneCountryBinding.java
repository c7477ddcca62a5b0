/*
 * Abstract binding type for the fragment_select_phone_country layout, holding its hint TextView,
 * ListView and SideBar widget. A concrete subclass supplies the three views through the protected
 * constructor in that order. The static inflate and bind methods inflate the layout or wrap an
 * existing view, and the library resolves which subclass to return. Overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated counterparts.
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

public abstract class FragmentSelectPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView hint;

  @NonNull
  public final android.widget.ListView listView;

  /**
   * A custom widget from this app's widget package; its type must match the view with R.id.sideBar
   * in the layout.
   */
  @NonNull
  public final com.zentafen.zhayan.widget.SideBar sideBar;

  /**
   * Order of parameters is hint, listView, sideBar, and the subclass casts its bindings slots 1, 2
   * and 3 into exactly that order.
   */
  protected FragmentSelectPhoneCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView hint,
      android.widget.ListView listView,
      com.zentafen.zhayan.widget.SideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.listView = listView;
    this.sideBar = sideBar;
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters when root is not null.
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater, R.layout.fragment_select_phone_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view comes back detached.
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater, R.layout.fragment_select_phone_country, null, false, component);
  }

  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_select_phone_country; the looked-up binding
    // is cast to this type.
    return (FragmentSelectPhoneCountryBinding)bind(component, view, R.layout.fragment_select_phone_country);
  }
}
