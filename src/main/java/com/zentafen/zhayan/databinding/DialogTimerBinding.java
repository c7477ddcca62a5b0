/*
 * Holds the cancel, save and title text views and the day, month and year wheel views of the
 * dialog_timer layout, and builds bindings for it. Static factories inflate the layout detached or
 * under a parent, or wrap a view that already has it. Each convenience form passes
 * DataBindingUtil's default component to its deprecated counterpart, which casts the
 * ViewDataBinding result to this type. The class keeps no bound variable, so callers drive the
 * wheels and texts through the public fields.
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

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.wheel.WheelView;

public abstract class DialogTimerBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView title;

    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView month;

    @NonNull
    public final WheelView year;

    /**
     * The subclass passes views positionally. Swapping two parameters of the same type would mix
     * up the fields without any compile error.
     */
    public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , TextView save
        , TextView title
        , WheelView day
        , WheelView month
        , WheelView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.save = save;
        this.title = title;
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @NonNull
    public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTimerBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with a null parent and no attachment, so the caller adds the root.
        return (DialogTimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_timer, null, false, bindingComponent);
    }
    @NonNull
    public static DialogTimerBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateAttachComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTimerBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The root joins parent only when attachToParent is true. Otherwise parent only shapes its
        // layout parameters.
        return (DialogTimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_timer, parent, attachToParent, bindingComponent);
    }
    public static DialogTimerBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTimerBinding bindComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already holds dialog_timer, matched by that layout id.
        return (DialogTimerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_timer);
    }
}
