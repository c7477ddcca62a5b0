/*
 * Typed view holder for common_recyclerview_layout that holds a SwipeRefreshLayout, a RecyclerView
 * and the TextView emptyView as final fields, with no binding variables. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_recyclerview_layout and casts the result to this type.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;

public abstract class CommonRecyclerviewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Argument order is emptyView, recyclerView, refreshLayout, and the subclass feeds them from
     * slots 2, 1 and 0.
     */
    public CommonRecyclerviewLayoutBinding(Object obj, View view, int i, TextView textView, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, i);
        this.emptyView = textView;
        this.recyclerView = recyclerView2;
        this.refreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared end point of the inflate overloads; the cast depends on the library building this
     * layout's binding class.
     */
    @Deprecated
    @NonNull
    public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CommonRecyclerviewLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_recyclerview_layout, viewGroup, z, obj);
    }

    /**
     * Parentless variant that takes a caller-chosen component.
     */
    @Deprecated
    @NonNull
    public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (CommonRecyclerviewLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_recyclerview_layout, null, false, obj);
    }

    /**
     * The view passed in must be the root of common_recyclerview_layout.
     */
    public static CommonRecyclerviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (CommonRecyclerviewLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.common_recyclerview_layout);
    }
}
