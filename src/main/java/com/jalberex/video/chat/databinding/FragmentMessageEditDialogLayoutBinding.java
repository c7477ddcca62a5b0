/*
 * Holds the conversation action layout's two TextViews, btnTop and btnDelete, set once by the
 * constructor. The inflate and bind helpers lead to ViewDataBinding with
 * R.layout.fragment_message_edit_dialog_layout. The forms without a component use
 * DataBindingUtil.getDefaultComponent() and call their deprecated counterparts. There are no
 * variables or setters, so the caller attaches click handling to the two fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Binding for fragment_message_edit_dialog_layout, the pin and delete actions of one conversation.
 */
public abstract class FragmentMessageEditDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnTop;

    @NonNull
    public final TextView btnDelete;

    /**
     * The constructor takes btnTop before btnDelete, and a subclass passing the views must keep
     * that order or the two actions swap.
     */
    protected FragmentMessageEditDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnTop, TextView btnDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTop = btnTop;
        this.btnDelete = btnDelete;
    }

    @NonNull
    public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root at once. With false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageEditDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and nothing attached, the same as inflate(inflater, null,
        // false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageEditDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_message_edit_dialog_layout. The cast in the
     * two-argument form assumes a matching binding.
     */
    public static FragmentMessageEditDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageEditDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageEditDialogLayoutBinding)bind(component, view, R.layout.fragment_message_edit_dialog_layout);
    }
}
