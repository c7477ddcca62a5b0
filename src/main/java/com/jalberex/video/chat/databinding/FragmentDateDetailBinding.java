/*
 * Holds the views of the fragment_date_detail layout, the binding of its included toolbar layout,
 * and a bindable DateAdapter variable that a subclass applies to the RecyclerView. Callers create
 * the binding with the static inflate or bind methods, then give it an adapter through setAdapter.
 * getAdapter returns the last value stored. The constructor's parameter names differ from the
 * field names, so its assignments are what tie each view to its field.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberex.video.chat.business.date.show.DateAdapter;
import com.zentafen.zhayan.R;

public abstract class FragmentDateDetailBinding extends ViewDataBinding {

    @Bindable
    public DateAdapter adapter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * This is the binding of the included toolbar layout, not a view; the included layout's views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView emptyMessage;

    public FragmentDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bRecyclerView, FrameLayout fToorbar, ConstraintLayout mConstraintLayout, SwipeRefreshLayout mSwipeRefreshLayout, ToolbarBinding toolbar, TextView txtInfoEmptyMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = bRecyclerView;
        this.frameContainer = fToorbar;
        this.constraintLayout = mConstraintLayout;
        this.refreshLayout = mSwipeRefreshLayout;
        this.toolbar = toolbar;
        this.emptyMessage = txtInfoEmptyMessage;
    }

    @Deprecated
    public static @NonNull FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: if attachToRoot is true, the new tree is
        // added to root.
        return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, root, attachToRoot, component);
    }

    public static @NonNull FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, null, false, component);
    }

    public static FragmentDateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, and the result is cast to this type.
        return (FragmentDateDetailBinding)bind(component, view, R.layout.fragment_date_detail);
    }

    /**
     * The adapter bound to the list.
     */
    @Nullable
    public DateAdapter getAdapter() {
        // Returns null until setAdapter has stored a value.
        return adapter;
    }

    /**
     * Sets the adapter bound to the list.
     */
    public abstract void setAdapter(@Nullable DateAdapter adapter);
}
