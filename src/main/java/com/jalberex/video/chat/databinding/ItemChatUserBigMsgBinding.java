/*
 * Gives typed access to the three views of the item_chat_user_big_msg layout and the ways to
 * obtain it. Each static helper either binds a view that was already inflated from that layout or
 * inflates the layout anew. Both paths go through ViewDataBinding with the layout resource id and
 * cast the result to this type. Helpers that take no component object pass DataBindingUtil's
 * default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemChatUserBigMsgBinding extends ViewDataBinding {
    @NonNull
    public final FontTextView checkTV;
    @NonNull
    public final View clickV;
    @NonNull
    public final SimpleDraweeView sdvAvatar;

    /**
     * The int goes straight to ViewDataBinding as its count of locally observed fields. The views
     * arrive as text view, click view, then avatar.
     */
    public ItemChatUserBigMsgBinding(Object obj, View view, int i, FontTextView fontTextView, View view2, SimpleDraweeView simpleDraweeView) {
        super(obj, view, i);
        this.checkTV = fontTextView;
        this.clickV = view2;
        this.sdvAvatar = simpleDraweeView;
    }

    /**
     * The view must come from item_chat_user_big_msg, because the result is cast to this type.
     */
    public static ItemChatUserBigMsgBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatUserBigMsgBinding bindComponent(@NonNull View view, @Nullable Object obj) {
        return (ItemChatUserBigMsgBinding) ViewDataBinding.bind(obj, view, R.layout.item_chat_user_big_msg);
    }

    @NonNull
    public static ItemChatUserBigMsgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatUserBigMsgBinding inflateAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateAttachComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatUserBigMsgBinding inflateAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemChatUserBigMsgBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_user_big_msg, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemChatUserBigMsgBinding inflateComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller has to place the returned
        // root view itself.
        return (ItemChatUserBigMsgBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_user_big_msg, null, false, obj);
    }
}
