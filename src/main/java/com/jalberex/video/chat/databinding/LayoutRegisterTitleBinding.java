/*
 * Declares the three text views of the register title layout and the static ways to obtain a
 * binding for it. bind wraps a view tree that already exists, and inflate creates one from the
 * layout. Overloads without a component pass DataBindingUtil's default component to a deprecated
 * overload, which calls ViewDataBinding with the layout id and casts the returned binding to this
 * type.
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

public abstract class LayoutRegisterTitleBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView skipTv;

  @NonNull
  public final FontTextView tips;

  @NonNull
  public final FontTextView titleTv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  public LayoutRegisterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView skipTv, FontTextView tips, FontTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipTv = skipTv;
    this.tips = tips;
    this.titleTv = titleTv;
  }

  public static LayoutRegisterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps layout_register_title to a subclass of this type.
    return (LayoutRegisterTitleBinding)ViewDataBinding.bind(component, view, R.layout.layout_register_title);
  }

  @NonNull
  public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag follow LayoutInflater rules: with attachToRoot true, the inflated
    // root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRegisterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_register_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutRegisterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_register_title, null, false, component);
  }
}
