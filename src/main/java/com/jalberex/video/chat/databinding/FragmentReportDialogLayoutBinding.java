/*
 * Exposes typed references to the views of fragment_report_dialog_layout: seven TextViews named as
 * buttons and six plain Views named as lines. The static inflate overloads build the view tree
 * from that layout, and bind wraps a tree already inflated from it. Each path hands the layout id
 * to the library's inflateInternal or bind. A subclass supplies every reference once through the
 * constructor, and the fields are final after that.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentReportDialogLayoutBinding extends ViewDataBinding {
  @NonNull

  public final TextView btnCancel;

  @NonNull

  public final TextView btnReason;

  @NonNull

  public final TextView btnReport1;

  @NonNull

  public final TextView btnReport2;

  @NonNull

  public final TextView btnReport3;

  @NonNull

  public final TextView btnReport4;

  @NonNull

  public final TextView btnReport5;

  @NonNull

  public final View viewLine1;

  @NonNull

  public final View viewLine2;

  @NonNull

  public final View viewLine3;

  @NonNull

  public final View viewLine4;

  @NonNull

  public final View viewLine5;

  @NonNull

  public final View viewLine6;

  /**
   * Arguments are stored in the order given. Seven share the TextView type and six the View type,
   * so a subclass that passes them in the wrong position would compile but expose the wrong views.
   */
  public FragmentReportDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnReason, TextView btnReport1,
      TextView btnReport2, TextView btnReport3, TextView btnReport4, TextView btnReport5,
      View viewLine1, View viewLine2, View viewLine3, View viewLine4, View viewLine5,
      View viewLine6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnReason = btnReason;
    this.btnReport1 = btnReport1;
    this.btnReport2 = btnReport2;
    this.btnReport3 = btnReport3;
    this.btnReport4 = btnReport4;
    this.btnReport5 = btnReport5;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  @NonNull
  public static FragmentReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are ignored until
    // the caller attaches it.
    return ViewDataBinding.<FragmentReportDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_dialog_layout, null, false, component);
  }

  @NonNull
  public static FragmentReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the root view keep its layout parameters even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_dialog_layout, root, attachToRoot, component);
  }

  public static FragmentReportDialogLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_report_dialog_layout.
    return (FragmentReportDialogLayoutBinding)bind(component, view, R.layout.fragment_report_dialog_layout);
  }
}
