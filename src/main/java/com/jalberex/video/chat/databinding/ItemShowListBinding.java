/*
 * Holds the SimpleDraweeView ivCover of the item_show_list layout and the DateEntity variable
 * bound to it. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads return the binding of a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). setDate is
 * abstract and is left to a subclass.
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

import com.jalberex.video.chat.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemShowListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * The date kept for the subclass and returned by getDate; its default is null.
   */
  @Bindable
  public DateEntity mDate;

  /**
   * Receives the cover view the subclass resolves from the layout.
   */
  public ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setDate(@Nullable DateEntity date);

  @Nullable
  public DateEntity getDate() {
    return mDate;
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at this call with R.layout.item_show_list; root is attached to
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, null, false, component);
  }

  public static ItemShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_show_list.
    return (ItemShowListBinding)bind(component, view, R.layout.item_show_list);
  }
}
