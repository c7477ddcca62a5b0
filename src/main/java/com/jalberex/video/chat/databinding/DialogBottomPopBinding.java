/*
 * Gives typed access to R.layout.dialog_bottom_pop, whose single held view is the LinearLayout
 * passed to the constructor as rootLayout. The inflate overloads build a new view tree and the
 * bind overloads wrap one that is already inflated. In each pair the shorter form adds
 * DataBindingUtil's default component and forwards, so every path ends in ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public abstract class DialogBottomPopBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Subclasses pass the LinearLayout they located; it is stored as given and never looked up
     * again in the view tree.
     */
    public DialogBottomPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = root;
    }

    @NonNull
    public static DialogBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a container itself.
        return androidx.databinding.ViewDataBinding.<DialogBottomPopBinding>inflateInternal(inflater, R.layout.dialog_bottom_pop, null, false, component);
    }

    @NonNull
    public static DialogBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogBottomPopBinding>inflateInternal(inflater, R.layout.dialog_bottom_pop, root, attachToRoot, component);
    }

    public static DialogBottomPopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomPopBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogBottomPopBinding)bind(component, view, R.layout.dialog_bottom_pop);
    }
}
