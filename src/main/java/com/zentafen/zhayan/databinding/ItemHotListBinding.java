/*
 * Holds typed references to the views of the hot-list item layout and one bindable HotListEntity.
 * Its static factories either inflate R.layout.item_hot_list or attach to a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated sibling, which does the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass fills the view fields through the constructor and
 * implements setEntity, so getEntity returns whatever that setter last stored.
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
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;
import com.zentafen.zhayan.player.TextureRenderView;

public abstract class ItemHotListBinding extends ViewDataBinding {
  @NonNull
  public final TextureRenderView bigContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final ImageView ivRoomIcon;

  @NonNull
  public final LinearLayout linLocationVideo;

  @NonNull
  public final LinearLayout llRoomSign;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final TextView tvHotLeftArea;

  /**
   * Written by the subclass's setEntity and read by getEntity; it is null until a caller sets an
   * entity.
   */
  @Bindable
  public HotListEntity mEntity;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can track. The
   * view arguments are stored as given, in the order the subclass takes them from its mapped view
   * array.
   */
  public ItemHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureRenderView bigContent, ConstraintLayout clRoot, SimpleDraweeView ivAvatar,
      SimpleDraweeView ivCover, ImageView ivRoomIcon, LinearLayout linLocationVideo,
      LinearLayout llRoomSign, TextView tvAnchorName, TextView tvHotLeftArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivRoomIcon = ivRoomIcon;
    this.linLocationVideo = linLocationVideo;
    this.llRoomSign = llRoomSign;
    this.tvAnchorName = tvAnchorName;
    this.tvHotLeftArea = tvHotLeftArea;
  }

  public abstract void setEntity(@Nullable HotListEntity entity);

  @Nullable
  public HotListEntity getEntity() {
    // Reads the field directly, so the result matches the last setEntity call and may be null.
    return mEntity;
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated views without a parent; the caller
    // must add the root view itself.
    return (ItemHotListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_hot_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the binding created for R.layout.item_hot_list being an
    // ItemHotListBinding subclass.
    return (ItemHotListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_hot_list, root, attachToRoot, bindingComponent);
  }

  public static ItemHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps views already inflated from R.layout.item_hot_list instead of inflating them again.
    return (ItemHotListBinding)bind(bindingComponent, view, R.layout.item_hot_list);
  }
}
