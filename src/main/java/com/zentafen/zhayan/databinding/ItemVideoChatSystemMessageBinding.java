/*
 * Declares the binding for a system message row that shows a ChatEntity's translated content in
 * one text view. The entity field is bindable and is read back through getEntity. setEntity is
 * abstract, and the subclass below stores the entity and schedules a rebind. The inflate overloads
 * inflate item_video_chat_system_message through inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Both default to DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

/**
 * System message view
 */
public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {
    /**
     * Last entity given to setEntity. It may be null, and the translated text is then cleared.
     */
    @Bindable
    public ChatEntity entity;
    @NonNull
    public final TextView translateText;
    /**
     * translateText arrives already mapped from the inflated layout by the subclass.
     */
    public ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView translateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.translateText = translateText;
    }
    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVideoChatSystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_system_message, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the view.
        return (ItemVideoChatSystemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_system_message, null, false, component);
    }
    public static ItemVideoChatSystemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoChatSystemMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from the system message layout.
        return (ItemVideoChatSystemMessageBinding)bind(component, view, R.layout.item_video_chat_system_message);
    }
    /**
     * Implementations must store the entity and request a rebind so the text follows it.
     */
    public abstract void setEntity(@Nullable ChatEntity entity);
    @Nullable
    public ChatEntity getEntity() {
        return entity;
    }
}
