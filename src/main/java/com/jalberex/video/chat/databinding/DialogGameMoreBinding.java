/*
 * Declares the two text views of the dialog_game_more layout and the static factories that inflate
 * or bind it. No variables are bound. Each factory resolves to inflateInternal or the base bind
 * call with that layout id, and the subclass constructor fills both final fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogGameMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameAllText;

  @NonNull
  public final TextView gameHelpText;

  public DialogGameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameAllText, TextView gameHelpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameAllText = gameAllText;
    this.gameHelpText = gameHelpText;
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the component overload, a null parent with
    // attachToRoot false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater take layout parameters from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameMoreBinding>inflateInternal(inflater, R.layout.dialog_game_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGameMoreBinding>inflateInternal(inflater, R.layout.dialog_game_more, null, false, component);
  }

  public static DialogGameMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_game_more.
    return (DialogGameMoreBinding)bind(component, view, R.layout.dialog_game_more);
  }
}
