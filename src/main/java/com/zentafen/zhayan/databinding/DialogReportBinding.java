/*
 * Declares the typed binding for the dialog_report layout: a RecyclerView, a title TextView and a
 * bindable adapter. Static bind and inflate overloads resolve through ViewDataBinding with the
 * dialog_report layout, and the non-deprecated ones pass DataBindingUtil's default component.
 * setAdapter is left to a subclass, and getAdapter returns whatever was last stored in mAdapter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.base.ListCommonAdapter;
import android.widget.TextView;
import com.zentafen.zhayan.R;

public abstract class DialogReportBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public ListCommonAdapter mAdapter;

    /**
     * The views arrive already resolved by the subclass from the inflated tree.
     */
    public DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
    }

    public static DialogReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_report into root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return (DialogReportBinding)inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogReportBinding)inflateInternal(inflater, R.layout.dialog_report, null, false, component);
    }

    /**
     * The implementing class decides how an adapter change reaches the list view.
     */
    public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

    @Nullable
    public ListCommonAdapter getAdapter() {
        return mAdapter;
    }
}
