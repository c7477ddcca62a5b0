/*
 * Typed view holder for common_toolbar_layout that keeps the Toolbar, the title TextView and the
 * dividingLine view as final fields and declares no binding variables. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_toolbar_layout and casts the result to this type.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class CommonToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View dividingLine;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Argument order is toolbar, tvTitle, dividingLine, and the subclass fills them from slots 1,
     * 2 and 3.
     */
    public CommonToolbarLayoutBinding(Object obj, View view, int i, Toolbar toolbar2, TextView textView, View view2) {
        super(obj, view, i);
        this.toolbar = toolbar2;
        this.tvTitle = textView;
        this.dividingLine = view2;
    }

    @NonNull
    public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared end point of the inflate overloads; the cast relies on the library building this
     * layout's binding class.
     */
    @Deprecated
    @NonNull
    public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CommonToolbarLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_toolbar_layout, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (CommonToolbarLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_toolbar_layout, null, false, obj);
    }

    /**
     * The view passed in must be the root of common_toolbar_layout.
     */
    public static CommonToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonToolbarLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (CommonToolbarLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.common_toolbar_layout);
    }
}
