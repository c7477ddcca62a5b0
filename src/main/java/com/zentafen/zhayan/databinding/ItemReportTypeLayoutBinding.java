/*
 * Declares the binding for a report reason item: it holds the check image, the reason text and a
 * divider view, plus the report variable that getReport reads back. The static factories either
 * inflate item_report_type_layout or bind an existing view. Those without a component pass
 * DataBindingUtil's default one to the overload that calls ViewDataBinding. setReport is abstract;
 * the shown implementation stores the report and requests a rebind.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemReportTypeLayoutBinding extends ViewDataBinding
{
    // views
    @NonNull

    public final android.widget.ImageView ivChecked;
    
    @NonNull

    public final android.widget.TextView tvReason;
    
    @NonNull

    public final android.view.View vDivider;


    // variables
    @Nullable
    @Bindable
    public com.zentafen.zhayan.business.message.vo.ReportListEntity report;

    // constructor
    public ItemReportTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    
       , android.widget.ImageView ivChecked, android.widget.TextView tvReason, android.view.View vDivider
    ) {
        // The local field count sets how many observable slots the base class keeps; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        
        // The three views arrive already cast, in parameter order, from the subclass's bindings
        // array.
        this.ivChecked = ivChecked;
        this.tvReason = tvReason;
        this.vDivider = vDivider;
    }

    // creation method
    @NonNull
    public static ItemReportTypeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @NonNull
    public static ItemReportTypeLayoutBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @Deprecated
    @NonNull
    public static ItemReportTypeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates R.layout.item_report_type_layout and returns its binding typed
        // as this class.
        return androidx.databinding.ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(
            inflater,
            R.layout.item_report_type_layout,
            root, attachToRoot, bindingComponent);
    }

    // creation method
    
    @Deprecated
    @NonNull
    public static ItemReportTypeLayoutBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(
            inflater,
            R.layout.item_report_type_layout,
            null, false, bindingComponent);
    }

    // creation method
    public static ItemReportTypeLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    
    @Deprecated
    public static ItemReportTypeLayoutBinding bind(@NonNull View view,
        @Nullable java.lang.Object bindingComponent) {
        // The layout id selects the binding for the view, and the result is cast to this type.
        return (ItemReportTypeLayoutBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent,
            view,  R.layout.item_report_type_layout);
    }

    public abstract void setReport(@Nullable com.zentafen.zhayan.business.message.vo.ReportListEntity report);
    @Nullable
    public com.zentafen.zhayan.business.message.vo.ReportListEntity getReport() {
        // Null until setReport is called.
        return report;
    }

}
