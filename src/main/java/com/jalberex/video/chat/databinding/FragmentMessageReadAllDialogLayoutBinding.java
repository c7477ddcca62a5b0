/*
 * Typed handle for a dialog layout with four text views and two plain views, all exposed as public
 * final fields. Callers get it through bind for a view tree that already exists, or through
 * inflate for a new one. Each path gives the layout resource id to the data binding library and
 * casts the result to this type, using the default component unless one is passed.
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

public abstract class FragmentMessageReadAllDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAllRead;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnDelete3Info;
    @NonNull
    public final TextView btnRedInfo;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine3;

    /**
     * The parameter order differs from the slot order in the subclass. Each view must go to the
     * parameter of the same name, because callers reach the fields by name.
     */
    public FragmentMessageReadAllDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnAllRead, TextView btnCancel,
            TextView btnDelete3Info, TextView btnRedInfo, View viewLine, View viewLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllRead = btnAllRead;
        this.btnCancel = btnCancel;
        this.btnDelete3Info = btnDelete3Info;
        this.btnRedInfo = btnRedInfo;
        this.viewLine = viewLine;
        this.viewLine3 = viewLine3;
    }

    /**
     * Use this for a tree already inflated from this layout; no new views are created.
     */
    public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentMessageReadAllDialogLayoutBinding)bind(component, view, R.layout.fragment_message_read_all_dialog_layout);
    }

    @NonNull
    public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent, no attachment and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only supplies layout parameters and the returned root
        // view still has to be added by the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the overload below, passing this layout's resource id.
        return (FragmentMessageReadAllDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A fixed null parent and false attach give a detached tree.
        return (FragmentMessageReadAllDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, null, false, component);
    }
}
