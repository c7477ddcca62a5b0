/*
 * Abstract binding type for the fragment_setting layout, holding references to two SwitchButton
 * widgets, seven TextViews and one plain View, plus one bindable click-listener variable. A
 * concrete subclass provides the views through the protected constructor and implements
 * setClickListener. The subclass then reacts to a new listener by rebinding. getClickListener
 * reads back the stored value. The static inflate and bind methods create or look up the concrete
 * binding for this layout. Overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final com.zentafen.zhayan.widget.SwitchButton sbOpenAutoLink;

  @NonNull
  public final com.zentafen.zhayan.widget.SwitchButton sbOpenMask;

  @NonNull
  public final android.widget.TextView tvAutoLink;

  @NonNull
  public final android.widget.TextView tvLogout;

  @NonNull
  public final android.widget.TextView tvMaskControl;

  @NonNull
  public final android.widget.TextView tvPrivatePolicy;

  @NonNull
  public final android.widget.TextView tvServiceTerms;

  @NonNull
  public final android.widget.TextView tvShopRecommend;

  @NonNull
  public final android.widget.TextView tvVersionId;

  @NonNull
  public final android.view.View tvVersionLayout;

  /**
   * Written by the subclass's setClickListener and read during its binding pass; null until a
   * listener is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The subclass passes its bindings slots 1 to 10 in this parameter order, so reordering here
   * must be mirrored there.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zentafen.zhayan.widget.SwitchButton sbOpenAutoLink,
      com.zentafen.zhayan.widget.SwitchButton sbOpenMask,
      android.widget.TextView tvAutoLink,
      android.widget.TextView tvLogout,
      android.widget.TextView tvMaskControl,
      android.widget.TextView tvPrivatePolicy,
      android.widget.TextView tvServiceTerms,
      android.widget.TextView tvShopRecommend,
      android.widget.TextView tvVersionId,
      android.view.View tvVersionLayout) {
    // Java requires the base class to be initialised before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.sbOpenAutoLink = sbOpenAutoLink;
    this.sbOpenMask = sbOpenMask;
    this.tvAutoLink = tvAutoLink;
    this.tvLogout = tvLogout;
    this.tvMaskControl = tvMaskControl;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvServiceTerms = tvServiceTerms;
    this.tvShopRecommend = tvShopRecommend;
    this.tvVersionId = tvVersionId;
    this.tvVersionLayout = tvVersionLayout;
  }

  /**
   * Implementations store the listener and request a rebind so the views pick it up; null is
   * allowed.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    // Returns the last value given to setClickListener, or null if none was set.
    return mClickListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root, when non-null, only for
    // layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the returned root detached.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_setting and casts the binding found for it.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
