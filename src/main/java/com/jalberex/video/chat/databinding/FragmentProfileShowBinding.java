/*
 * Declares the single RecyclerView of the fragment_profile_show_list layout and the static inflate
 * and bind methods for it; the layout's name differs from the class name. It has no binding
 * variables, so whoever holds the binding must set the list's adapter and data.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zentafen.zhayan.R;

/**
 * Binding for fragment_profile_show_list, the profile show tab (its album grid).
 */
public abstract class FragmentProfileShowBinding extends ViewDataBinding {
    /**
     * Filled by the generated subclass from the view with id recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentProfileShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true, the inflated view is added to it.
        return ViewDataBinding.<FragmentProfileShowBinding>inflateInternal(inflater, R.layout.fragment_profile_show_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the root gets no layout params from a parent.
        return ViewDataBinding.<FragmentProfileShowBinding>inflateInternal(inflater, R.layout.fragment_profile_show_list, null, false, component);
    }

    public static FragmentProfileShowBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_profile_show_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_profile_show_list.
        return (FragmentProfileShowBinding)bind(component, view, R.layout.fragment_profile_show_list);
    }
}
