/*
 * Declares the diamond dialog's views as public final fields filled by the constructor, including
 * two nested bindings for the balance header. Callers create it through inflate or bind, which all
 * pass R.layout.fragment_diamond_dialog to ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins.
 * The class has no variable setters, so code using it reaches the header, close button, title and
 * list directly through the fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

/**
 * Binding for fragment_diamond_dialog, the diamond list dialog with its two balance headers
 * (the current and the old layout).
 */
public abstract class FragmentDiamondDialogBinding extends ViewDataBinding {
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  /**
   * This is a nested binding, not a view: its own views are reached through its fields, and the
   * header view itself through getRoot().
   */
  @NonNull
  public final LayoutDiamondBalanceBinding diamondBalanceLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FontTextView ivTitle;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Typed as LayoutDiamondBalanceOldBinding, so its fields differ from those of
   * diamondBalanceLayout even though both stand for the balance header.
   */
  @NonNull
  public final LayoutDiamondBalanceOldBinding rtlDiamondBalanceLayout;

  @NonNull
  public final RecyclerView rvDiamond;

  protected FragmentDiamondDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgBottom, View bgTop, LayoutDiamondBalanceBinding diamondBalanceLayout, ImageView ivClose, FontTextView ivTitle, RelativeLayout layoutContainer, ConstraintLayout layoutContent, LayoutDiamondBalanceOldBinding rtlDiamondBalanceLayout, RecyclerView rvDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.diamondBalanceLayout = diamondBalanceLayout;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.rtlDiamondBalanceLayout = rtlDiamondBalanceLayout;
    this.rvDiamond = rvDiamond;
  }

  @NonNull
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the dialog view is added to root straight away. With false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false): there is no parent and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_diamond_dialog. The cast in the two-argument form
   * assumes the binding returned for that layout is of this type.
   */
  public static FragmentDiamondDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiamondDialogBinding)bind(component, view, R.layout.fragment_diamond_dialog);
  }
}
