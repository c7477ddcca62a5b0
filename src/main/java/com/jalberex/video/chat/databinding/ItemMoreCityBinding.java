/*
 * Declares the row binding's public surface: the name TextView and the item variable, plus
 * factories that inflate item_more_city or attach to a row view that is already inflated. Callers
 * set the item through setItem, whose subclass implementation marks the row for a rebind; getItem
 * returns the field that setter stores.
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
 * Binding for item_more_city, one row of the country-group drawer (MoreCityAdapter): the name of its
 * item, marked selected when it is the chosen one.
 */
public abstract class ItemMoreCityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cityName;

  /**
   * Held here so getItem can return it; only the subclass setter writes it, and the displayed text
   * follows it on the next rebind.
   */
  @Bindable
  protected com.jalberex.video.chat.business.recommend.selectcity.CityEntity mItem;

  protected ItemMoreCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
  }

  public abstract void setItem(@Nullable com.jalberex.video.chat.business.recommend.selectcity.CityEntity item);

  @Nullable
  public com.jalberex.video.chat.business.recommend.selectcity.CityEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root gives layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemMoreCityBinding>inflateInternal(inflater, R.layout.item_more_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMoreCityBinding>inflateInternal(inflater, R.layout.item_more_city, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoreCityBinding bind(@NonNull View view) {
    return (ItemMoreCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_more_city);
  }
}
