/*
 * Exposes the report layout's title, feedback text field, reason list, submit text and an included
 * toolbar, along with static factories that inflate R.layout.fragment_report_layout or bind an
 * existing view. The toolbar field holds a child binding, CommonToolbarLayoutBinding, rather than
 * a view, and the constructor registers it as contained. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated WithComponent forms, which call
 * inflateInternal or bind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackEdit;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final AppCompatTextView submitText;

  /**
   * This is the nested binding of an included layout; its views are reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView titleView;

  /**
   * A subclass must pass arguments in the order titleView, feedbackEdit, reasonList, toolbar,
   * submitText.
   */
  public FragmentReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, EditText feedbackEdit, RecyclerView reasonList,
      CommonToolbarLayoutBinding toolbar, AppCompatTextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.feedbackEdit = feedbackEdit;
    this.reasonList = reasonList;
    this.toolbar = toolbar;
    // Registering the toolbar binding as contained makes it part of this binding's passes instead
    // of rebinding on its own.
    setContainedBinding(this.toolbar);
    this.submitText = submitText;
  }

  @Deprecated
  @NonNull
  public static FragmentReportLayoutBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The layout is inflated without a parent and left detached; the caller places the returned
    // root.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReportLayoutBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReportLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind returning this type for the report layout id.
    return (FragmentReportLayoutBinding)bind(bindingComponent, view, R.layout.fragment_report_layout);
  }

  public static FragmentReportLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
