/*
 * Declares the views and the one variable of the avatar page layout, so callers can inflate the
 * layout or wrap an inflated view and then hand it an AlbumEntity. Each static inflate or bind
 * helper ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_avatar_content.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * their deprecated twins. A subclass supplies setItem, which stores into mItem, and getItem reads
 * that field back.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;

/**
 * Binding for fragment_avatar_content, one avatar page of the profile header.
 */
public abstract class FragmentAvatarContentBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;

    /**
     * Holds the last item handed to setItem. It is null until then, and setItem also accepts null.
     */
    @Nullable
    protected AlbumEntity mItem;

    protected FragmentAvatarContentBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    /**
     * Abstract so the binding subclass can store the item and flag the picture for rebinding.
     */
    public abstract void setItem(@Nullable AlbumEntity item);

    @Nullable
    public AlbumEntity getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentAvatarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAvatarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAvatarContentBinding>inflateInternal(inflater, R.layout.fragment_avatar_content, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAvatarContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and nothing attached, the same as inflate(inflater, null,
        // false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAvatarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAvatarContentBinding>inflateInternal(inflater, R.layout.fragment_avatar_content, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_avatar_content. The layout id passed along
     * selects the matching binding type for the cast.
     */
    public static FragmentAvatarContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAvatarContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAvatarContentBinding)bind(component, view, R.layout.fragment_avatar_content);
    }
}
