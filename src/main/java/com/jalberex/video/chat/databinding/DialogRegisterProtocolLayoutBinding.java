/*
 * Declares the typed holder for the register protocol dialog layout: a root ConstraintLayout, four
 * text views for close, message, submit and title, and one bindable Long named value. The
 * constructor stores the views once. setValue is left to a subclass, which decides how a new value
 * reaches the views, while getValue returns whatever is in the field. The static inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout's id, and bind wraps an existing tree.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogRegisterProtocolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView closeView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView titleView;

  /**
   * This field is public and nullable, and it is null until something assigns it; reading it
   * through getValue starts no rebind.
   */
  @Bindable
  public Long value;

  /**
   * The views arrive as root, close, message, submit and title, and each goes to its fixed field.
   */
  public DialogRegisterProtocolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, TextView tvClose, TextView tvMessage,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = clParent;
    this.closeView = tvClose;
    this.messageView = tvMessage;
    this.submitView = tvSubmit;
    this.titleView = tvTitle;
  }

  /**
   * Declared abstract so that the subclass for this layout controls how a new value is stored and
   * applied; this class only holds the field.
   */
  public abstract void setValue(@Nullable Long value);

  @Nullable
  public Long getValue() {
    // Returns the field as it is, which is null when nothing non-null has been stored.
    return value;
  }

  @NonNull
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterProtocolLayoutBinding>inflateInternal(inflater, R.layout.dialog_register_protocol_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterProtocolLayoutBinding>inflateInternal(inflater, R.layout.dialog_register_protocol_layout, null, false, component);
  }

  public static DialogRegisterProtocolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterProtocolLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from this layout.
    return (DialogRegisterProtocolLayoutBinding)bind(component, view, R.layout.dialog_register_protocol_layout);
  }
}
