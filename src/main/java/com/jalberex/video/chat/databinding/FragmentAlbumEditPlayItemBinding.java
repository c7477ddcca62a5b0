/*
 * Declares the typed binding for the fragment_album_edit_play_item layout: a container, a
 * SimpleDraweeView and the observable MediaEntity variable. The static inflate and bind methods
 * create it through ViewDataBinding using that layout id, and the concrete subclass implements
 * setItem.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.album.vo.MediaEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final SimpleDraweeView avatarView;
    @Bindable
    public MediaEntity mItem;
    /**
     * The views arrive already resolved from the layout, and _localFieldCount is the number of
     * observable slots the subclass uses.
     */
    public FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mConstraintLayout, SimpleDraweeView sdvAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = mConstraintLayout;

                this.avatarView = sdvAvatar;
    }
    public abstract void setItem(@Nullable MediaEntity Item);
    @Nullable
    public MediaEntity getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to inflateInternal, which builds the binding class generated for
        // that layout.
        return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(
            inflater, R.layout.fragment_album_edit_play_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(
            inflater, R.layout.fragment_album_edit_play_item, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the base bind result is cast to this type.
     */
    public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumEditPlayItemBinding)bind(component, view, R.layout.fragment_album_edit_play_item);
    }
}
