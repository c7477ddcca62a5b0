/*
 * Declares the typed binding for the dialog_report_item layout: one title TextView and a bindable
 * ReportItem. Every bind and inflate overload resolves through ViewDataBinding with the
 * dialog_report_item layout, and the non-deprecated ones use DataBindingUtil's default component.
 * setItem is left to a subclass, and getItem returns the item last stored in mItem.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.zentafen.zhayan.R;

import unnamed.ReportItem;

public abstract class DialogReportItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    @Bindable
    public ReportItem mItem;

    public DialogReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static DialogReportItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_report_item.
        return (DialogReportItemBinding)bind(component, view, R.layout.dialog_report_item);
    }

    public static DialogReportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogReportItemBinding)inflateInternal(inflater, R.layout.dialog_report_item, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, which leaves the caller to add the returned
        // root view.
        return (DialogReportItemBinding)inflateInternal(inflater, R.layout.dialog_report_item, null, false, component);
    }

    /**
     * The implementing class decides how a new item reaches the title view.
     */
    public abstract void setItem(@Nullable ReportItem item);

    @Nullable
    public ReportItem getItem() {
        return mItem;
    }

}
