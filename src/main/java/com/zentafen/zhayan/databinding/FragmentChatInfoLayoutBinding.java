/*
 * Binding for the fragment_chat_info_layout layout that exposes fifteen views as final fields: an
 * avatar SimpleDraweeView, three Switch controls, two plain Views and nine TextViews. No bindable
 * variables are declared, so screen code works with these fields directly. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_chat_info_layout. They use
 * DataBindingUtil's default component when none is supplied.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentChatInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  /**
   * This is Fresco's SimpleDraweeView, so an image is set with setImageURI or a controller.
   */
  @NonNull
  public final SimpleDraweeView avatarImage;

  /**
   * The three Switch fields are independent controls, and nothing here links their checked states.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView secondActionText;

  @NonNull
  public final TextView thirdActionText;

  @NonNull
  public final TextView fourthActionText;

  /**
   * Callers must match this parameter order exactly. The two Views, three Switches and nine
   * TextViews share types, so swapped arguments would still compile.
   */
  public FragmentChatInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, SimpleDraweeView avatarImage, Switch firstSwitch,
      Switch secondSwitch, Switch thirdSwitch, TextView titleText, TextView nameText,
      TextView infoText, TextView timeText, TextView descriptionText, View separatorView,
      TextView actionText, TextView secondActionText, TextView thirdActionText,
      TextView fourthActionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.avatarImage = avatarImage;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.titleText = titleText;
    this.nameText = nameText;
    this.infoText = infoText;
    this.timeText = timeText;
    this.descriptionText = descriptionText;
    this.separatorView = separatorView;
    this.actionText = actionText;
    this.secondActionText = secondActionText;
    this.thirdActionText = thirdActionText;
    this.fourthActionText = fourthActionText;
  }

  /**
   * Delegates through the component overload with the default component.
   */
  @NonNull
  public static FragmentChatInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the inflated root to parent. False uses parent only for layout
   * params.
   */
  @NonNull
  public static FragmentChatInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_info_layout, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false for attachToParent, so the root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentChatInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_info_layout, null, false, component);
  }

  /**
   * For a view already inflated from fragment_chat_info_layout; the base result is cast to this
   * class.
   */
  public static FragmentChatInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChatInfoLayoutBinding)bind(component, view, R.layout.fragment_chat_info_layout);
  }
}
