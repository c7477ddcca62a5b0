/*
 * Typed holder for R.layout.dialog_common_live_over, keeping its ConstraintLayout and three
 * TextViews handed in by a subclass. It has the same shape as the common center holder, without
 * the FontTextView. The inflate overloads produce a fresh tree, detached or under a parent, and
 * the bind overloads wrap a view inflated earlier. The short overloads supply DataBindingUtil's
 * default component, so all paths end in inflateInternal or bind with this layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public abstract class DialogCommonLiveOverBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final android.widget.TextView submitText;
    /**
     * All three text parameters are TextView, so the compiler cannot catch a swapped argument; the
     * order must match the casts in the subclass.
     */
    public DialogCommonLiveOverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , android.widget.TextView tvContent
        , android.widget.TextView tvDesc
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = clParent;
        this.contentText = tvContent;
        this.descText = tvDesc;
        this.submitText = tvSubmit;
    }

    @NonNull
    public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the root comes back unattached.
        return androidx.databinding.ViewDataBinding.<DialogCommonLiveOverBinding>inflateInternal(inflater, R.layout.dialog_common_live_over, null, false, component);
    }

    @NonNull
    public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root before
        // the binding is returned.
        return androidx.databinding.ViewDataBinding.<DialogCommonLiveOverBinding>inflateInternal(inflater, R.layout.dialog_common_live_over, root, attachToRoot, component);
    }

    public static DialogCommonLiveOverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonLiveOverBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogCommonLiveOverBinding)bind(component, view, R.layout.dialog_common_live_over);
    }
}
