/*
 * Gives typed access to the one text view of the jalberex_match_ans_item layout. Callers get an
 * instance by inflating the layout through one of the inflate overloads, or by wrapping a view
 * that is already inflated with bind. Both paths end in ViewDataBinding helpers, which return the
 * concrete binding for the fixed layout id.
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
 * Binding base for R.layout.jalberex_match_ans_item; holds a single view reference, tvAnswer, and
 * declares no layout variables.
 */
public abstract class JalberexMatchAnsItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views, so it points at the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final FontTextView tvAnswer;

  /**
   * Subclasses pass in the tvAnswer view they have already found. _localFieldCount is the number
   * of observed fields the base class tracks, and the Impl passes zero.
   */
  public JalberexMatchAnsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and attachToRoot false,
   * so the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static JalberexMatchAnsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds only the default component and delegates to the four-argument overload; with attachToRoot
   * true, the inflated layout is also added to root.
   */
  @NonNull
  public static JalberexMatchAnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchAnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here, so the layout id is fixed to jalberex_match_ans_item for
    // all of them.
    return ViewDataBinding.<JalberexMatchAnsItemBinding>inflateInternal(inflater, R.layout.jalberex_match_ans_item, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static JalberexMatchAnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JalberexMatchAnsItemBinding>inflateInternal(inflater, R.layout.jalberex_match_ans_item, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of this layout, because the cast in the
   * two-argument overload relies on that.
   */
  public static JalberexMatchAnsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchAnsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jalberex_match_ans_item.
    return (JalberexMatchAnsItemBinding)bind(component, view, R.layout.jalberex_match_ans_item);
  }
}
