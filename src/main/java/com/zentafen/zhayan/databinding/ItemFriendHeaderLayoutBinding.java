/*
 * Binds the friend-list header row, layout item_friend_header_layout, to a FriendHeaderData value.
 * The static inflate and bind factories create or attach the binding. The constructor keeps the
 * ten view references it is given, including the swipe container and the right delete area.
 * Subclasses implement setHeaderItem to store the item in mHeaderItem and refresh the views, and
 * getHeaderItem returns the last stored item, which is null before the first call.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

import unnamed.FriendHeaderData;

public abstract class ItemFriendHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView newFriendImage;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout rightDeleteLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final EasySwipeMenuLayout swipeMenuLayout;

  /**
   * Current header data; it is null until setHeaderItem is called.
   */
  @Bindable
  public FriendHeaderData mHeaderItem;

  /**
   * Stores the views in the order the caller passes them; that order differs from the field order,
   * so a caller must match the parameter list exactly.
   */
  public ItemFriendHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout,
      EasySwipeMenuLayout swipeMenuLayout, ImageView newFriendImage,
      FrameLayout rightDeleteLayout, SimpleDraweeView avatarImage, TextView statusText,
      TextView labelText, TextView nameText, TextView phoneText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.swipeMenuLayout = swipeMenuLayout;
    this.newFriendImage = newFriendImage;
    this.rightDeleteLayout = rightDeleteLayout;
    this.avatarImage = avatarImage;
    this.statusText = statusText;
    this.labelText = labelText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.detailText = detailText;
  }

  /**
   * Uses the default binding component and inflates without a parent.
   */
  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the row is also added to it.
   */
  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_friend_header_layout, so the returned binding matches this
    // layout whatever component is passed.
    return ViewDataBinding.<ItemFriendHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_friend_header_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_friend_header_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds the header layout.
   */
  public static ItemFriendHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendHeaderLayoutBinding)bind(component, view, R.layout.item_friend_header_layout);
  }

  /**
   * Implementations must store the item and request a rebind for the views to change.
   */
  public abstract void setHeaderItem(@Nullable FriendHeaderData headerItem);

  @Nullable
  public FriendHeaderData getHeaderItem() {
    return mHeaderItem;
  }
}
