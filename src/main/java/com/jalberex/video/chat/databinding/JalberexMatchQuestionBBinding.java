/*
 * Declares the binding type for the jalberex_match_question_b layout, whose single exposed view is
 * the layoutQuestion LinearLayout. The static helpers come in pairs: the short form supplies
 * DataBindingUtil's default component and calls the form that takes a component. That form
 * inflates through inflateInternal or binds a view that already exists through bind. The
 * constructor stores the view that the subclass finds.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class JalberexMatchQuestionBBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutQuestion;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0
   * because nothing is observed.
   */
  public JalberexMatchQuestionBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQuestion = layoutQuestion;
  }

  @NonNull
  public static JalberexMatchQuestionBBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JalberexMatchQuestionBBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchQuestionBBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<JalberexMatchQuestionBBinding>inflateInternal(inflater, R.layout.jalberex_match_question_b, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JalberexMatchQuestionBBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller decides where the returned root view goes.
    return ViewDataBinding.<JalberexMatchQuestionBBinding>inflateInternal(inflater, R.layout.jalberex_match_question_b, null, false, component);
  }

  public static JalberexMatchQuestionBBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchQuestionBBinding bindView(@NonNull View view, @Nullable Object component) {
    // This cast fails at runtime if the view did not come from jalberex_match_question_b.
    return (JalberexMatchQuestionBBinding)bind(component, view, R.layout.jalberex_match_question_b);
  }
}
