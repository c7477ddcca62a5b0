/*
 * Declares the binding type for fragment_album_item. It exposes the cover SimpleDraweeView and a
 * bindable AlbumEntity whose setter the subclass supplies. The inflate and bind helpers resolve
 * that layout through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;

public abstract class FragmentAlbumItemBinding extends ViewDataBinding {
    @Bindable
    public AlbumEntity mAlbum;
    @NonNull
    public final SimpleDraweeView cover;

    /**
     * The subclass passes in the cover view it resolved from the layout, along with the number of
     * observable slots it needs.
     */
    public FragmentAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView simpleDraweeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = simpleDraweeView;
    }

    public abstract void setAlbum(@Nullable AlbumEntity albumEntity);

    @Nullable
    public AlbumEntity getAlbum() {
        return this.mAlbum;
    }

    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, the same as the three-argument overload with
        // a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAlbumItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_item, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAlbumItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_item, root, attachToRoot, bindingComponent);
    }

    public static FragmentAlbumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlbumItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (FragmentAlbumItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_album_item);
    }
}
