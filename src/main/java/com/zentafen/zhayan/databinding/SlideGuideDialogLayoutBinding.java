/*
 * Holds the arrow and hand image views of slide_guide_dialog_layout and offers static factories
 * that inflate or bind that layout as this type. SlideGuideDialogLayoutBindingImpl supplies both
 * views from its bindings array.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public abstract class SlideGuideDialogLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView arrow;
  @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView hand;

    /**
     * Keeps the two views in final fields for the binding's lifetime.
     */
    public SlideGuideDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView arrow
        , com.facebook.drawee.view.SimpleDraweeView hand
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.hand = hand;
    }
    @NonNull
    public static SlideGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlideGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and casts the result.
        return ((SlideGuideDialogLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.slide_guide_dialog_layout, root, attachToRoot, component));
    }
    @NonNull
    public static SlideGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlideGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached.
        return ((SlideGuideDialogLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.slide_guide_dialog_layout, null, false, component));
    }
    public static SlideGuideDialogLayoutBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlideGuideDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class wraps the view.
        return (SlideGuideDialogLayoutBinding)bind(component, view, R.layout.slide_guide_dialog_layout);
    }
}
