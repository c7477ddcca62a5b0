package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Base binding for the avatar-upload dialog. It holds thirteen views, including a Fresco
 * SimpleDraweeView for the head image and plain View placeholders.
 */
public abstract class DialogUploadAvatarBinding extends ViewDataBinding {
  @NonNull
  public final View addView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FontTextView btnFinish;

  @NonNull
  public final ConstraintLayout dialogBgV;

  @NonNull
  public final SimpleDraweeView headView;

  @NonNull
  public final View rightHeadView;

  @NonNull
  public final FontTextView rightLabel;

  @NonNull
  public final FontTextView titleView;

  @NonNull
  public final View wrongCry1;

  @NonNull
  public final View wrongHead1;

  @NonNull
  public final View wrongHead2;

  @NonNull
  public final FontTextView wrongLabel1;

  @NonNull
  public final FontTextView wrongLabel2;

  public DialogUploadAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addView, ImageView btnClose, FontTextView btnFinish, ConstraintLayout dialogBgV,
      SimpleDraweeView headView, View rightHeadView, FontTextView rightLabel,
      FontTextView titleView, View wrongCry1, View wrongHead1, View wrongHead2,
      FontTextView wrongLabel1, FontTextView wrongLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.btnClose = btnClose;
    this.btnFinish = btnFinish;
    this.dialogBgV = dialogBgV;
    this.headView = headView;
    this.rightHeadView = rightHeadView;
    this.rightLabel = rightLabel;
    this.titleView = titleView;
    this.wrongCry1 = wrongCry1;
    this.wrongHead1 = wrongHead1;
    this.wrongHead2 = wrongHead2;
    this.wrongLabel1 = wrongLabel1;
    this.wrongLabel2 = wrongLabel2;
  }

  /**
   * Uses the default component. The view must be the root of dialog_upload_avatar.
   */
  public static DialogUploadAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link R.layout#dialog_upload_avatar}
   * View Binding
   * @param view The root view of your layout file
   * @return the bound view
   */
  @Deprecated
  public static DialogUploadAvatarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for views inflated from dialog_upload_avatar.
    return (DialogUploadAvatarBinding)bind(bindingComponent, view, R.layout.dialog_upload_avatar);
  }

  @NonNull
  public static DialogUploadAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link R.layout#dialog_upload_avatar}
   * View Binding
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The parent that the binding should be inflated in, if any.
   * @param attachToRoot {@code true} if the inflated binding should be attached to {@code root}, {@code false} otherwise.
   * @return The newly inflated instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static DialogUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // ViewDataBinding.inflateInternal inflates the layout through the data binding machinery and
    // returns the matching binding instance.
    return (DialogUploadAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upload_avatar, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link R.layout#dialog_upload_avatar}
   * View Binding
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return The newly inflated instance of the binding class.
   */
  @Deprecated
  @NonNull
  public static DialogUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent. XML layout params on the root are not applied until the view is
    // added somewhere.
    return (DialogUploadAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upload_avatar, null, false, bindingComponent);
  }
}
