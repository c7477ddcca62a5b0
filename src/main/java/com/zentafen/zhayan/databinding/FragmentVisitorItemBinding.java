/*
 * Base binding type for one visitor row, exposing the row's go-chat image, avatar, age, country
 * and username views plus its frame container. It also holds the bound VisitorEntity. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fragment_visitor_item layout, and the result is cast to this type. The overloads without a
 * component fill in DataBindingUtil's default component. setEntity is left to the concrete
 * subclass, which also schedules the rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.VisitorEntity;

public abstract class FragmentVisitorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goChatImage;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final TextView countryView;

  @NonNull
  public final TextView usernameView;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Written by setEntity in the subclass; getEntity returns it unchanged, and it stays null until
   * a value is set.
   */
  @Bindable
  public VisitorEntity entity;

  public FragmentVisitorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goChatImage, SimpleDraweeView avatarView, TextView ageView, TextView countryView,
      TextView usernameView, FrameLayout frameContainer) {
    // The fields are assigned after super, so each final field holds the view the subclass took
    // out of its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.goChatImage = goChatImage;
    this.avatarView = avatarView;
    this.ageView = ageView;
    this.countryView = countryView;
    this.usernameView = usernameView;
    this.frameContainer = frameContainer;
  }

  public abstract void setEntity(@Nullable VisitorEntity entity);

  @Nullable
  public VisitorEntity getEntity() {
    return entity;
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, null, false, component);
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, root, attachToRoot, component);
  }

  public static FragmentVisitorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_visitor_item instead of inflating a new one.
    return (FragmentVisitorItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_visitor_item);
  }
}
