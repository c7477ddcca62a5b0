/*
 * Binding type for a layout with no variables and no fields. It adds only static helpers that
 * inflate R.layout.fragment_empty or bind an existing view to it, through ViewDataBinding, with
 * the default component unless one is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentEmptyBinding extends ViewDataBinding {

    /**
     * With no views or variables, the constructor only passes the component, root and local field
     * count to ViewDataBinding.
     */
    public FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentEmptyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmptyBinding inflateView(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root
        // itself.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEmptyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEmptyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
    }

    public static FragmentEmptyBinding bindView(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmptyBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes that bind builds this layout's binding type for the given view.
        return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
    }
}
