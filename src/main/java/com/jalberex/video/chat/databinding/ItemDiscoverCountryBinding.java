/*
 * Abstract binding for the discover country item layout. It holds its one text view as nameText
 * and provides static inflate and bind factories tied to R.layout.item_discover_country. It
 * declares no bindable variables.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ItemDiscoverCountryBinding extends ViewDataBinding {

  @NonNull
  public final FontTextView nameText;

  /**
   * The parameter nameTv is stored as nameText; the subclass passes the view mapped from
   * R.id.nameTv.
   */
  public ItemDiscoverCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameTv;
  }

  @NonNull
  public static ItemDiscoverCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscoverCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false sizes the root from that parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverCountryBinding>inflateInternal(inflater, R.layout.item_discover_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent and no attachment.
    return ViewDataBinding.<ItemDiscoverCountryBinding>inflateInternal(inflater, R.layout.item_discover_country, null, false, component);
  }

  public static ItemDiscoverCountryBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_discover_country.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscoverCountryBinding)ViewDataBinding.bind(component, view, R.layout.item_discover_country);
  }
}
