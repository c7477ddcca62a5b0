/*
 * Declares the typed binding for the fragment_album_item layout: one SimpleDraweeView for the
 * album image and the observable AlbumEntity variable. The static inflate and bind methods build
 * it through ViewDataBinding using that layout id, and the generated subclass implements setItem
 * and the view updates.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentAlbumItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView albumView;
    /**
     * getItem returns this; the subclass assigns it in setItem and reads it when binding.
     */
    @Bindable
    public AlbumEntity mItem;
    /**
     * Only the album image is passed up; the subclass keeps the layout's other bound views itself.
     */
    public FragmentAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView sdvAlbum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumView = sdvAlbum;
    }
    public abstract void setItem(@Nullable AlbumEntity Item);
    @Nullable
    public AlbumEntity getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to inflateInternal, which builds the binding class generated for
        // that layout.
        return ViewDataBinding.<FragmentAlbumItemBinding>inflateInternal(
            inflater, R.layout.fragment_album_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumItemBinding>inflateInternal(
            inflater, R.layout.fragment_album_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_album_item, using the default component.
     */
    public static FragmentAlbumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumItemBinding)bind(component, view, R.layout.fragment_album_item);
    }
}
