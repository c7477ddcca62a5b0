/*
 * Declares the binding for the empty system message layout. It holds no view fields, only the item
 * slot. Static helpers inflate or bind item_chat_system_empty_message_layout with either the
 * default component or a given one. The overloads without a component delegate to the component
 * versions, which call ViewDataBinding and cast the result to this type.
 */
package com.jalberex.video.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemChatSystemEmptyMessageLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds the item set through the subclass; getItem returns it, null until set.
     */
    @Bindable
    public com.zentafen.zhayan.business.message.vo.ChatEntity mItem;

    /**
     * Passes only the component, root and local field count, because this layout hands over no
     * views to store.
     */
    public ItemChatSystemEmptyMessageLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations choose whether storing an item schedules any rebind.
     */
    public abstract void setItem(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Item);
    @Nullable
    public com.zentafen.zhayan.business.message.vo.ChatEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, leaving it to the caller to attach the root
     * view.
     */
    @NonNull
    public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout rather than creating a new one.
     */
    public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemChatSystemEmptyMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_chat_system_empty_message_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemChatSystemEmptyMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_chat_system_empty_message_layout, null, false, component);
    }
    @Deprecated
    public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemChatSystemEmptyMessageLayoutBinding)bind(component, view, com.zentafen.zhayan.R.layout.item_chat_system_empty_message_layout);
    }
}
