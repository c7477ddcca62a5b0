/*
 * Declares the bound views and the item slot for the sent voice message layout, along with the
 * static entry points that create such a binding. Each overload without a component delegates to
 * its component version using the default component. The component versions inflate or bind
 * item_chat_send_voice_message_layout through ViewDataBinding and cast the result. A subclass
 * supplies setItem and the binding logic, and the constructor stores the views once in final
 * fields.
 */
package com.jalberex.video.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemChatSendVoiceMessageLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.ImageView sendMessageIcon;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView voiceImage;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView voiceText;

    /**
     * Holds the item last passed to setItem; the subclass reads it when binding, and getItem
     * returns it, null until set.
     */
    @Bindable
    public com.zentafen.zhayan.business.message.vo.ChatEntity mItem;

    /**
     * Parameter names follow the layout ids while the fields use other names: imageView2 becomes
     * leftIcon, ivSendMessage sendMessageIcon, progressBar2 progressBar, sdvAvatar avatar,
     * sdvVoiceImg voiceImage and tvVoiceView voiceText.
     */
    public ItemChatSendVoiceMessageLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , android.widget.ImageView ivSendMessage
        , android.widget.ProgressBar progressBar2
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , com.facebook.drawee.view.SimpleDraweeView sdvVoiceImg
        , com.jalberex.video.chat.widget.FontTextView tvVoiceView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = imageView2;
        this.sendMessageIcon = ivSendMessage;
        this.progressBar = progressBar2;
        this.avatar = sdvAvatar;
        this.voiceImage = sdvVoiceImg;
        this.voiceText = tvVoiceView;
    }
    /**
     * Implementations store the item and decide whether a rebind is scheduled.
     */
    public abstract void setItem(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Item);
    @Nullable
    public com.zentafen.zhayan.business.message.vo.ChatEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * parent itself.
     */
    @NonNull
    public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The inflated binding comes back as a plain ViewDataBinding and is cast to this type.
        return (ItemChatSendVoiceMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_chat_send_voice_message_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemChatSendVoiceMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_chat_send_voice_message_layout, null, false, component);
    }
    @Deprecated
    public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemChatSendVoiceMessageLayoutBinding)bind(component, view, com.zentafen.zhayan.R.layout.item_chat_send_voice_message_layout);
    }
}
