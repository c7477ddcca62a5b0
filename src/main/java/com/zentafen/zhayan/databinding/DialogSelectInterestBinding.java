/*
 * Inflates or binds the dialog_select_interest layout and exposes its RecyclerView through the
 * data binding base class. Each overload without a component argument delegates to a deprecated
 * variant, passing DataBindingUtil's default component. The class declares no bindable variables.
 */
package com.zentafen.zhayan.databinding;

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
 * Binding for dialog_select_interest, a list of interests inside a frame.
 */
public abstract class DialogSelectInterestBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass maps; annotated non-null, so
     * callers use it without checks.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public DialogSelectInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static DialogSelectInterestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_select_interest.
        return (DialogSelectInterestBinding)bind(component, view, R.layout.dialog_select_interest);
    }

    /**
     * The default component is null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    public static DialogSelectInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal to build the matching binding class for this layout.
        return (DialogSelectInterestBinding)inflateInternal(inflater, R.layout.dialog_select_interest, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the inflater still applies that parent's layout
        // params to the root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without attaching, so no parent layout params apply.
        return (DialogSelectInterestBinding)inflateInternal(inflater, R.layout.dialog_select_interest, null, false, component);
    }
}
