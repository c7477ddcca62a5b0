/*
 * Exposes the product row's name and price views and its productInfo value, with factories that
 * either inflate item_pay_diamond_layout or bind an existing view. Each convenience overload
 * passes DataBindingUtil's default component into a deprecated overload that takes the component
 * as a plain Object. Every inflation and binding therefore goes through inflateInternal or the
 * base bind. setProductInfo is left to the subclass, which stores the value here and schedules the
 * redraw.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity;
import com.zentafen.zhayan.R;

/**
 * Binding for item_pay_diamond_layout, one diamond product of the pay list.
 */
public abstract class ItemPayDiamondLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Written only by the subclass setter; getProductInfo returns whatever was last set, and it is
     * null until then.
     */
    @Nullable
    protected ProductInfoEntity mProductInfo;

    protected ItemPayDiamondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

    @Nullable
    public ProductInfoEntity getProductInfo() {
        return mProductInfo;
    }

    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here, handing the component on unchanged.
        return ViewDataBinding.<ItemPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_layout, null, false, component);
    }

    public static ItemPayDiamondLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayDiamondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast; the view must come from
        // item_pay_diamond_layout.
        return (ItemPayDiamondLayoutBinding)bind(component, view, R.layout.item_pay_diamond_layout);
    }
}
