/*
 * Declares the fourteen views of the message list row and a bindable message entity, with static
 * helpers to inflate R.layout.item_message_list_layout or bind an existing view to it. The swipe
 * menu is the row's root. The concrete class built by inflateInternal or bind reads mMessage to
 * set swiping and the badge and time text. The other views are only exposed.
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
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.emoji.EmojiconTextView;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

public abstract class ItemMessageListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgLayout;

  /**
   * The subclass sets both its left and right swipe from the nested message's canSwipe flag.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeMenu;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final EmojiconTextView ageText;

  /**
   * Filled on each rebind from the nested message's badgeString.
   */
  @NonNull
  public final TextView badgeText;

  /**
   * Filled on each rebind from the nested message's lastTime.
   */
  @NonNull
  public final TextView lastTimeText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ImageView leftVideo;

  @NonNull
  public final FrameLayout leftVideoFrame;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FrameLayout nameFrame;

  @NonNull
  public final FrameLayout rightDeleteFrame;

  @NonNull
  public final View bigDividerView;

  @NonNull
  public final View dividerView;

  /**
   * This is the outer entity, and the subclass reads its nested message. A null here leaves
   * swiping disabled and both texts null.
   */
  @Bindable
  public MessageEntity mMessage;

  /**
   * The fourteen views come in constructor order, which differs from field order. The subclass
   * passes them by position, so any reordering here must be mirrored there.
   */
  public ItemMessageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgLayout, EasySwipeMenuLayout swipeMenu, ImageView leftVideo,
      FrameLayout leftVideoFrame, FrameLayout rightDeleteFrame, SimpleDraweeView avatarImage,
      EmojiconTextView ageText, TextView badgeText, TextView lastTimeText, TextView locationText,
      TextView nameText, FrameLayout nameFrame, View bigDividerView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.swipeMenu = swipeMenu;
    this.leftVideo = leftVideo;
    this.leftVideoFrame = leftVideoFrame;
    this.rightDeleteFrame = rightDeleteFrame;
    this.avatarImage = avatarImage;
    this.ageText = ageText;
    this.badgeText = badgeText;
    this.lastTimeText = lastTimeText;
    this.locationText = locationText;
    this.nameText = nameText;
    this.nameFrame = nameFrame;
    this.bigDividerView = bigDividerView;
    this.dividerView = dividerView;
  }

  public abstract void setMessage(@Nullable MessageEntity message);

  @Nullable
  public MessageEntity getMessage() {
    return mMessage;
  }

  /**
   * Inflates with no parent and no attachment, using DataBindingUtil's default component.
   */
  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListLayoutBinding>inflateInternal(inflater, R.layout.item_message_list_layout, null, false, component);
  }

  /**
   * A given root supplies the row's layout params, and attachToRoot true also adds the row to it.
   */
  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListLayoutBinding>inflateInternal(inflater, R.layout.item_message_list_layout, root, attachToRoot, component);
  }

  public static ItemMessageListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires a view inflated from the message list layout.
   */
  @Deprecated
  public static ItemMessageListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageListLayoutBinding)bind(component, view, R.layout.item_message_list_layout);
  }
}
