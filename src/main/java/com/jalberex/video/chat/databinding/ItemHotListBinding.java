/*
 * Exposes the item_hot_list layout's thirteen views as final fields, plus one bindable
 * HotListEntity held in mItem. A subclass fills the views once in its constructor and implements
 * setItem, which stores the entity and schedules the rebind that writes its values into the views.
 * getItem reads the field back. The static inflate and bind overloads add DataBindingUtil's
 * default component where none is passed. They then call inflateInternal or bind with
 * R.layout.item_hot_list and cast the result.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;
import com.zentafen.zhayan.R;

public abstract class ItemHotListBinding extends ViewDataBinding {
  /**
   * This is the value the subclass's executeBindings reads. The change is tracked and a rebind
   * scheduled only when it is written through setItem, not when the field is assigned directly.
   */
  @Bindable
  public HotListEntity mItem;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final SimpleDraweeView ivHalfCover;

  @NonNull
  public final SimpleDraweeView ivHalfOtherCover;

  @NonNull
  public final ImageView ivRoomIcon;

  @NonNull
  public final LinearLayout llRoomSign;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final LinearLayout textureRender;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvHotLeftArea;

  @NonNull
  public final FontTextView tvRoomTitle;

  @NonNull
  public final View vsIcon;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass picks each one
   * from its own slot in the bindings array.
   */
  public ItemHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, ConstraintLayout itemView, SimpleDraweeView ivCover,
      SimpleDraweeView ivHalfCover, SimpleDraweeView ivHalfOtherCover, ImageView ivRoomIcon,
      LinearLayout llRoomSign, TextView textView13, LinearLayout textureRender, View topView,
      TextView tvHotLeftArea, FontTextView tvRoomTitle, View vsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.itemView = itemView;
    this.ivCover = ivCover;
    this.ivHalfCover = ivHalfCover;
    this.ivHalfOtherCover = ivHalfOtherCover;
    this.ivRoomIcon = ivRoomIcon;
    this.llRoomSign = llRoomSign;
    this.textView13 = textView13;
    this.textureRender = textureRender;
    this.topView = topView;
    this.tvHotLeftArea = tvHotLeftArea;
    this.tvRoomTitle = tvRoomTitle;
    this.vsIcon = vsIcon;
  }

  /**
   * ItemHotListBindingImpl stores the entity, registers it as observed field 0 and marks it dirty.
   * A null item shows an empty, hidden title and passes a score of 0.
   */
  public abstract void setItem(@Nullable HotListEntity item);

  @Nullable
  public HotListEntity getItem() {
    // Returns the current field value, which is null until one is set.
    return mItem;
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires the binding made for item_hot_list to be of this type.
    return (ItemHotListBinding)inflateInternal(inflater, R.layout.item_hot_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view without parent layout params.
    return (ItemHotListBinding)inflateInternal(inflater, R.layout.item_hot_list, null, false, component);
  }

  public static ItemHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hot_list hierarchy for the cast to succeed.
    return (ItemHotListBinding)bind(component, view, R.layout.item_hot_list);
  }
}
