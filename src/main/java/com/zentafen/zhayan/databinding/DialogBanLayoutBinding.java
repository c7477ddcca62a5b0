/*
 * Holds the four TextViews of dialog_ban_layout, plus static helpers that create the binding.
 * Inflate helpers delegate to ViewDataBinding.inflateInternal with that layout id, and bind
 * helpers delegate to ViewDataBinding.bind. The two-argument forms supply DataBindingUtil's
 * default component. The constructor stores the views in the order its subclass passes them.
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

public abstract class DialogBanLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id tvBanContent.
   */
  @NonNull
  public final TextView banContentText;

  /**
   * Filled from slot 4, id tvBeStopTime; the slot order differs from the field order.
   */
  @NonNull
  public final TextView beStopTimeText;

  @NonNull
  public final TextView reasonText;

  /**
   * Filled from slot 2, id tvbeBan.
   */
  @NonNull
  public final TextView beBanText;

  /**
   * All four view parameters are TextViews, so a swapped argument compiles yet points a field at
   * the wrong view.
   */
  public DialogBanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banContentText, TextView beStopTimeText, TextView reasonText, TextView beBanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banContentText = banContentText;
    this.beStopTimeText = beStopTimeText;
    this.reasonText = reasonText;
    this.beBanText = beBanText;
  }

  /**
   * Inflates detached, using the default component.
   */
  @NonNull
  public static DialogBanLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the component form with the default component.
   */
  @NonNull
  public static DialogBanLayoutBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBanLayoutBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBanLayoutBinding>inflateInternal(inflater, R.layout.dialog_ban_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachment.
   */
  @Deprecated
  @NonNull
  public static DialogBanLayoutBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBanLayoutBinding>inflateInternal(inflater, R.layout.dialog_ban_layout, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static DialogBanLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind for this layout id.
   */
  @Deprecated
  public static DialogBanLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogBanLayoutBinding)bind(component, view, R.layout.dialog_ban_layout);
  }
}
