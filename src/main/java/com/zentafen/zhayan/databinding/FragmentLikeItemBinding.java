/*
 * Declares the view fields, the bindable LikeEntity and the factory methods for the
 * fragment_like_item row layout. The inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.fragment_like_item. The bind overloads attach to an existing view of that layout,
 * and each factory casts the result to this type. Setting the entity is left abstract, so the
 * subclass stores it in mEntity and rebinds the row's views from it.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.LikeEntity;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

public abstract class FragmentLikeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstLineLayout;

  /**
   * In the concrete binding this is the layout's root view.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final FrameLayout deleteContainer;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView genderView;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  /**
   * The row's data; it stays null until setEntity is called, and getEntity returns it as is.
   */
  @Bindable
  public LikeEntity mEntity;

  /**
   * This argument order fixes the order in which the subclass must pass its cast views;
   * _localFieldCount goes to the base class unchanged.
   */
  public FragmentLikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstLineLayout, EasySwipeMenuLayout swipeMenuLayout, ImageView lockImage,
      FrameLayout deleteContainer, SimpleDraweeView avatarView, TextView genderView,
      TextView countryText, TextView usernameText, TextView phoneText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLineLayout = firstLineLayout;
    this.swipeMenuLayout = swipeMenuLayout;
    this.lockImage = lockImage;
    this.deleteContainer = deleteContainer;
    this.avatarView = avatarView;
    this.genderView = genderView;
    this.countryText = countryText;
    this.usernameText = usernameText;
    this.phoneText = phoneText;
    this.priceText = priceText;
  }

  /**
   * Implementations must store the value in mEntity and request a rebind; a null entity is
   * accepted.
   */
  public abstract void setEntity(@Nullable LikeEntity entity);

  @Nullable
  public LikeEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller has to add the returned root to a container itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentLikeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like_item, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater compute layout params for the row, and attachToRoot
    // decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentLikeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like_item, root, attachToRoot, bindingComponent);
  }

  public static FragmentLikeItemBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the deprecated overload, which passes the
    // fixed layout id on.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentLikeItemBinding)bind(bindingComponent, view, R.layout.fragment_like_item);
  }
}
