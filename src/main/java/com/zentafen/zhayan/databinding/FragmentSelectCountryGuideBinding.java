/*
 * Declares the view handles of the country-selection guide layout: two ConstraintLayout areas and
 * four text views, with no data variables. The constructor stores each view passed by a subclass
 * in a final field. The static methods inflate fragment_select_country_guide or bind to a view
 * already inflated from it. Variants that take no component use DataBindingUtil's default
 * component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentSelectCountryGuideBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ConstraintLayout selectCountryLayout;

  @NonNull
  public final TextView currentCountryText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView selectResultText;

  @NonNull
  public final TextView selectTipText;

  /**
   * A subclass must pass arguments in this order: the two layout containers first, then the four
   * texts. Because the texts share one type, swapping them compiles but fills the wrong fields.
   */
  public FragmentSelectCountryGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout backLayout, ConstraintLayout selectCountryLayout,
      TextView currentCountryText, TextView nextText, TextView selectResultText,
      TextView selectTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.selectCountryLayout = selectCountryLayout;
    this.currentCountryText = currentCountryText;
    this.nextText = nextText;
    this.selectResultText = selectResultText;
    this.selectTipText = selectTipText;
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, so the caller adds the root view where
    // it belongs.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached and the root's layout parameters are not resolved
    // against any parent.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryGuideBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing true for attachToRoot together with a non-null root adds the inflated tree to root.
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryGuideBinding inflateDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, null, false, component);
  }

  public static FragmentSelectCountryGuideBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryGuideBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_select_country_guide, since bind
    // looks up the binding class by that layout id.
    return (FragmentSelectCountryGuideBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_country_guide);
  }
}
