/*
 * Binds the follow-list row layout item_follow_list to a FollowListEntity. The static inflate and
 * bind factories create an instance or attach one for that layout, and the constructor keeps the
 * view references handed to it. Subclasses implement setEntity to store the entity in mEntity and
 * refresh the views. Callers inflate or bind first, then call setEntity; getEntity returns
 * whatever was last stored, which is null until then.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.vo.FollowListEntity;

public abstract class ItemFollowListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView hotLeftAreaText;

  @NonNull
  public final ImageView roomIconImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final LinearLayout roomSignLayout;

  @NonNull
  public final TextView userNameText;

  /**
   * Last entity passed to setEntity; it is marked Bindable so a change to it can be announced as a
   * property change, and it stays null until set.
   */
  @Bindable
  public FollowListEntity mEntity;

  /**
   * Receives views the caller has already looked up and only keeps them; _localFieldCount tells
   * the base class how many observed objects this binding can register.
   */
  public ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SimpleDraweeView avatarImage, SimpleDraweeView coverImage,
      ImageView roomIconImage, LinearLayout roomSignLayout, TextView userNameText,
      TextView hotLeftAreaText, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.roomIconImage = roomIconImage;
    this.roomSignLayout = roomSignLayout;
    this.userNameText = userNameText;
    this.hotLeftAreaText = hotLeftAreaText;
    this.scoreText = scoreText;
  }

  /**
   * Uses the process-wide default binding component, and the returned view is not attached to any
   * parent.
   */
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, null, false, component);
  }

  /**
   * Attaches to a view that already holds the item_follow_list hierarchy instead of inflating a
   * new one.
   */
  public static ItemFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowListBinding)bind(component, view, R.layout.item_follow_list);
  }

  /**
   * Implementations must store the entity and request a rebind, or the views keep their old
   * values.
   */
  public abstract void setEntity(@Nullable FollowListEntity entity);

  @Nullable
  public FollowListEntity getEntity() {
    return mEntity;
  }
}
