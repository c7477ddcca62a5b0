/*
 * Typed view handle for the message manager screen: two text views and two linear layouts from
 * that layout are exposed as public final fields, assigned once by the subclass constructor. The
 * static bind and inflate helpers forward the layout resource id to the data binding library and
 * cast what it returns. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentMessageManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView autoMessageStatus;
    @NonNull
    public final LinearLayout manInfo;
    @NonNull
    public final LinearLayout setAutoMessage;
    @NonNull
    public final TextView tvAllMan;

    /**
     * Receives views that a subclass has already located; nothing here searches the tree.
     */
    public FragmentMessageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView autoMessageStatus, LinearLayout manInfo, LinearLayout setAutoMessage,
            TextView tvAllMan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoMessageStatus = autoMessageStatus;
        this.manInfo = manInfo;
        this.setAutoMessage = setAutoMessage;
        this.tvAllMan = tvAllMan;
    }

    /**
     * Attaches to an existing view tree built from this layout rather than inflating a new one.
     */
    public static FragmentMessageManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageManagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentMessageManagerBinding)bind(component, view, R.layout.fragment_message_manager);
    }

    @NonNull
    public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the component overload, which inflates with a null parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the new tree is added to root at once, and the binding still
        // wraps the layout's own root view, not root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMessageManagerBinding)inflateInternal(inflater, R.layout.fragment_message_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach mean the caller decides where the returned root view
        // goes.
        return (FragmentMessageManagerBinding)inflateInternal(inflater, R.layout.fragment_message_manager, null, false, component);
    }
}
