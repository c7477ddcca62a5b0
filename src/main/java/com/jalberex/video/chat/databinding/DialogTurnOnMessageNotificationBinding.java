package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

/**
 * Base binding for the message-notification dialog. It exposes a nullable Long "money" variable
 * and six views.
 */
public abstract class DialogTurnOnMessageNotificationBinding extends ViewDataBinding {
  @Bindable
  public Long mMoney;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FontTextView tvClose;

  @NonNull
  public final FontTextView tvMessage;

  @NonNull
  public final FontTextView tvSubmit;

  @NonNull
  public final FontTextView tvTitle;

  public DialogTurnOnMessageNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, ImageView ivClose, FontTextView tvClose,
      FontTextView tvMessage, FontTextView tvSubmit, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value. Assigning mMoney directly bypasses any rebind logic the
   * subclass may have.
   */
  public abstract void setMoney(@Nullable Long money);

  @Nullable
  public Long getMoney() {
    return mMoney;
  }

  /**
   * Uses the default DataBindingComponent. The view must be the root of
   * dialog_turn_on_message_notification, or bind fails.
   */
  public static DialogTurnOnMessageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link R.layout#dialog_turn_on_message_notification}
   * View Binding
   * @param view The root view of your layout file
   * @return the bound view
   */
  @Deprecated
  public static DialogTurnOnMessageNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from this exact layout.
    return (DialogTurnOnMessageNotificationBinding)bind(bindingComponent, view, R.layout.dialog_turn_on_message_notification);
  }

  @NonNull
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the inflated view to be attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link R.layout#dialog_turn_on_message_notification}
   * View Binding
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The parent that the binding should be inflated in, if any.
   * @param attachToRoot {@code true} if the inflated binding should be attached to {@code root}, {@code false} otherwise.
   * @return The newly inflated instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogTurnOnMessageNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_turn_on_message_notification, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link R.layout#dialog_turn_on_message_notification}
   * View Binding
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return The newly inflated instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static DialogTurnOnMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means layout params from the XML root are not resolved against any container.
    return (DialogTurnOnMessageNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_turn_on_message_notification, null, false, bindingComponent);
  }
}
