/*
 * Exposes one album item's image view and its AlbumEntity, with factories that inflate
 * item_profile_show or bind a view that already holds it. Short overloads add DataBindingUtil's
 * default component and forward to deprecated overloads that take it as an Object, which end in
 * inflateInternal or the base bind. The subclass setItem stores the album in mItem and schedules
 * the rebind that loads its picture into image.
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
 * Binding for item_profile_show, one album item of the profile show tab.
 */
public abstract class ItemProfileShowBinding extends ViewDataBinding {
    /**
     * A Fresco SimpleDraweeView, so the picture is given as a URI and loaded by that library
     * rather than set as a bitmap.
     */
    @NonNull
    public final SimpleDraweeView image;

    /**
     * Null until setItem runs; getItem returns the last value stored.
     */
    @Nullable
    protected AlbumEntity mItem;

    protected ItemProfileShowBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setItem(@Nullable AlbumEntity item);

    @Nullable
    public AlbumEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProfileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileShowBinding>inflateInternal(inflater, R.layout.item_profile_show, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfileShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view; the caller adds it to a parent.
        return ViewDataBinding.<ItemProfileShowBinding>inflateInternal(inflater, R.layout.item_profile_show, null, false, component);
    }

    public static ItemProfileShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProfileShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfileShowBinding)bind(component, view, R.layout.item_profile_show);
    }
}
