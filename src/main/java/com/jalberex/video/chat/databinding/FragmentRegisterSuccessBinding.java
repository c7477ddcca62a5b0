/*
 * Declares the typed views of the registration-success layout and the factories that inflate or
 * bind it. The views are an avatar image, a shared title-bar include and five text views. The
 * constructor assigns each reference once to a final field, renaming the parameters, for example
 * ivAvatar to avatarView and tvNext to nextView. The inflate overloads all reach inflateInternal
 * with fragment_register_success, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final CommonTitlebarBinding titleBar;

  @NonNull
  public final TextView nextView;

  @NonNull
  public final TextView onlyIdView;

  @NonNull
  public final TextView registerSuccessTipView;

  @NonNull
  public final TextView skipView;

  @NonNull
  public final TextView uploadAvatarTipView;

  /**
   * Five arguments are TextView, so a caller that swaps two of them still compiles and silently
   * mislabels the views.
   */
  public FragmentRegisterSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivAvatar, CommonTitlebarBinding titleBar,
      TextView tvNext, TextView tvOnlyID, TextView tvRegisterSuccessTip, TextView tvSkip,
      TextView tvUploadAvatarTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = ivAvatar;
    this.titleBar = titleBar;
    this.nextView = tvNext;
    this.onlyIdView = tvOnlyID;
    this.registerSuccessTipView = tvRegisterSuccessTip;
    this.skipView = tvSkip;
    this.uploadAvatarTipView = tvUploadAvatarTip;
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is left unattached.
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, null, false, component);
  }

  public static FragmentRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_register_success; the component may be null.
    return (FragmentRegisterSuccessBinding)bind(component, view, R.layout.fragment_register_success);
  }
}
