/*
 * Declares the binding type for fragment_album_preview. It holds final references to the screen's
 * views and a bindable AlbumPreviewPagerAdapter, which the subclass hands to the view pager.
 * Instances come from the static inflate and bind helpers, which resolve that layout through
 * ViewDataBinding and use DataBindingUtil's default component unless one is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewPagerAdapter;
import com.zentafen.zhayan.widget.SlideCloseLayout;

public abstract class FragmentAlbumPreviewBinding extends ViewDataBinding {
    @Bindable
    public AlbumPreviewPagerAdapter mAdapter;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Guideline statusBarGuideline;
    @NonNull
    public final SlideCloseLayout slideCloseLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The parameters come in a different order from the field declarations: the guideline first,
     * then the root layout, slide-close layout, toolbar, pager, title text and right text. A
     * subclass must pass them in exactly this order, because the two TextViews share a type and a
     * swap would still compile.
     */
    public FragmentAlbumPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, ConstraintLayout constraintLayout, SlideCloseLayout slideCloseLayout, Toolbar toolbar, ViewPager viewPager, TextView titleText, TextView rightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarGuideline = guideline;
        this.rootLayout = constraintLayout;
        this.slideCloseLayout = slideCloseLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.titleText = titleText;
        this.rightText = rightText;
    }

    /**
     * The subclass shown stores the adapter, sets a dirty bit and requests a rebind that hands the
     * adapter to the pager.
     */
    public abstract void setAdapter(@Nullable AlbumPreviewPagerAdapter albumPreviewPagerAdapter);

    @Nullable
    public AlbumPreviewPagerAdapter getAdapter() {
        return this.mAdapter;
    }

    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout root gets no layout params from a container.
        return (FragmentAlbumPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAlbumPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview, root, attachToRoot, bindingComponent);
    }

    public static FragmentAlbumPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlbumPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout.
        return (FragmentAlbumPreviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_album_preview);
    }
}
