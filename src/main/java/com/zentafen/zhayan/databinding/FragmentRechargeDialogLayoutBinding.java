/*
 * Declares the typed fields for the recharge dialog layout (a ViewPager and two TextViews) and
 * static factories that inflate that layout or bind an already-inflated view. The plain
 * inflateView, inflateViewAttached and bindView methods pass DataBindingUtil's default component
 * to the deprecated WithComponent forms. Those forms call inflateInternal or bind with
 * R.layout.fragment_recharge_dialog_layout.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;

public abstract class FragmentRechargeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView secondText;

  /**
   * A subclass has to pass the views in the order pager, firstText, secondText; swapping the two
   * TextViews would compile but attach the wrong views.
   */
  public FragmentRechargeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, TextView firstText, TextView secondText) {
    // _localFieldCount is the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and no attach, the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDialogLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the binding that bind returns for this layout id being of this type.
    return (FragmentRechargeDialogLayoutBinding)bind(bindingComponent, view, R.layout.fragment_recharge_dialog_layout);
  }

  public static FragmentRechargeDialogLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
