/*
 * Holds typed references to the views of the dialog_amount_layout layout and offers static ways to
 * create them. Each inflate method ends in ViewDataBinding.inflateInternal with that layout id,
 * and each bind method ends in ViewDataBinding.bind. The short forms supply DataBindingUtil's
 * default component. The constructor only stores the views it is handed, so the subclass that
 * calls it decides which inflated view fills each field. The fields are final and stay fixed for
 * the life of the binding.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class DialogAmountLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility through this field affects every view the
   * group references rather than a single widget.
   */
  @NonNull
  public final Group moneyGroup;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView iconTop;

  @NonNull
  public final TextView moneyLabel;

  @NonNull
  public final TextView diamondText1;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyText1;

  /**
   * Typed as a plain View, so callers can set listeners or visibility but get no TextView methods
   * without a cast.
   */
  @NonNull
  public final View submitButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View backgroundView1;

  @NonNull
  public final View contentView;

  @NonNull
  public final View contentView1;

  /**
   * The dialog's ConstraintLayout, which the subclass fills from binding slot 0, the root itself.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View footerView;

  /**
   * Passes the component, root and local field count up first, then stores each view in the order
   * the subclass supplies. Several parameters share a type, so a swapped argument still compiles
   * but points a field at the wrong view.
   */
  public DialogAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group moneyGroup, ImageView closeImage, ImageView iconTop, TextView moneyLabel,
      TextView diamondText1, TextView messageText, TextView moneyText, TextView moneyText1,
      View submitButton, TextView subtitleText, View backgroundView, View backgroundView1,
      View contentView, View contentView1, ConstraintLayout rootLayout, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyGroup = moneyGroup;
    this.closeImage = closeImage;
    this.iconTop = iconTop;
    this.moneyLabel = moneyLabel;
    this.diamondText1 = diamondText1;
    this.messageText = messageText;
    this.moneyText = moneyText;
    this.moneyText1 = moneyText1;
    this.submitButton = submitButton;
    this.subtitleText = subtitleText;
    this.backgroundView = backgroundView;
    this.backgroundView1 = backgroundView1;
    this.contentView = contentView;
    this.contentView1 = contentView1;
    this.rootLayout = rootLayout;
    this.footerView = footerView;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static DialogAmountLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged; as with LayoutInflater, a null root leaves
   * attachToRoot without effect.
   */
  @NonNull
  public static DialogAmountLayoutBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAmountLayoutBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAmountLayoutBinding>inflateInternal(inflater, R.layout.dialog_amount_layout, root, attachToRoot, component);
  }

  /**
   * Fixes the parent to null and attachment to false, so the returned root can be handed to a
   * dialog.
   */
  @Deprecated
  @NonNull
  public static DialogAmountLayoutBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAmountLayoutBinding>inflateInternal(inflater, R.layout.dialog_amount_layout, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static DialogAmountLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind, which receives this layout id, to this binding type.
   */
  @Deprecated
  public static DialogAmountLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogAmountLayoutBinding)bind(component, view, R.layout.dialog_amount_layout);
  }
}
