/*
 * Exposes the icon, message and submit views of the dialog_skip_layout layout. Bindings are
 * created either by inflating the layout or by binding a view that already has it. The class holds
 * no bound variable, so callers fill the views directly through the public fields. Methods without
 * a component argument delegate to their deprecated counterparts with DataBindingUtil's default
 * component, and those cast the ViewDataBinding result to this type.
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

public abstract class DialogSkipLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView submit;

    /**
     * The subclass supplies the three views in this parameter order after picking them out of its
     * mapped view array.
     */
    public DialogSkipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView icon
        , TextView message
        , TextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.message = message;
        this.submit = submit;
    }

    @NonNull
    public static DialogSkipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller adds the root to a container.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSkipLayoutBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSkipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_skip_layout, null, false, bindingComponent);
    }
    @NonNull
    public static DialogSkipLayoutBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when attachToParent is true. Otherwise parent only
        // shapes its layout parameters.
        return inflateAttachComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSkipLayoutBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (DialogSkipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_skip_layout, parent, attachToParent, bindingComponent);
    }
    /**
     * Returns a binding for a view that already carries dialog_skip_layout instead of inflating a
     * new tree.
     */
    public static DialogSkipLayoutBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSkipLayoutBinding bindComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSkipLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_skip_layout);
    }
}
