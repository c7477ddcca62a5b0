/*
 * Declares the typed binding for the fragment_perfect_dialog_item layout: it keeps the image view
 * and the bindable PerfectEntity item. The static inflate and bind helpers create or attach the
 * layout, and a subclass must supply setItem to store the item and drive rebinding.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentPerfectDialogItemBinding extends ViewDataBinding {
    
    /**
     * The only view this base class exposes; the subclass keeps the remaining views itself.
     */
    @NonNull
    public final android.widget.ImageView image;
    /**
     * Set only by the subclass's setItem and null until then.
     */
    @Bindable()
    public com.jalberex.video.chat.business.main.perfect.PerfectEntity mItem;
    public FragmentPerfectDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.jalberex.video.chat.business.main.perfect.PerfectEntity Item);

    @Nullable
    public com.jalberex.video.chat.business.main.perfect.PerfectEntity getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, using the given binding component.
        return (FragmentPerfectDialogItemBinding) inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPerfectDialogItemBinding) inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, root, attachToRoot, bindingComponent);
    }
    public static FragmentPerfectDialogItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPerfectDialogItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentPerfectDialogItemBinding)bind(bindingComponent, view, R.layout.fragment_perfect_dialog_item);
    }
}
