/*
 * Declares the typed view holder for the item_date_more layout. It exposes the root constraint
 * layout, a guideline, a title, four cover image views and four description text views as final
 * fields, and holds four bindable DateEntity slots. A subclass implements the four setters and
 * must store into mItem1 to mItem4 so the getters see the values. The static inflate and bind
 * methods look up the layout id and hand off to ViewDataBinding, which creates the concrete
 * instance. The overloads without a component pass DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemDateMoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final SimpleDraweeView ivCover1;

  @NonNull
  public final SimpleDraweeView ivCover2;

  @NonNull
  public final SimpleDraweeView ivCover3;

  @NonNull
  public final SimpleDraweeView ivCover4;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvTitle;

  /**
   * There are four entity slots, one for each cover and description pair. Each slot may be null,
   * and its getter returns whatever the matching abstract setter last stored here.
   */
  @Bindable
  public DateEntity mItem1;

  @Bindable
  public DateEntity mItem2;

  @Bindable
  public DateEntity mItem3;

  @Bindable
  public DateEntity mItem4;

  /**
   * Receives views a subclass has already located and keeps them. _localFieldCount tells the base
   * class how many observable fields the subclass will register listeners for.
   */
  public ItemDateMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline5, SimpleDraweeView ivCover1, SimpleDraweeView ivCover2,
      SimpleDraweeView ivCover3, SimpleDraweeView ivCover4, ConstraintLayout mConstraintLayout,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivCover4 = ivCover4;
    this.mConstraintLayout = mConstraintLayout;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem1(@Nullable DateEntity item1);

  @Nullable
  public DateEntity getItem1() {
    return mItem1;
  }

  public abstract void setItem2(@Nullable DateEntity item2);

  @Nullable
  public DateEntity getItem2() {
    return mItem2;
  }

  public abstract void setItem3(@Nullable DateEntity item3);

  @Nullable
  public DateEntity getItem3() {
    return mItem3;
  }

  public abstract void setItem4(@Nullable DateEntity item4);

  @Nullable
  public DateEntity getItem4() {
    return mItem4;
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root. root
   * may be null, and then no parent layout params apply.
   */
  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, null, false, component);
  }

  public static ItemDateMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_date_more. The cast relies on the base class
    // creating an ItemDateMoreBinding subclass for that layout id.
    return (ItemDateMoreBinding)bind(component, view, R.layout.item_date_more);
  }
}
