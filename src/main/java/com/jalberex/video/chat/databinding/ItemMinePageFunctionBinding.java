/*
 * Typed holder for one mine page row. It exposes no view fields, only two bindable variables: an
 * int icon and a String title. The setters are abstract, and the getters return the last stored
 * values. The overloads without a component forward to deprecated twins that take one, with the
 * default component passed in.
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
 * Binding for item_mine_page_function, one row of the mine page: an icon and a title.
 */
public abstract class ItemMinePageFunctionBinding extends ViewDataBinding {
  /**
   * A primitive int, so it can never be null; it reads 0 until setIcon is called.
   */
  @Bindable
  protected int mIcon;

  /**
   * Null until setTitle is called, and null may also be set explicitly.
   */
  @Bindable
  protected String mTitle;

  /**
   * With no view fields, the row's views are reached only through getRoot().
   */
  protected ItemMinePageFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the new value reaches the views.
   */
  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  /**
   * Abstract; a later call replaces the stored title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * root supplies layout params; attachToRoot also adds the tree to root.
   */
  @NonNull
  public static ItemMinePageFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null or a non-default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMinePageFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePageFunctionBinding>inflateInternal(inflater, R.layout.item_mine_page_function, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemMinePageFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false leave the tree detached.
   */
  @NonNull
  @Deprecated
  public static ItemMinePageFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePageFunctionBinding>inflateInternal(inflater, R.layout.item_mine_page_function, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from item_mine_page_function.
   */
  public static ItemMinePageFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to this binding type.
   */
  @Deprecated
  public static ItemMinePageFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMinePageFunctionBinding)bind(component, view, R.layout.item_mine_page_function);
  }
}
