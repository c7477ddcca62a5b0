/*
 * Holds the views of the item_report_type_layout layout (a check image, a FontTextView for the
 * reason and a divider view) together with the ReportListEntity bound to them. Static inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setReport is abstract; ItemReportTypeLayoutBindingImpl
 * stores the value in mReport and writes its reason into tvReason.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ReportListEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ItemReportTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final FontTextView tvReason;

  @NonNull
  public final View divider;

  /**
   * Current report, read by getReport and by the subclass when it binds; it stays null until
   * setReport runs.
   */
  @Bindable
  public ReportListEntity mReport;

  /**
   * Receives the views the subclass resolves from the layout; the parameters textView16 and
   * textView17 become tvReason and divider.
   */
  public ItemReportTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, FontTextView textView16, View textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.tvReason = textView16;
    this.divider = textView17;
  }

  public abstract void setReport(@Nullable ReportListEntity report);

  @Nullable
  public ReportListEntity getReport() {
    return mReport;
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.item_report_type_layout
    // and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, null, false, component);
  }

  public static ItemReportTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_report_type_layout.
    return (ItemReportTypeLayoutBinding)bind(component, view, R.layout.item_report_type_layout);
  }
}
