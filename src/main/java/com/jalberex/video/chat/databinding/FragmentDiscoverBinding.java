/*
 * Declares typed fields for the discover screen layout, including two included sub-bindings for
 * the country selector and the guide, and offers static inflate and bind helpers. Each helper
 * without a component fetches DataBindingUtil's default component. It hands that component to the
 * overloads that pass fragment_discover to ViewDataBinding. A concrete subclass maps the views and
 * calls the constructor, which assigns each final field once.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView cardView;
    @NonNull
    public final View countryImgView;
    /**
     * Included layouts are exposed as their own binding objects, not as views, so their child
     * views are reached through these fields.
     */
    @NonNull
    public final LayoutDiscoverSelectorCountryBinding countryLayout;
    @NonNull
    public final FontTextView countryTv;
    @NonNull
    public final ConstraintLayout discoverPageCl;
    @NonNull
    public final ConstraintLayout discoverPageContentCl;
    @NonNull
    public final FontTextView emptyTv;
    /**
     * Binding for the included guide layout, reached the same way as countryLayout.
     */
    @NonNull
    public final LayoutDiscoverGuideBinding guildView;
    @NonNull
    public final View jtCountryView;
    @NonNull
    public final View loadView;

    /**
     * Parameters arrive in the order the fields are listed. The local field count is passed
     * straight to ViewDataBinding.
     */
    public FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView cardView, View countryImgView, LayoutDiscoverSelectorCountryBinding countryLayout
        , FontTextView countryTv, ConstraintLayout discoverPageCl, ConstraintLayout discoverPageContentCl
        , FontTextView emptyTv, LayoutDiscoverGuideBinding guildView, View jtCountryView
        , View loadView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.countryImgView = countryImgView;
        this.countryLayout = countryLayout;
        this.countryTv = countryTv;
        this.discoverPageCl = discoverPageCl;
        this.discoverPageContentCl = discoverPageContentCl;
        this.emptyTv = emptyTv;
        this.guildView = guildView;
        this.jtCountryView = jtCountryView;
        this.loadView = loadView;
    }

    @NonNull
    public static FragmentDiscoverBinding inflateToRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiscoverBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDiscoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDiscoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
    }

    /**
     * For a view already inflated from fragment_discover; it uses the default component.
     */
    public static FragmentDiscoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_discover, whose registered binding
        // is this class.
        return (FragmentDiscoverBinding)ViewDataBinding.bind(component, view, R.layout.fragment_discover);
    }
}
