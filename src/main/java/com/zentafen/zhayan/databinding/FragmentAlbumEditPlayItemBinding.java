/*
 * Declares the binding type for the fragment_album_edit_play_item layout. It exposes the root
 * ConstraintLayout and the SimpleDraweeView thumbnail as final fields and holds a bindable
 * MediaEntity whose setter a subclass supplies. Every static inflate and bind helper goes through
 * ViewDataBinding with that layout resource, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.MediaEntity;

public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SimpleDraweeView thumbnail;
    /**
     * Written by the subclass's setMediaEntity. getMediaEntity returns it unchanged, so it is null
     * until set.
     */
    @Bindable
    public MediaEntity mMediaEntity;

    /**
     * Stores the two views the subclass resolved. _localFieldCount tells the base class how many
     * observable slots to keep.
     */
    public FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, SimpleDraweeView simpleDraweeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = constraintLayout;
        this.thumbnail = simpleDraweeView;
    }

    public abstract void setMediaEntity(@Nullable MediaEntity mediaEntity);

    @Nullable
    public MediaEntity getMediaEntity() {
        return this.mMediaEntity;
    }

    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, the same as the three-argument overload with
        // a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAlbumEditPlayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_play_item, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAlbumEditPlayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_play_item, root, attachToRoot, bindingComponent);
    }

    public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentAlbumEditPlayItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_album_edit_play_item);
    }
}
