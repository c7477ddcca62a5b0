/*
 * Typed holder for one match record row with four view fields and no variables. The caller fills
 * the picture, name and button listeners through the public fields. inflate goes through
 * inflateInternal with the default component, and bind wraps a tree that is already inflated.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Binding for item_match_record_list, one match record: the other user's picture and name, and the say-hi and video-call buttons.
 */
public abstract class ItemMatchRecordListBinding extends ViewDataBinding {
  /**
   * Fresco's drawee view for the picture.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatarImg;

  @NonNull
  public final android.widget.TextView nameText;

  /**
   * sayHiImg and callVideoImg are plain ImageViews; no click listener is set on them by this
   * class.
   */
  @NonNull
  public final android.widget.ImageView sayHiImg;

  @NonNull
  public final android.widget.ImageView callVideoImg;

  /**
   * The views must be passed in the order avatarImg, nameText, sayHiImg, callVideoImg.
   */
  protected ItemMatchRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView avatarImg, android.widget.TextView nameText, android.widget.ImageView sayHiImg, android.widget.ImageView callVideoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImg = avatarImg;
    this.nameText = nameText;
    this.sayHiImg = sayHiImg;
    this.callVideoImg = callVideoImg;
  }

  /**
   * root supplies layout params; attachToRoot also adds the tree to root.
   */
  @NonNull
  public static ItemMatchRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMatchRecordListBinding>inflateInternal(inflater, R.layout.item_match_record_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static ItemMatchRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMatchRecordListBinding>inflateInternal(inflater, R.layout.item_match_record_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree inflated from item_match_record_list.
   */
  public static ItemMatchRecordListBinding bind(@NonNull View view) {
    return (ItemMatchRecordListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_match_record_list);
  }
}
