/*
 * Typed view holder for base_dialog_layout. It exposes the dialog's views as final fields and one
 * nullable Long variable, mData, whose value drives the bound views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.base_dialog_layout. Callers inflate or bind first and then call setData, which the
 * concrete subclass implements along with the view updates.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class BaseDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View bottomBackground;
    @NonNull
    public final LinearLayout buttonLayout;
    /**
     * Read by getData and stays null until setData runs; the subclass unboxes null as 0 when it
     * computes the buttonLayout flag.
     */
    @Bindable
    public Long mData;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View lineTop;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvGoBuy;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in this parameter order, not field order, and the subclass fills them from
     * numbered lookup slots. Swapping two TextView arguments would still compile but bind the
     * wrong views.
     */
    public BaseDialogLayoutBinding(Object obj, View view, int i, Guideline guideline2, ConstraintLayout constraintLayout, FrameLayout frameLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout, TextView textView5, TextView textView6, View view2, View view3) {
        super(obj, view, i);
        this.guideline = guideline2;
        this.rootLayout = constraintLayout;
        this.container = frameLayout;
        this.tvTitle = textView;
        this.tvCancel = textView2;
        this.tvGoBuy = textView3;
        this.tvMessage = textView4;
        this.buttonLayout = linearLayout;
        this.tvSubmit = textView5;
        this.tvHint = textView6;
        this.bottomBackground = view2;
        this.lineTop = view3;
    }

    /**
     * Goes through the Object overload with DataBindingUtil's default component, with no parent
     * and no attaching.
     */
    @NonNull
    public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * viewGroup only supplies layout parameters unless z is true, in which case the inflated root
     * is also added to it.
     */
    @NonNull
    public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end here or in the next method. The cast holds because inflateInternal
     * builds the binding class the library has for this layout id.
     */
    @Deprecated
    @NonNull
    public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (BaseDialogLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_dialog_layout, viewGroup, z, obj);
    }

    /**
     * With a null parent and attach false, the root gets no layout parameters from a parent.
     */
    @Deprecated
    @NonNull
    public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (BaseDialogLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_dialog_layout, null, false, obj);
    }

    /**
     * The view must be the root of base_dialog_layout for the library to match it to this binding.
     */
    public static BaseDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (BaseDialogLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.base_dialog_layout);
    }

    /**
     * Returns the last value passed to setData, or null if none was passed.
     */
    @Nullable
    public Long getData() {
        return this.mData;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views catch up
     * on the next binding pass.
     */
    public abstract void setData(@Nullable Long l);
}
