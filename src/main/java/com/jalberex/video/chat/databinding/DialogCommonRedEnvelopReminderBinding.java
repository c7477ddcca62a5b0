/*
 * Holds the root and two text views of the dialog_common_red_envelop_reminder layout as final
 * fields. Static inflate and bind factories hand that layout id to the data binding library.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so every path
 * ends in inflateInternal or bind with the same layout id.
 */
package com.jalberex.video.chat.databinding;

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

public abstract class DialogCommonRedEnvelopReminderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 0. Each view field is then fixed for the binding's lifetime.
   */
  public DialogCommonRedEnvelopReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, TextView tvContent, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the library's default component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<DialogCommonRedEnvelopReminderBinding>inflateInternal(inflater, R.layout.dialog_common_red_envelop_reminder, null, false, component);
  }

  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only when root is non-null; then the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonRedEnvelopReminderBinding>inflateInternal(inflater, R.layout.dialog_common_red_envelop_reminder, root, attachToRoot, component);
  }

  public static DialogCommonRedEnvelopReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonRedEnvelopReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The cast holds only if the view is the
    // root inflated from this layout.
    return (DialogCommonRedEnvelopReminderBinding)bind(component, view, R.layout.dialog_common_red_envelop_reminder);
  }
}
