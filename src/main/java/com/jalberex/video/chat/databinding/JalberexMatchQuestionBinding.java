/*
 * Declares the binding type for the jalberex_match_question layout and its layoutQuestion
 * LinearLayout, along with static ways to obtain one. Inflating goes through inflateInternal with
 * the layout id, and wrapping an existing view goes through bind. Each overload that omits the
 * component fills in DataBindingUtil's default and delegates. The constructor only stores the view
 * that the subclass looks up.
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

public abstract class JalberexMatchQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutQuestion;

  public JalberexMatchQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutQuestion) {
    // The count passed up tells the base class how many observable fields to watch; the subclass
    // gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQuestion = layoutQuestion;
  }

  @NonNull
  public static JalberexMatchQuestionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JalberexMatchQuestionBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchQuestionBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<JalberexMatchQuestionBinding>inflateInternal(inflater, R.layout.jalberex_match_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JalberexMatchQuestionBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached until the caller places it.
    return ViewDataBinding.<JalberexMatchQuestionBinding>inflateInternal(inflater, R.layout.jalberex_match_question, null, false, component);
  }

  public static JalberexMatchQuestionBinding bindView(@NonNull View view) {
    // Uses the default component, so views bound here and views inflated above share the same
    // component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchQuestionBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from jalberex_match_question.
    return (JalberexMatchQuestionBinding)bind(component, view, R.layout.jalberex_match_question);
  }
}
