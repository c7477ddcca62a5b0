/*
 * Declares the report dialog's picture, seven option TextViews and a bindable click listener, plus
 * static factories that inflate or bind report_dialog_layout. getOnClickListener reads the
 * listener field, and only the abstract setter writes it. ReportDialogLayoutBindingImpl implements
 * that setter by storing the value and scheduling a rebind, which installs the listener on all
 * seven options.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zentafen.zhayan.R;

public abstract class ReportDialogLayoutBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public View.OnClickListener mOnClickListener;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView picture;
    @NonNull
    public final android.widget.TextView reportOption1;
    @NonNull
    public final android.widget.TextView reportOption2;
    @NonNull
    public final android.widget.TextView reportOption3;
    @NonNull
    public final android.widget.TextView reportOption4;
    @NonNull
    public final android.widget.TextView reportOption5;
    @NonNull
    public final android.widget.TextView reportOption6;
    @NonNull
    public final android.widget.TextView reportOption7;

    /**
     * Stores each parameter as given; which view each option field refers to depends on the slot
     * order the caller uses.
     */
    public ReportDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView picture
        , android.widget.TextView reportOption1
        , android.widget.TextView reportOption2
        , android.widget.TextView reportOption3
        , android.widget.TextView reportOption4
        , android.widget.TextView reportOption5
        , android.widget.TextView reportOption6
        , android.widget.TextView reportOption7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = picture;
        this.reportOption1 = reportOption1;
        this.reportOption2 = reportOption2;
        this.reportOption3 = reportOption3;
        this.reportOption4 = reportOption4;
        this.reportOption5 = reportOption5;
        this.reportOption6 = reportOption6;
        this.reportOption7 = reportOption7;
    }
    /**
     * Implementations store the value in mOnClickListener and schedule a rebind; writing the field
     * directly would skip the view update.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }


    @NonNull
    public static ReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; see the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates report_dialog_layout under root and casts the result to this type.
        return ((ReportDialogLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.report_dialog_layout, root, attachToRoot, component));
    }
    @NonNull
    public static ReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a view with no parent, attached nowhere.
        return ((ReportDialogLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.report_dialog_layout, null, false, component));
    }
    public static ReportDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, with the layout id choosing the binding class.
        return (ReportDialogLayoutBinding)bind(component, view, R.layout.report_dialog_layout);
    }
}
