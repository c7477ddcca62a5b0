/*
 * Gives typed access to the two arrow images of the layout pop_payment_bank_list. The layout
 * declares no variables, so a caller only inflates it, or binds an existing view, and then works
 * with leftIndicator and rightIndicator directly. The concrete subclass finds those views by id
 * and hands them to the protected constructor.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Binding for pop_payment_bank_list, the bank list popup with an arrow on either side.
 */
public abstract class PopPaymentBankListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftIndicator;

    @NonNull
    public final ImageView rightIndicator;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The subclass passes
     * 0 because nothing here is observed.
     */
    protected PopPaymentBankListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftIndicator, ImageView rightIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIndicator = leftIndicator;
        this.rightIndicator = rightIndicator;
    }

    /**
     * Delegates with the default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.
     */
    @NonNull
    public static PopPaymentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPaymentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null and attachToRoot false, as in the two-argument form below, the view comes
        // back detached and no parent layout parameters are applied.
        return ViewDataBinding.<PopPaymentBankListBinding>inflateInternal(inflater, R.layout.pop_payment_bank_list, root, attachToRoot, component);
    }

    @NonNull
    public static PopPaymentBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPaymentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopPaymentBankListBinding>inflateInternal(inflater, R.layout.pop_payment_bank_list, null, false, component);
    }

    /**
     * Works only on a view that is the root of a pop_payment_bank_list inflation, since the result
     * is cast to this type.
     */
    public static PopPaymentBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPaymentBankListBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopPaymentBankListBinding)bind(component, view, R.layout.pop_payment_bank_list);
    }
}
