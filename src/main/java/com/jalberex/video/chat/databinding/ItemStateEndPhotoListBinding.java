/*
 * Declares the typed handle for item_state_end_photo_list: one photo view and two bindable inputs,
 * an AlbumEntity item and a nullable Integer gender. Subclasses implement both setters, and the
 * getters only return the stored mItem and mGender. Each inflate or bind overload passes the same
 * layout id to ViewDataBinding and casts the result. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStateEndPhotoListBinding extends ViewDataBinding {

    @NonNull

    public final com.facebook.drawee.view.SimpleDraweeView photoImage;

    /**
     * The subclass's setItem writes this field and also registers the entity so that its field
     * changes are observed.
     */
    @Bindable

    public com.zentafen.zhayan.business.album.vo.AlbumEntity mItem;

    /**
     * Unlike the item, gender is not observed. Only another setGender call marks it dirty.
     */
    @Bindable
    public java.lang.Integer mGender;
    public ItemStateEndPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount

            , com.facebook.drawee.view.SimpleDraweeView photoImage
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);

        this.photoImage = photoImage;

    }

    public abstract void setItem(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity Item);

    @Nullable

    public com.zentafen.zhayan.business.album.vo.AlbumEntity getItem() {
        return mItem;
    }
    public abstract void setGender(@Nullable java.lang.Integer gender);
    @Nullable

    public java.lang.Integer getGender() {
        return mGender;
    }
    @NonNull
    public static ItemStateEndPhotoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStateEndPhotoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, since the root is null and attachToRoot is false.
        return (ItemStateEndPhotoListBinding) ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_state_end_photo_list, null, false, component);
    }
    @NonNull
    public static ItemStateEndPhotoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStateEndPhotoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies its layout parameters.
        return (ItemStateEndPhotoListBinding) ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_state_end_photo_list, root, attachToRoot, component);
    }
    public static ItemStateEndPhotoListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStateEndPhotoListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view that was inflated from this layout instead of inflating a new
        // one.
        return (ItemStateEndPhotoListBinding) ViewDataBinding.bind(component, view, com.zentafen.zhayan.R.layout.item_state_end_photo_list);
    }
}
