/*
 * Declares typed handles for the get ticket dialog's background view, bottom Space and three
 * FontTextViews, plus static factories for the dialog_get_ticket layout. No variables are bound.
 * The two plain overloads supply DataBindingUtil's default component. The deprecated ones take the
 * component explicitly and call inflateInternal or the base bind with that layout id, so every
 * path yields the subclass whose constructor fills these final fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class DialogGetTicketBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final Space bottomSpaceView;

  @NonNull
  public final FontTextView confirmText;

  @NonNull
  public final FontTextView ticketText;

  @NonNull
  public final FontTextView titleText;

  public DialogGetTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, Space bottomSpaceView, FontTextView confirmText, FontTextView ticketText,
      FontTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.bottomSpaceView = bottomSpaceView;
    this.confirmText = confirmText;
    this.ticketText = ticketText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogGetTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root is unattached and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater take layout parameters from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetTicketBinding>inflateInternal(inflater, R.layout.dialog_get_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGetTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetTicketBinding>inflateInternal(inflater, R.layout.dialog_get_ticket, null, false, component);
  }

  public static DialogGetTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_get_ticket.
    return (DialogGetTicketBinding)bind(component, view, R.layout.dialog_get_ticket);
  }
}
