/*
 * Typed view holder for common_dialog_layout that keeps the root ConstraintLayout and four
 * TextViews as final fields and declares no binding variables. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_dialog_layout and casts the result to this type. The views are supplied once
 * through the constructor and are never reassigned.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class CommonDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;

    /**
     * The TextViews arrive as cancel, message, submit, title. Because they share a type, a swapped
     * argument would compile and bind the wrong view.
     */
    public CommonDialogLayoutBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.tvCancel = textView;
        this.tvMessage = textView2;
        this.tvSubmit = textView3;
        this.tvTitle = textView4;
    }

    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Common end point of the inflate overloads; the cast relies on the library building the
     * binding class for this layout id.
     */
    @Deprecated
    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CommonDialogLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_dialog_layout, viewGroup, z, obj);
    }

    /**
     * Parentless variant that takes a caller-chosen component.
     */
    @Deprecated
    @NonNull
    public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (CommonDialogLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_dialog_layout, null, false, obj);
    }

    /**
     * The view passed in must be this layout's root.
     */
    public static CommonDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (CommonDialogLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.common_dialog_layout);
    }
}
