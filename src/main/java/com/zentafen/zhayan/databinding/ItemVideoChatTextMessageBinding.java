/*
 * Declares the binding for a text message row in the video chat. It exposes the root layout, a
 * background view, a picture, a Fresco avatar, the content and time texts and a divider, plus a
 * bindable ChatEntity. The inflate overloads inflate item_video_chat_text_message through
 * inflateInternal, and the bind overloads wrap a view that is already inflated. Both fall back to
 * DataBindingUtil's default component when none is given. setEntity is abstract, so a concrete
 * subclass decides how the entity reaches the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

/**
 * text message
 */
public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {
    /**
     * Bound entity, read back by getEntity; it is null until setEntity stores one.
     */
    @Bindable
    public ChatEntity entity;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final View divider;
    /**
     * The seven views arrive already mapped from the inflated layout; the base class only keeps
     * the references.
     */
    public ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, View backgroundView, ImageView picture,
        SimpleDraweeView avatar, TextView contentText, TextView timeText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backgroundView = backgroundView;
        this.picture = picture;
        this.avatar = avatar;
        this.contentText = contentText;
        this.timeText = timeText;
        this.divider = divider;
    }
    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return (ItemVideoChatTextMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view.
        return (ItemVideoChatTextMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, component);
    }
    public static ItemVideoChatTextMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoChatTextMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing view, which must come from item_video_chat_text_message for the cast
        // to hold.
        return (ItemVideoChatTextMessageBinding)bind(component, view, R.layout.item_video_chat_text_message);
    }
    /**
     * Subclasses must store the entity and request a rebind so the views reflect it.
     */
    public abstract void setEntity(@Nullable ChatEntity entity);
    @Nullable
    public ChatEntity getEntity() {
        return entity;
    }
}
