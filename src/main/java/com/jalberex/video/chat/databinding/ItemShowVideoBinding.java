/*
 * Declares the typed handle for the item_show_video layout: the cover image view, the bound
 * DateEntity in mItem, and static factories that either inflate the layout or attach to a view
 * that is already inflated. Each factory overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id and casts the result to this type. Subclasses
 * supply setItem, while getItem only returns whatever was last stored in mItem.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShowVideoBinding extends ViewDataBinding {

    @NonNull

    public final com.facebook.drawee.view.SimpleDraweeView coverImage;

    @Bindable

    public com.jalberex.video.chat.business.date.vo.DateEntity mItem;
    public ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount

            , com.facebook.drawee.view.SimpleDraweeView coverImage
    ) {
        // _localFieldCount is the number of observable slots the subclass registers objects into.
        super(_bindingComponent, _root, _localFieldCount);

        this.coverImage = coverImage;

    }

    public abstract void setItem(@Nullable com.jalberex.video.chat.business.date.vo.DateEntity Item);

    @Nullable

    public com.jalberex.video.chat.business.date.vo.DateEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // When no component is given, the process-wide default from DataBindingUtil is used.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the layout detached from any parent, so the caller must
        // add the root view itself.
        return (ItemShowVideoBinding) ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_show_video, null, false, component);
    }
    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShowVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShowVideoBinding) ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_show_video, root, attachToRoot, component);
    }
    /**
     * Attaches to a view already inflated from item_show_video instead of creating a new one.
     */
    public static ItemShowVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShowVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemShowVideoBinding) ViewDataBinding.bind(component, view, com.zentafen.zhayan.R.layout.item_show_video);
    }
}
