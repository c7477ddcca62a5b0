/*
 * Typed holder for R.layout.dialog_chat_page_say_hi, exposing seven views: a background View, two
 * FontTextViews, two ImageViews, a LottieAnimationView and a Space. The subclass locates each view
 * and passes it to the constructor, which only stores them. inflate creates the tree either
 * detached or under a given parent, bind wraps a view that is already inflated, and each short
 * overload forwards with DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public abstract class DialogChatPageSayHiBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View bgView;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView descView;
    @NonNull
    public final android.widget.ImageView heart1Image;
    @NonNull
    public final android.widget.ImageView heart2Image;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView likeStatusView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView sayHiAnimation;
    @NonNull
    public final android.widget.Space spacer;
    /**
     * The subclass passes views by position, so reordering these parameters without changing its
     * casts puts a view in the wrong field or throws ClassCastException; heart1 and heart2 are
     * both ImageView, so swapping those two would compile and go unnoticed.
     */
    public DialogChatPageSayHiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgV
        , com.jalberex.video.chat.widget.FontTextView descTv
        , android.widget.ImageView heart1
        , android.widget.ImageView heart2
        , com.jalberex.video.chat.widget.FontTextView likeStatus
        , com.airbnb.lottie.LottieAnimationView sayHiView
        , android.widget.Space space1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgV;
        this.descView = descTv;
        this.heart1Image = heart1;
        this.heart2Image = heart2;
        this.likeStatusView = likeStatus;
        this.sayHiAnimation = sayHiView;
        this.spacer = space1;
    }

    @NonNull
    public static DialogChatPageSayHiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatPageSayHiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root gets no layout params from a container and is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<DialogChatPageSayHiBinding>inflateInternal(inflater, R.layout.dialog_chat_page_say_hi, null, false, component);
    }

    @NonNull
    public static DialogChatPageSayHiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatPageSayHiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is non-null but attachToRoot is false, root only supplies layout params and
        // the returned tree is still not added to it.
        return androidx.databinding.ViewDataBinding.<DialogChatPageSayHiBinding>inflateInternal(inflater, R.layout.dialog_chat_page_say_hi, root, attachToRoot, component);
    }

    public static DialogChatPageSayHiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatPageSayHiBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_chat_page_say_hi.
        return (DialogChatPageSayHiBinding)bind(component, view, R.layout.dialog_chat_page_say_hi);
    }
}
