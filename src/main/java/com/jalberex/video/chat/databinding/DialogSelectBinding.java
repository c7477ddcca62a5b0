/*
 * Declares the typed binding for the dialog_select layout: a wheel picker view and a nested title
 * binding, plus static factories. Each bind or inflate overload funnels into ViewDataBinding's
 * bind or inflateInternal with the dialog_select layout. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.widget.wheel.WheelView;
import com.zentafen.zhayan.R;

public abstract class DialogSelectBinding extends ViewDataBinding {

    @NonNull
    public final WheelView wheelView;
    @NonNull
    public final DialogSelectTitleBinding titleLayout;

    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks.
     */
    public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelView, DialogSelectTitleBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wheelView = wheelView;
        this.titleLayout = titleLayout;
    }

    @Deprecated
    public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_select, because the base lookup
        // picks the binding class by layout id.
        return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
    }

    public static DialogSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSelectBinding)inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the view is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSelectBinding)inflateInternal(inflater, R.layout.dialog_select, null, false, component);
    }
}
