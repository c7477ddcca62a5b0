/*
 * Exposes a RecyclerView, a FontTextView, an ImageView and a SwipeRefreshLayout from the
 * fragment_customer_service layout as typed final fields, together with the entry points that
 * create them. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and every bind overload ends in ViewDataBinding.bind with it. Overloads that lack a
 * component argument supply DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentCustomerServiceBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView customerServiceList;
    @NonNull
    public final FontTextView customerServiceToolbar;
    @NonNull
    public final ImageView rechargeCustomerServiceBack;
    @NonNull
    public final SwipeRefreshLayout rechargeCustomerServiceRefresh;

    /**
     * The four views are kept in final fields that are set only here, so they stay the same for
     * the life of this binding.
     */
    public FragmentCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView customerServiceList, FontTextView customerServiceToolbar, ImageView rechargeCustomerServiceBack, SwipeRefreshLayout rechargeCustomerServiceRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerServiceList = customerServiceList;
        this.customerServiceToolbar = customerServiceToolbar;
        this.rechargeCustomerServiceBack = rechargeCustomerServiceBack;
        this.rechargeCustomerServiceRefresh = rechargeCustomerServiceRefresh;
    }

    @Deprecated
    public static @NonNull FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root; if false, root is used
        // only for layout parameters.
        return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, root, attachToRoot, component);
    }

    public static @NonNull FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached, by way of the two-argument
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_customer_service, null, false, component);
    }

    /**
     * For a view tree that already exists; the view must be the root of this layout.
     */
    public static FragmentCustomerServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this view to be of this type.
        return (FragmentCustomerServiceBinding)bind(component, view, R.layout.fragment_customer_service);
    }
}
