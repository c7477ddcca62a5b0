/*
 * Declares the typed binding for the fragment_album_preview layout: a status-bar guideline, a
 * container, a toolbar with a title and right-side text, and a HackyViewPager, plus a bindable
 * AlbumPreviewPagerAdapter variable. The static inflate and bind methods build it through
 * ViewDataBinding using that layout id, and the generated subclass implements setPagerAdapter.
 */
package com.jalberex.video.chat.databinding;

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

import com.zentafen.zhayan.business.album.preview.AlbumPreviewPagerAdapter;
import com.jalberex.video.chat.widget.HackyViewPager;
import com.zentafen.zhayan.R;

public abstract class FragmentAlbumPreviewBinding extends ViewDataBinding {
    @NonNull
    public final Guideline statusBarGuideline;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final HackyViewPager viewPager;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView rightText;
    @Bindable
    public AlbumPreviewPagerAdapter mPagerAdapter;
    /**
     * Each view arrives resolved from the layout, and the fields are final, so the binding keeps
     * referring to the views of the layout it was built from.
     */
    public FragmentAlbumPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline glStatusBarView, ConstraintLayout mConstraintLayout, Toolbar mToolbar, HackyViewPager mViewPager, TextView toolbarTitle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarGuideline = glStatusBarView;
        this.containerLayout = mConstraintLayout;

                this.toolbar = mToolbar;
                this.viewPager = mViewPager;
                this.toolbarTitle = toolbarTitle;
                this.rightText = tvRight;
    }
    public abstract void setPagerAdapter(@Nullable AlbumPreviewPagerAdapter PagerAdapter);
    @Nullable
    public AlbumPreviewPagerAdapter getPagerAdapter() {
        return mPagerAdapter;
    }
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to inflateInternal, which builds the binding class generated for
        // that layout.
        return ViewDataBinding.<FragmentAlbumPreviewBinding>inflateInternal(
            inflater, R.layout.fragment_album_preview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumPreviewBinding>inflateInternal(
            inflater, R.layout.fragment_album_preview, null, false, component);
    }
    /**
     * For a view already inflated from fragment_album_preview; the base bind result is cast to
     * this type.
     */
    public static FragmentAlbumPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlbumPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumPreviewBinding)bind(component, view, R.layout.fragment_album_preview);
    }
}
