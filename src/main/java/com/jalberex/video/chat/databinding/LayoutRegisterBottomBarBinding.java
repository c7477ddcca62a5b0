/*
 * Holds the back and next text views of the register bottom bar layout and offers inflate and bind
 * factories for R.layout.layout_register_bottom_bar. It declares no bindable variable and no
 * setter, so it only gives typed access to the two views.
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

public abstract class LayoutRegisterBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView backTv;

  @NonNull
  public final FontTextView nextTv;

  /**
   * The parameter next is stored as nextTv; the subclass passes views by position, so the order of
   * backTv and next must match its call.
   */
  public LayoutRegisterBottomBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView backTv, FontTextView next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.nextTv = next;
  }

  @NonNull
  public static LayoutRegisterBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRegisterBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree and its binding from the layout in one call.
    return ViewDataBinding.<LayoutRegisterBottomBarBinding>inflateInternal(inflater, R.layout.layout_register_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterBottomBarBinding>inflateInternal(inflater, R.layout.layout_register_bottom_bar, null, false, component);
  }

  public static LayoutRegisterBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that was inflated from layout_register_bottom_bar.
    return (LayoutRegisterBottomBarBinding)bind(component, view, R.layout.layout_register_bottom_bar);
  }
}
