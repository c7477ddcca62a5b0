/*
 * Exposes the five views of dialog_call_layout, including a WinkHeartBeatCallView and a Fresco
 * avatar, plus static inflate and bind helpers. Inflate helpers go through
 * ViewDataBinding.inflateInternal with this layout id, and bind helpers go through
 * ViewDataBinding.bind. The shorter forms use DataBindingUtil's default component. Fields are
 * final and set once by the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.WinkHeartBeatCallView;

public abstract class DialogCallLayoutBinding extends ViewDataBinding {
  /**
   * A custom view type, which the subclass fills from slot 4, the view with id btnAccept.
   */
  @NonNull
  public final WinkHeartBeatCallView callView;

  /**
   * Slot 1, id imgCircle.
   */
  @NonNull
  public final ImageView circleImage;

  /**
   * Slot 5, id imgClose.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * A Fresco view from slot 2, id sdvAvatar.
   */
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView messageText;

  /**
   * Stores the views in parameter order after the base constructor runs; the subclass's cast order
   * must match this order.
   */
  public DialogCallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WinkHeartBeatCallView callView, ImageView circleImage, ImageView closeImage,
      SimpleDraweeView avatarView, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callView = callView;
    this.circleImage = circleImage;
    this.closeImage = closeImage;
    this.avatarView = avatarView;
    this.messageText = messageText;
  }

  /**
   * Inflates detached, using the default component.
   */
  @NonNull
  public static DialogCallLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot with the default component.
   */
  @NonNull
  public static DialogCallLayoutBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallLayoutBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallLayoutBinding>inflateInternal(inflater, R.layout.dialog_call_layout, root, attachToRoot, component);
  }

  /**
   * Null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static DialogCallLayoutBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallLayoutBinding>inflateInternal(inflater, R.layout.dialog_call_layout, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static DialogCallLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind to this type.
   */
  @Deprecated
  public static DialogCallLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogCallLayoutBinding)bind(component, view, R.layout.dialog_call_layout);
  }
}
