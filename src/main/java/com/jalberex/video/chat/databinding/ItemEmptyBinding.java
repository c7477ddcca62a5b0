/*
 * Abstract binding for the empty-state item layout. It holds the container, image and text views
 * as final fields. It also holds two bindable variables, an EmptyItem and a click listener, whose
 * setters a concrete subclass implements. Static inflate and bind factories tie it to
 * R.layout.item_empty.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.game.vo.EmptyItem;
import com.zentafen.zhayan.R;

public abstract class ItemEmptyBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  /**
   * The last item given to setItem, returned by getItem; it may be null.
   */
  @Bindable
  public EmptyItem mItem;

  /**
   * The last listener given to setClickListener, returned by getClickListener; it may be null.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * emptyCL, emptyIV and emptyTv are stored as emptyLayout, emptyImage and emptyText, in that
   * order.
   */
  public ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyCL, ImageView emptyIV, TextView emptyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyCL;
    this.emptyImage = emptyIV;
    this.emptyText = emptyTv;
  }

  /**
   * Implemented by the concrete binding; this class only reads the stored value back.
   */
  public abstract void setItem(@Nullable EmptyItem item);

  @Nullable
  public EmptyItem getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the root is sized from the parent but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }

  public static ItemEmptyBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_empty.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEmptyBinding)ViewDataBinding.bind(component, view, R.layout.item_empty);
  }
}
