/*
 * Gives typed access to the two child views of the item_vip_renew_award layout: a FontTextView
 * count and a SimpleDraweeView image, built on the AndroidX ViewDataBinding base. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in the base bind call. When the caller gives no component, DataBindingUtil's
 * default component is used. ItemVipRenewAwardBindingImpl extends this class and hands the views
 * to the constructor, so callers only read the public final fields after inflating or binding.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemVipRenewAwardBinding extends ViewDataBinding {

    @NonNull
    public final FontTextView vipRenewGiftItemCount;

    @NonNull
    public final SimpleDraweeView vipRenewGiftItemImg;

    /**
     * Only stores the views it is given. _localFieldCount tells the base class how many observable
     * objects to track, and the subclass passes 0.
     */
    public ItemVipRenewAwardBinding(Object _bindingComponent, View _root, int _localFieldCount, FontTextView vipRenewGiftItemCount, SimpleDraweeView vipRenewGiftItemImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipRenewGiftItemCount = vipRenewGiftItemCount;
        this.vipRenewGiftItemImg = vipRenewGiftItemImg;
    }

    @NonNull
    public static ItemVipRenewAwardBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below with a null parent and attachToRoot false, so the new
        // root gets no layout params from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipRenewAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Passing the future parent with attachToRoot false lets the root take that parent's
        // layout params while the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipRenewAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipRenewAwardBinding>inflateInternal(inflater, R.layout.item_vip_renew_award, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipRenewAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipRenewAwardBinding>inflateInternal(inflater, R.layout.item_vip_renew_award, null, false, component);
    }

    public static ItemVipRenewAwardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipRenewAwardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_vip_renew_award, since the base bind is
        // asked for that layout id.
        return (ItemVipRenewAwardBinding)bind(component, view, R.layout.item_vip_renew_award);
    }
}
