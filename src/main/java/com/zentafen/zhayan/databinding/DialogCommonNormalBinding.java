/*
 * Wraps dialog_common_normal: a ConstraintLayout root and four TextViews for content, description,
 * submit and cancel, with static inflate and bind helpers. Inflate helpers call
 * ViewDataBinding.inflateInternal with this layout id, and bind helpers call ViewDataBinding.bind.
 * The shorter forms pass DataBindingUtil's default component. The root itself is a field, so
 * callers can reach it directly.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogCommonNormalBinding extends ViewDataBinding {
  /**
   * The root view itself, which is slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Slot 4, id tvCancel.
   */
  @NonNull
  public final TextView cancelText;

  /**
   * Slot 1, id tvContent.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView descText;

  /**
   * Slot 3, id tvSubmit.
   */
  @NonNull
  public final TextView submitText;

  /**
   * Stores each view after the base constructor runs. Four parameters are TextViews, so a swapped
   * argument compiles but points a field at the wrong view.
   */
  public DialogCommonNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView cancelText, TextView contentText, TextView descText,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.descText = descText;
    this.submitText = submitText;
  }

  /**
   * Inflates detached, using the default component.
   */
  @NonNull
  public static DialogCommonNormalBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot with the default component.
   */
  @NonNull
  public static DialogCommonNormalBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, root, attachToRoot, component);
  }

  /**
   * Null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static DialogCommonNormalBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind for this layout id.
   */
  @Deprecated
  public static DialogCommonNormalBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogCommonNormalBinding)bind(component, view, R.layout.dialog_common_normal);
  }
}
