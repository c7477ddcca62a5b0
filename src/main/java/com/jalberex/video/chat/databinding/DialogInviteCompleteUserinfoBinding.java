/*
 * Gives typed access to dialog_invite_complete_userinfo, exposing its one id'd view as
 * completeButton. The concrete subclass finds that view and passes it to the constructor, which
 * stores it. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id,
 * filling in DataBindingUtil's default component when none is given. The root-less forms inflate
 * unattached. bind wraps a view already inflated from this layout.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Binding for dialog_invite_complete_userinfo, the prompt to complete the profile.
 */
public abstract class DialogInviteCompleteUserinfoBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor, so it points at the same view for the binding's whole
     * life.
     */
    @NonNull
    public final TextView completeButton;

    /**
     * The subclass passes the view found for completeButton; the order of arguments must match its
     * call.
     */
    protected DialogInviteCompleteUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView completeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeButton = completeButton;
    }

    @NonNull
    public static DialogInviteCompleteUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the dialog view to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInviteCompleteUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chosen here decides the concrete binding returned, so the cast to this
        // type holds.
        return ViewDataBinding.<DialogInviteCompleteUserinfoBinding>inflateInternal(inflater, R.layout.dialog_invite_complete_userinfo, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInviteCompleteUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInviteCompleteUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is returned unattached, for example to be set as a dialog's content.
        return ViewDataBinding.<DialogInviteCompleteUserinfoBinding>inflateInternal(inflater, R.layout.dialog_invite_complete_userinfo, null, false, component);
    }

    public static DialogInviteCompleteUserinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInviteCompleteUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_invite_complete_userinfo view, or the result is not
        // this type.
        return (DialogInviteCompleteUserinfoBinding)bind(component, view, R.layout.dialog_invite_complete_userinfo);
    }
}
