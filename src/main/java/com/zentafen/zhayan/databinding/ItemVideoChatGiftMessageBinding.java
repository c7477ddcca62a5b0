/*
 * Declares the binding for a gift message row. It exposes four views: a guideline, a gift image
 * drawn with Fresco's SimpleDraweeView, the message text and a background view. It declares no
 * bindable variables, so these views carry no data from the binding itself. The inflate overloads
 * inflate item_video_chat_gift_message through inflateInternal, and the bind overloads wrap an
 * existing view. Both fall back to DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Gift message view
 */
public abstract class ItemVideoChatGiftMessageBinding extends ViewDataBinding {
    @NonNull
    public final View guideline;
    @NonNull
    public final SimpleDraweeView giftImage;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final View backgroundView;
    /**
     * The concrete subclass passes these views in after mapping them by resource id from the
     * inflated layout.
     */
    public ItemVideoChatGiftMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View guideline, SimpleDraweeView giftImage, TextView messageText,
        View backgroundView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.giftImage = giftImage;
        this.messageText = messageText;
        this.backgroundView = backgroundView;
    }
    @NonNull
    public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return (ItemVideoChatGiftMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_gift_message, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view.
        return (ItemVideoChatGiftMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_gift_message, null, false, component);
    }
    public static ItemVideoChatGiftMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoChatGiftMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated. The cast holds only when that view comes from the
        // gift message layout.
        return (ItemVideoChatGiftMessageBinding)bind(component, view, R.layout.item_video_chat_gift_message);
    }
}
