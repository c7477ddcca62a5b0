/*
 * Declares the typed view fields of one black-list row and the static entry points that inflate
 * the row layout or attach to an existing row view. The row's single variable, a
 * BlackListItemInfoEntity, is kept in mItem, and the subclass's setItem fills the avatar, user
 * name and country views from it. The inflate and bind overloads all resolve to
 * fragment_black_list_item, either through the default component or through one supplied by the
 * caller.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.mine.blacklist.vo.BlackListItemInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentBlackListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Both the avatar and the delete control are SimpleDraweeView instances. Only avatar receives an
   * image through the item binding.
   */
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView deleteButton;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView usernameText;

  /**
   * This holds the row's entity for getItem to read. Setting it directly skips the dirty bit, so
   * the views keep their old values until setItem or invalidateAll is called.
   */
  @Bindable
  public BlackListItemInfoEntity mItem;

  public FragmentBlackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView countryImage, ConstraintLayout constraintLayout, SimpleDraweeView avatar,
      SimpleDraweeView deleteButton, TextView countryText, TextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImage = countryImage;
    this.constraintLayout = constraintLayout;
    this.avatar = avatar;
    this.deleteButton = deleteButton;
    this.countryText = countryText;
    this.usernameText = usernameText;
  }

  /**
   * Implementations store the item and schedule a rebind. A null item binds null into all three
   * text and image views.
   */
  public abstract void setItem(@Nullable BlackListItemInfoEntity item);

  @Nullable
  public BlackListItemInfoEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and lets the caller choose the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding that matches it.
    return ViewDataBinding.<FragmentBlackListItemBinding>inflateInternal(inflater, R.layout.fragment_black_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row view comes back with no parent. A caller such as an adapter's view holder must
    // attach it.
    return ViewDataBinding.<FragmentBlackListItemBinding>inflateInternal(inflater, R.layout.fragment_black_list_item, null, false, component);
  }

  public static FragmentBlackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_black_list_item layout.
    return (FragmentBlackListItemBinding)bind(component, view, R.layout.fragment_black_list_item);
  }

  @NonNull
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
