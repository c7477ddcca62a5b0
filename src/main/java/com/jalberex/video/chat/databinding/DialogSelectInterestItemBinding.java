/*
 * Gives typed access to the views of the interest-item layout and holds its bindable
 * InterestEntity. Three views are exposed: a circle ImageView, a SimpleDraweeView icon and a name
 * TextView. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the dialog_select_interest_item layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setItem and turns item
 * changes into view updates.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DialogSelectInterestItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circle;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView name;

  /**
   * Written only through the subclass's setItem, so getItem returns null until an item has been
   * set.
   */
  @Bindable
  public InterestEntity mItem;

  public DialogSelectInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvIcon, TextView tvName, ImageView vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = sdvIcon;
    this.name = tvName;
    this.circle = vCircle;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind, or the views keep showing
   * the previous entity.
   */
  public abstract void setItem(@Nullable InterestEntity item);

  @Nullable
  public InterestEntity getItem() {
    return mItem;
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached hierarchy that the caller must add
    // to a container itself.
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.dialog_select_interest_item, null, false, bindingComponent);
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.dialog_select_interest_item, root, attachToRoot, bindingComponent);
  }

  public static DialogSelectInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectInterestItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's root was inflated from dialog_select_interest_item, since that
    // layout id selects which binding class is created.
    return (DialogSelectInterestItemBinding)bind(bindingComponent, view, com.zentafen.zhayan.R.layout.dialog_select_interest_item);
  }
}
