/*
 * Typed holder for R.layout.dialog_common_center, keeping its ConstraintLayout plus four text
 * views: three plain TextViews and one FontTextView. Construction only stores the views the
 * subclass found; nothing here reads or writes their content. Callers get an instance either by
 * inflating the layout, detached or under a parent, or by binding an existing view. The short
 * overloads forward with DataBindingUtil's default component, so every path reaches
 * inflateInternal or bind with this layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public abstract class DialogCommonCenterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView negativeText;
    @NonNull
    public final android.widget.TextView submitText;
    /**
     * Three of these parameters share the TextView type, so passing them in a different order
     * still compiles and silently binds the wrong view to contentText, descText or submitText.
     */
    public DialogCommonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , android.widget.TextView tvContent
        , android.widget.TextView tvDesc
        , com.jalberex.video.chat.widget.FontTextView tvNeg
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = clParent;
        this.contentText = tvContent;
        this.descText = tvDesc;
        this.negativeText = tvNeg;
        this.submitText = tvSubmit;
    }

    @NonNull
    public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller decides where the root goes and which layout params it
        // gets.
        return androidx.databinding.ViewDataBinding.<DialogCommonCenterBinding>inflateInternal(inflater, R.layout.dialog_common_center, null, false, component);
    }

    @NonNull
    public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCommonCenterBinding>inflateInternal(inflater, R.layout.dialog_common_center, root, attachToRoot, component);
    }

    public static DialogCommonCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonCenterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for view as this type; the cast expects a view that comes from
        // dialog_common_center.
        return (DialogCommonCenterBinding)bind(component, view, R.layout.dialog_common_center);
    }
}
