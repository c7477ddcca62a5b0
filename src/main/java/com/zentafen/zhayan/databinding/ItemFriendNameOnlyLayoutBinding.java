/*
 * Binds the item_friend_name_only_layout row to a FriendInfo message, the nested FriendInfo type
 * of FriendInfoOuterClass. The static inflate and bind factories create or attach the binding, and
 * the constructor keeps the avatar, name and info views. A subclass implements setFriendInfo to
 * store the message in mFriendInfo, and getFriendInfo returns that last stored value.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.norrefen.pepper.proto.FriendInfoOuterClass;

public abstract class ItemFriendNameOnlyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView nameText;

  /**
   * Last message given to setFriendInfo; it is null until the first call.
   */
  @Bindable
  public FriendInfoOuterClass.FriendInfo mFriendInfo;

  /**
   * Keeps the three views in the order given, so the caller must pass avatar, then name, then
   * info.
   */
  public ItemFriendNameOnlyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarImage, TextView nameText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.infoText = infoText;
  }

  /**
   * Uses the default binding component and inflates without a parent.
   */
  @NonNull
  public static ItemFriendNameOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendNameOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component; with attachToRoot true the row is also added to root.
   */
  @NonNull
  @Deprecated
  public static ItemFriendNameOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendNameOnlyLayoutBinding>inflateInternal(inflater, R.layout.item_friend_name_only_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFriendNameOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendNameOnlyLayoutBinding>inflateInternal(inflater, R.layout.item_friend_name_only_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static ItemFriendNameOnlyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendNameOnlyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendNameOnlyLayoutBinding)bind(component, view, R.layout.item_friend_name_only_layout);
  }

  /**
   * Implementations decide how the stored message reaches the views.
   */
  public abstract void setFriendInfo(@Nullable FriendInfoOuterClass.FriendInfo friendInfo);

  @Nullable
  public FriendInfoOuterClass.FriendInfo getFriendInfo() {
    return mFriendInfo;
  }
}
