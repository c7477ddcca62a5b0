/*
 * Abstract binding for the fragment_game_more_dialog layout. It exposes two TextViews,
 * btnGameDetail and btnGameHelp, and has no bindable variables, so callers configure those views
 * directly. Every inflate and bind overload resolves to R.layout.fragment_game_more_dialog, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentGameMoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGameDetail;

  @NonNull
  public final TextView btnGameHelp;

  /**
   * Arguments are positional; the subclass passes slot 1 then slot 2, matching this parameter
   * order.
   */
  public FragmentGameMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGameDetail, TextView btnGameHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGameDetail = btnGameDetail;
    this.btnGameHelp = btnGameHelp;
  }

  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its views.
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, null, false, component);
  }

  public static FragmentGameMoreDialogBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_game_more_dialog tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameMoreDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the base bind.
    return (FragmentGameMoreDialogBinding)bind(component, view, R.layout.fragment_game_more_dialog);
  }
}
