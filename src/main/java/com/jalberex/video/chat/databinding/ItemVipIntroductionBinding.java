/*
 * Declares the typed handle for a layout with a single ImageView and no bound variables, plus
 * static factories that inflate item_vip_introduction or attach to a view already inflated from
 * it. The overloads without a component argument forward DataBindingUtil.getDefaultComponent().
 * Every path ends in ViewDataBinding.inflateInternal or bind. Because no variable feeds the image,
 * callers set it through the imageView field.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Binding for item_vip_introduction, one picture of the VIP introduction pager.
 */
public abstract class ItemVipIntroductionBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the mapped views; it is final, so the reference never changes after
     * construction.
     */
    @NonNull
    public final ImageView imageView;

    protected ItemVipIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static ItemVipIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipIntroductionBinding>inflateInternal(inflater, R.layout.item_vip_introduction, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root stays detached until
        // the caller adds it.
        return ViewDataBinding.<ItemVipIntroductionBinding>inflateInternal(inflater, R.layout.item_vip_introduction, null, false, component);
    }

    public static ItemVipIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared bind result; the view must come from item_vip_introduction.
        return (ItemVipIntroductionBinding)bind(component, view, R.layout.item_vip_introduction);
    }
}
