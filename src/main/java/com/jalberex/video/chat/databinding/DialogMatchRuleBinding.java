/*
 * Exposes the views of the match rule dialog: a background, a title, three image and label pairs,
 * a start button and a bottom space. It supplies static inflate and bind helpers that each end up
 * on the dialog_match_rule layout. Overloads without a component fall back to the default one from
 * DataBindingUtil, so the deprecated overloads are the ones that do the work.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class DialogMatchRuleBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView ruleImg1;

  @NonNull
  public final ImageView ruleImg2;

  @NonNull
  public final ImageView ruleImg3;

  @NonNull
  public final FontTextView ruleLabel1;

  @NonNull
  public final FontTextView ruleLabel2;

  @NonNull
  public final FontTextView ruleLabel3;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final FontTextView startBtn;

  @NonNull
  public final FontTextView titleLabel;

  /**
   * Arguments match the field order, which groups the three rule images before the three rule
   * labels rather than pairing them. A subclass must keep that order.
   */
  public DialogMatchRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView ruleImg1, ImageView ruleImg2, ImageView ruleImg3, FontTextView ruleLabel1,
      FontTextView ruleLabel2, FontTextView ruleLabel3, Space spaceBottom, FontTextView startBtn,
      FontTextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ruleImg1 = ruleImg1;
    this.ruleImg2 = ruleImg2;
    this.ruleImg3 = ruleImg3;
    this.ruleLabel1 = ruleLabel1;
    this.ruleLabel2 = ruleLabel2;
    this.ruleLabel3 = ruleLabel3;
    this.spaceBottom = spaceBottom;
    this.startBtn = startBtn;
    this.titleLabel = titleLabel;
  }

  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. With attachToRoot false, root only supplies layout
    // parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMatchRuleBinding>inflateInternal(inflater, R.layout.dialog_match_rule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMatchRuleBinding>inflateInternal(inflater, R.layout.dialog_match_rule, null, false, component);
  }

  public static DialogMatchRuleBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of the dialog_match_rule layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMatchRuleBinding)bind(component, view, R.layout.dialog_match_rule);
  }
}
