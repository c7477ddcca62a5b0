/*
 * Declares typed fields for the register-user-info layout's twelve views and static factories that
 * inflate R.layout.fragment_register_user_info or bind an existing view. inflateView,
 * inflateViewAttached and bindView pass DataBindingUtil's default component to the deprecated
 * WithComponent forms, which call inflateInternal or bind. The constructor stores each view it
 * receives into the matching final field.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView birthdayText;

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View changeAvatarView;

  /**
   * Plain View, like secondLineView and statusBarView.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final EditText nickNameEdit;

  /**
   * Typed as Button, so the view inflated into this slot must be a Button or a subclass of it.
   */
  @NonNull
  public final Button nextButton;

  @NonNull
  public final View secondLineView;

  @NonNull
  public final ImageView sexBoyIcon;

  @NonNull
  public final ImageView sexGirlIcon;

  @NonNull
  public final TextView sexTipText;

  @NonNull
  public final View statusBarView;

  /**
   * Parameters start with nickNameEdit and end with secondLineView. A subclass must pass views in
   * exactly this order, because several parameters share a type (ImageView, TextView, View), and a
   * swap would compile but fill the wrong field.
   */
  public FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nickNameEdit, SimpleDraweeView avatar, ImageView backIcon,
      View changeAvatarView, ImageView sexBoyIcon, ImageView sexGirlIcon, TextView birthdayText,
      Button nextButton, TextView sexTipText, View statusBarView, View lineView,
      View secondLineView) {
    // _localFieldCount is the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.nickNameEdit = nickNameEdit;
    this.avatar = avatar;
    this.backIcon = backIcon;
    this.changeAvatarView = changeAvatarView;
    this.sexBoyIcon = sexBoyIcon;
    this.sexGirlIcon = sexGirlIcon;
    this.birthdayText = birthdayText;
    this.nextButton = nextButton;
    this.sexTipText = sexTipText;
    this.statusBarView = statusBarView;
    this.lineView = lineView;
    this.secondLineView = secondLineView;
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and is not attached; the caller adds the returned
    // root.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passing true with a non-null root adds the inflated layout to root.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind returning this type for the register-user-info layout id.
    return (FragmentRegisterUserInfoBinding)bind(bindingComponent, view, R.layout.fragment_register_user_info);
  }

  public static FragmentRegisterUserInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
