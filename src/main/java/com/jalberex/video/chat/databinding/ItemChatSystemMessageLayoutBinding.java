/*
 * Declares the bound views and the item slot for the system message layout, and the static helpers
 * that create such a binding. The overloads without a component delegate to the component versions
 * using the default component. Those versions inflate or bind item_chat_system_message_layout
 * through ViewDataBinding and cast the result. A subclass supplies setItem, and the three views
 * are stored once in final fields by the constructor.
 */
package com.jalberex.video.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemChatSystemMessageLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView contentText;
    @NonNull
    public final android.view.View backgroundView;

    /**
     * Holds the item last stored by the subclass's setItem; getItem returns it, null until set.
     */
    @Bindable
    public com.zentafen.zhayan.business.message.vo.ChatEntity mItem;

    /**
     * Parameters carry the layout ids and map to differently named fields: mConstraintLayout to
     * rootLayout, tvSystemContent to contentText, and view8 to backgroundView.
     */
    public ItemChatSystemMessageLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout
        , com.jalberex.video.chat.widget.FontTextView tvSystemContent
        , android.view.View view8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = mConstraintLayout;
        this.contentText = tvSystemContent;
        this.backgroundView = view8;
    }
    public abstract void setItem(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Item);
    @Nullable
    public com.zentafen.zhayan.business.message.vo.ChatEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemChatSystemMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view must be attached by the
     * caller.
     */
    @NonNull
    public static ItemChatSystemMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating anew.
     */
    public static ItemChatSystemMessageLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatSystemMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemChatSystemMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_chat_system_message_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemChatSystemMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemChatSystemMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_chat_system_message_layout, null, false, component);
    }
    @Deprecated
    public static ItemChatSystemMessageLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemChatSystemMessageLayoutBinding)bind(component, view, com.zentafen.zhayan.R.layout.item_chat_system_message_layout);
    }
}
