/*
 * Declares typed fields for the edit autograph layout, including an included toolbar binding, plus
 * two bindable Integer values with getters and abstract setters. Static helpers inflate
 * fragment_edit_autograph or bind an existing view, and use DataBindingUtil's default component
 * when none is given. The constructor's parameter names differ from the fields: back fills
 * backView, bg fills backgroundView and textCountLLt fills textCountLayout.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontEditText;
import com.zentafen.zhayan.R;

public abstract class FragmentEditAutographBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backView;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final FontEditText editSign;
    @NonNull
    public final LinearLayout textCountLayout;
    @NonNull
    public final ToolbarBinding titleBar;
    /**
     * Bindable values for the layout's expressions. Both are boxed Integers that may be null, and
     * the getters return them unchanged.
     */
    @Bindable
    public Integer mSecondValue;
    @Bindable
    public Integer mFirstValue;

    public FragmentEditAutographBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, View bg, FontEditText editSign, LinearLayout textCountLLt
        , ToolbarBinding titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = back;
        this.backgroundView = bg;
        this.editSign = editSign;
        this.textCountLayout = textCountLLt;
        this.titleBar = titleBar;
    }

    /**
     * The concrete binding implements this. The getter below only reads mSecondValue, and the same
     * holds for the first value.
     */
    public abstract void setSecondValue(@Nullable Integer SecondValue);

    @Nullable
    public Integer getSecondValue() {
        return mSecondValue;
    }

    public abstract void setFirstValue(@Nullable Integer FirstValue);

    @Nullable
    public Integer getFirstValue() {
        return mFirstValue;
    }

    @NonNull
    public static FragmentEditAutographBinding inflateToRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEditAutographBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the binding class registered for fragment_edit_autograph.
        return (FragmentEditAutographBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_autograph, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEditAutographBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_autograph, null, false, component);
    }

    public static FragmentEditAutographBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditAutographBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditAutographBinding)ViewDataBinding.bind(component, view, R.layout.fragment_edit_autograph);
    }
}
