/*
 * Provides typed fields for the country selector layout (a close image, a bottom spacer, a country
 * RecyclerView and a title text) together with inflate and bind methods for
 * R.layout.layout_discover_selector_country. Methods lacking a component pass DataBindingUtil's
 * default one and reach ViewDataBinding.inflateInternal or bind, which build the concrete subclass
 * for this layout id. The binding only hands out views; nothing here sets an adapter on
 * countryList, so callers supply the list contents.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutDiscoverSelectorCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBarView;

  @NonNull
  public final View countryBottomSpace;

  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final FontTextView selectCountryBarTv;

  /**
   * Order is close image, bottom spacer, list, title. Only the spacer is a plain View, so a
   * subclass swapping the typed views would fail to compile.
   */
  public LayoutDiscoverSelectorCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBarView, View countryBottomSpace,
      RecyclerView countryList, FontTextView selectCountryBarTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBarView = closeBarView;
    this.countryBottomSpace = countryBottomSpace;
    this.countryList = countryList;
    this.selectCountryBarTv = selectCountryBarTv;
  }

  @NonNull
  public static LayoutDiscoverSelectorCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form yields a view with no parent, so the caller must add it to a container
    // before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDiscoverSelectorCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated
    // selector is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverSelectorCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiscoverSelectorCountryBinding>inflateInternal(inflater, R.layout.layout_discover_selector_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverSelectorCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDiscoverSelectorCountryBinding>inflateInternal(inflater, R.layout.layout_discover_selector_country, null, false, component);
  }

  public static LayoutDiscoverSelectorCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscoverSelectorCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast holds only when the library
    // resolves the view to this layout's binding.
    return (LayoutDiscoverSelectorCountryBinding)bind(component, view, R.layout.layout_discover_selector_country);
  }
}
