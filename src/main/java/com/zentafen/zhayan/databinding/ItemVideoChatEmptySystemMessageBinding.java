/*
 * Declares the binding for the empty system-message row, which exposes no child views and no
 * variables. Every static inflate and bind overload ends in inflateInternal or bind with the
 * item_video_chat_empty_system_message layout. Where no component is passed, they supply
 * DataBindingUtil's default component.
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

/**
 * Set message empty view
 */
public abstract class ItemVideoChatEmptySystemMessageBinding extends ViewDataBinding {
    /**
     * The local field count tells the base class how many observable slots to allocate.
     */
    public ItemVideoChatEmptySystemMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemVideoChatEmptySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoChatEmptySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatEmptySystemMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return (ItemVideoChatEmptySystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_empty_system_message, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatEmptySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned view is not attached to anything.
        return (ItemVideoChatEmptySystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_empty_system_message, null, false, component);
    }
    public static ItemVideoChatEmptySystemMessageBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoChatEmptySystemMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout.
        return (ItemVideoChatEmptySystemMessageBinding)bind(component, view, R.layout.item_video_chat_empty_system_message);
    }
}
