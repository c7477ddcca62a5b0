/*
 * Holds an ImageView, a CommonTabLayout and a ViewPager from the fragment_date layout, and creates
 * or attaches this binding through static inflate and bind methods. Each overload that lacks a
 * component argument passes DataBindingUtil's default component to a fuller overload. As a result,
 * all inflation reaches ViewDataBinding.inflateInternal with this layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.widget.CommonTabLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentDateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final CommonTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * A subclass passes the views by position and they are stored as given, so the argument order
     * matters.
     */
    public FragmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, CommonTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Deprecated
    public static @NonNull FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, root, attachToRoot, component);
    }

    public static @NonNull FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflate with no parent and no attachment, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, null, false, component);
    }

    public static FragmentDateBinding bind(@NonNull View view) {
        // For a tree already inflated from fragment_date; the default component is looked up here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDateBinding)bind(component, view, R.layout.fragment_date);
    }
}
