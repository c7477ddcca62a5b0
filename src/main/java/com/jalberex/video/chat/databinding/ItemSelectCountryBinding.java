/*
 * Holds the TextView of the item_select_country layout together with the CountryEntity bound to
 * it. The static inflate overloads build the view tree through ViewDataBinding.inflateInternal.
 * The bind overloads attach to a view that is already inflated. Both use
 * DataBindingUtil.getDefaultComponent() unless a component is given. setCountry is abstract;
 * ItemSelectCountryBindingImpl stores the value in mCountry, observes it and updates the views.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.login.selectcountry.CountryEntity;
import com.zentafen.zhayan.R;

public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Current country, returned by getCountry; it is null until setCountry runs.
   */
  @Bindable
  public CountryEntity mCountry;

  public ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setCountry(@Nullable CountryEntity country);

  @Nullable
  public CountryEntity getCountry() {
    return mCountry;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_select_country; root is attached to only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, null, false, component);
  }

  public static ItemSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_country.
    return (ItemSelectCountryBinding)bind(component, view, R.layout.item_select_country);
  }
}
