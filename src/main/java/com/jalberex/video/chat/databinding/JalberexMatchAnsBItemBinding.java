/*
 * Wraps the answer item layout so callers reach its text view through a final field instead of a
 * view lookup. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.jalberex_match_ans_b_item, and binding an existing view goes through
 * ViewDataBinding.bind with the same id. Every overload without a component argument fills in
 * DataBindingUtil's default before delegating.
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

/**
 * Binding for jalberex_match_ans_b_item, exposing only the answer text view.
 */
public abstract class JalberexMatchAnsBItemBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView tvAnswer;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes 0.
   */
  public JalberexMatchAnsBItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
  }

  @NonNull
  public static JalberexMatchAnsBItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchAnsBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JalberexMatchAnsBItemBinding>inflateInternal(inflater, R.layout.jalberex_match_ans_b_item, null, false, component);
  }

  @NonNull
  public static JalberexMatchAnsBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is added to root at once; with false, root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchAnsBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JalberexMatchAnsBItemBinding>inflateInternal(inflater, R.layout.jalberex_match_ans_b_item, root, attachToRoot, component);
  }

  public static JalberexMatchAnsBItemBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchAnsBItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is reached only when the view matches jalberex_match_ans_b_item.
    return (JalberexMatchAnsBItemBinding)bind(component, view, R.layout.jalberex_match_ans_b_item);
  }
}
