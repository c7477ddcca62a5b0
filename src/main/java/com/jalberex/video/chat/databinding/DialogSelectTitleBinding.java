/*
 * Gives typed access to the three FontTextView views of the title-bar layout: cancel, save and
 * title. The layout declares no variables, so the class only carries view references. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * dialog_select_title. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSelectTitleBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView cancelText;

  @NonNull
  public final FontTextView saveText;

  @NonNull
  public final FontTextView titleText;

  /**
   * Parameters arrive in the order cancel, save, title, and the subclass must pass the mapped
   * views in that same order.
   */
  public DialogSelectTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView tvCancel, FontTextView tvSave, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = tvCancel;
    this.saveText = tvSave;
    this.titleText = tvTitle;
  }

  @NonNull
  public static DialogSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached and its layout params
    // are not resolved against any container.
    return ViewDataBinding.<DialogSelectTitleBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.dialog_select_title, null, false, bindingComponent);
  }

  @NonNull
  public static DialogSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectTitleBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.dialog_select_title, root, attachToRoot, bindingComponent);
  }

  public static DialogSelectTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view's root was produced from dialog_select_title, since the
    // layout id decides which binding class is instantiated.
    return (DialogSelectTitleBinding)bind(bindingComponent, view, com.zentafen.zhayan.R.layout.dialog_select_title);
  }
}
