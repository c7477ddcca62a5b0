/*
 * Declares the three child views of the pay_item layout as final fields and offers static inflate
 * and bind factories that return this type; PayItemBindingImpl fills the fields from its bindings
 * array.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public abstract class PayItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView logo;
    @NonNull
    public final android.widget.ImageView select;
    @NonNull
    public final android.widget.TextView tips;

    /**
     * Stores the views a subclass passes in; the fields are final, so they stay fixed for the life
     * of the binding.
     */
    public PayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView logo
        , android.widget.ImageView select
        , android.widget.TextView tips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.select = select;
        this.tips = tips;
    }
    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.pay_item under root and casts the result; attachToRoot decides whether
        // the view is added to root right away.
        return ((PayItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pay_item, root, attachToRoot, component));
    }
    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view comes back detached.
        return ((PayItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pay_item, null, false, component));
    }
    public static PayItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the layout id tells the binder which binding class to
        // create.
        return (PayItemBinding)bind(component, view, R.layout.pay_item);
    }
}
