/*
 * Declares the view handles of the login/register selection layout: image views, a VideoView, a
 * Guideline, text views and three plain divider views, with no data variables or included layouts.
 * A subclass passes all nineteen views to the constructor, which stores each in a final field in
 * parameter order. The static methods inflate fragment_select_login_register or bind to a view
 * already inflated from it. Where no component is given, they use DataBindingUtil's default
 * component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView coverImage;

  /**
   * Nothing in this class starts or stops playback; the code holding the binding controls the
   * VideoView.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and is not drawn.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView forgotText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView hintText;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * Parameter order matches field order. A subclass that swaps two same-typed arguments, such as
   * loginText and registerText, would still compile but put the wrong view in each field.
   */
  public FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, ImageView logoImage, ImageView iconImage,
      ImageView coverImage, VideoView videoView, Guideline guideline, ImageView arrowImage,
      TextView titleText, TextView subtitleText, TextView loginText, TextView registerText,
      TextView forgotText, TextView agreementText, TextView phoneText, TextView codeText,
      TextView hintText, View dividerOne, View dividerTwo, View dividerThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.coverImage = coverImage;
    this.videoView = videoView;
    this.guideline = guideline;
    this.arrowImage = arrowImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.loginText = loginText;
    this.registerText = registerText;
    this.forgotText = forgotText;
    this.agreementText = agreementText;
    this.phoneText = phoneText;
    this.codeText = codeText;
    this.hintText = hintText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, so the caller adds the root view itself.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached and the root's layout parameters are not resolved
    // against a parent.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflateDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the returned root outside any view hierarchy.
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, component);
  }

  public static FragmentSelectLoginRegisterBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_select_login_register, since
    // bind looks up the binding class by that layout id.
    return (FragmentSelectLoginRegisterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_login_register);
  }
}
