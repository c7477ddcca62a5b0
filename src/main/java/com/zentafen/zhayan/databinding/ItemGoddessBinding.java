/*
 * Binds the item_goddess layout: ten views are held as final fields, and one GoddessEntity is held
 * in mGoddess, marked bindable so changes can be announced. Callers set the entity through the
 * abstract setGoddess, which a subclass implements to store it and schedule a rebind, and read it
 * back with getGoddess. The static inflate and bind methods use the default binding component when
 * none is given and delegate to ViewDataBinding with the item_goddess layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import com.zentafen.zhayan.business.goddess.GoddessEntity;

/**
 * Binding for item_goddess. It holds one bindable GoddessEntity that drives the name text.
 */
public abstract class ItemGoddessBinding extends ViewDataBinding {
  @NonNull
  public final View badge;

  @NonNull
  public final FrameLayout nameFrame;

  @NonNull
  public final Group blurGroup;

  @NonNull
  public final ImageView callIcon;

  /**
   * Not final, unlike the view fields; it starts null and is written by setGoddess in the
   * subclass.
   */
  @Bindable
  public GoddessEntity mGoddess;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final SimpleDraweeView lockImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView userStatus;

  @NonNull
  public final View contentView;

  /**
   * The view arguments must come in this exact order. Several share a type, such as the two
   * SimpleDraweeViews and the two plain Views, so a mix-up would not be caught by the compiler.
   */
  public ItemGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badge, FrameLayout nameFrame, Group blurGroup, ImageView callIcon,
      ConstraintLayout rootLayout, SimpleDraweeView coverImage, SimpleDraweeView lockImage,
      TextView nameText, TextView userStatus, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.nameFrame = nameFrame;
    this.blurGroup = blurGroup;
    this.callIcon = callIcon;
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.lockImage = lockImage;
    this.nameText = nameText;
    this.userStatus = userStatus;
    this.contentView = contentView;
  }

  public abstract void setGoddess(@Nullable GoddessEntity goddess);

  @Nullable
  public GoddessEntity getGoddess() {
    // Returns whatever was last set, or null before any call to setGoddess.
    return mGoddess;
  }

  @NonNull
  public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoddessBinding>inflateInternal(inflater, R.layout.item_goddess, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemGoddessBinding>inflateInternal(inflater, R.layout.item_goddess, null, false, component);
  }

  public static ItemGoddessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoddessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoddessBinding)bind(component, view, R.layout.item_goddess);
  }
}
