/*
 * Typed holder for the first-protocol layout, exposing six views as final public fields: four
 * TextViews, a CheckBox and an inner ConstraintLayout. The static inflate and bind overloads fill
 * in DataBindingUtil's default component when none is given. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_first_protocol layout
 * id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentFirstProtocolBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final CheckBox cbReaded;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserPtoto;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout, so a subclass must match each slot to its parameter by hand.
   */
  public FragmentFirstProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, CheckBox cbReaded, ConstraintLayout mainLayout,
      TextView tv, TextView tvTitle, TextView tvUserPtoto) {
    // The superclass receives the local field count as given; the subclass passes 0, so no field
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cbReaded = cbReaded;
    this.mainLayout = mainLayout;
    this.tv = tv;
    this.tvTitle = tvTitle;
    this.tvUserPtoto = tvUserPtoto;
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, null, false, component);
  }

  public static FragmentFirstProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // This returns the binding for a view that was already inflated, looked up by the
    // fragment_first_protocol id.
    return (FragmentFirstProtocolBinding)bind(component, view, R.layout.fragment_first_protocol);
  }
}
