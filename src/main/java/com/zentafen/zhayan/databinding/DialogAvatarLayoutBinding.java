/*
 * Wraps the dialog_avatar_layout layout and exposes its single SimpleDraweeView, along with static
 * entry points for creating the binding. Inflate methods route to ViewDataBinding.inflateInternal
 * with that layout id, and bind methods route to ViewDataBinding.bind. The shorter forms pass
 * DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogAvatarLayoutBinding extends ViewDataBinding {
  /**
   * A Fresco image view, which the subclass fills from slot 1, the view with id sdvAvatar.
   */
  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * Stores the avatar view after the base constructor has recorded the component, root and field
   * count.
   */
  public DialogAvatarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static DialogAvatarLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the component variant and leaves attachment to the caller's flag.
   */
  @NonNull
  public static DialogAvatarLayoutBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAvatarLayoutBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarLayoutBinding>inflateInternal(inflater, R.layout.dialog_avatar_layout, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, which is the path inflateView takes.
   */
  @Deprecated
  @NonNull
  public static DialogAvatarLayoutBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarLayoutBinding>inflateInternal(inflater, R.layout.dialog_avatar_layout, null, false, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating one.
   */
  public static DialogAvatarLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of bind for this layout id to this type.
   */
  @Deprecated
  public static DialogAvatarLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogAvatarLayoutBinding)bind(component, view, R.layout.dialog_avatar_layout);
  }
}
