/*
 * Abstract base for the heart-call layout binding. It holds final references to thirteen views
 * plus the bindable click listener, and it offers static inflate and bind factories that go
 * through ViewDataBinding with R.layout.fragment_heart_call. A subclass supplies setClickListener
 * and passes the views into the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.WinkHeartBeatCallView;
import com.zentafen.zhayan.widget.heartlayout.HeartLayout;

public abstract class FragmentHeartCallBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final HeartLayout heartLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final ImageView findCircleImage;

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final SimpleDraweeView findAvatar;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topTipsText;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final WinkHeartBeatCallView winkHeartBeatCallView;

  /**
   * The view parameters come in their own order, with winkHeartBeatCallView first, and a subclass
   * must pass its slots in exactly this sequence. Swapping two views of the same type, such as
   * circleImage and findCircleImage, would still compile but would attach each field to the wrong
   * view.
   */
  public FragmentHeartCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WinkHeartBeatCallView winkHeartBeatCallView, Button actionButton, HeartLayout heartLayout,
      AppCompatImageView iconView, ImageView circleImage, ImageView findCircleImage,
      SimpleDraweeView avatarView, SimpleDraweeView backgroundImage, SimpleDraweeView findAvatar,
      Guideline statusBarGuideline, TextView titleText, TextView topTipsText, View backgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.heartLayout = heartLayout;
    this.iconView = iconView;
    this.circleImage = circleImage;
    this.findCircleImage = findCircleImage;
    this.avatarView = avatarView;
    this.backgroundImage = backgroundImage;
    this.findAvatar = findAvatar;
    this.statusBarGuideline = statusBarGuideline;
    this.titleText = titleText;
    this.topTipsText = topTipsText;
    this.backgroundView = backgroundView;
    this.winkHeartBeatCallView = winkHeartBeatCallView;
  }

  /**
   * An implementation stores the listener and schedules a rebind that applies it to the clickable
   * views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener set, which is null until one is supplied.
    return mClickListener;
  }

  @NonNull
  public static FragmentHeartCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeartCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With root null no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeartCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method. inflateInternal inflates the
    // heart-call layout and returns its binding typed as this class. The component may be null.
    return ViewDataBinding.<FragmentHeartCallBinding>inflateInternal(inflater, R.layout.fragment_heart_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeartCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentHeartCallBinding>inflateInternal(inflater, R.layout.fragment_heart_call, null, false, component);
  }

  public static FragmentHeartCallBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeartCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the heart-call layout.
    return (FragmentHeartCallBinding)bind(component, view, R.layout.fragment_heart_call);
  }
}
