/*
 * Declares the views and the two count variables for the edit-name fragment layout: an EditText, a
 * delete TextView, and nullable Integer current and maximum counts. Subclasses implement the
 * setters, while the getters return the stored fields. The static inflateView and bindView
 * overloads all resolve to ViewDataBinding calls for R.layout.fragment_edit_name, using the
 * default component unless one is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentEditNameBinding extends ViewDataBinding {

    /**
     * Holds the value last passed to setCurrentCount. It is null until the first set.
     */
    @Bindable
    public Integer mCurrentCount;

    /**
     * Holds the value last passed to setMaxCount. It is null until the first set.
     */
    @Bindable
    public Integer mMaxCount;

    @NonNull
    public final EditText editNick;

    @NonNull
    public final TextView tvDelete;

    /**
     * Only the two views with ids are fields here. Any other bound views belong to the subclass.
     */
    public FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editNick,
        TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNick = editNick;
        this.tvDelete = tvDelete;
    }

    /**
     * Implementations are expected to store the value in mCurrentCount and schedule a rebind so
     * that the displayed text follows it.
     */
    public abstract void setCurrentCount(@Nullable Integer currentCount);
    @Nullable
    public Integer getCurrentCount() {
        return mCurrentCount;
    }

    public abstract void setMaxCount(@Nullable Integer maxCount);
    @Nullable
    public Integer getMaxCount() {
        return mMaxCount;
    }

    @NonNull
    public static FragmentEditNameBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditNameBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditNameBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment and casts the result to this type.
        return (FragmentEditNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEditNameBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
    }

    public static FragmentEditNameBinding bindView(@NonNull View view) {
        // Wraps an existing view inflated from this layout, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditNameBinding bindView(@NonNull View view, @Nullable Object component) {
        return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
    }
}
