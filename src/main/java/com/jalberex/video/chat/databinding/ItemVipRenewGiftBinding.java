/*
 * Gives typed access to four child views of the item_vip_renew_gift layout: an image plus name,
 * period and hint texts. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or the base bind with that layout id. They use DataBindingUtil's
 * default component when none is passed. ItemVipRenewGiftBindingImpl extends this class and
 * supplies the views, which callers then read through the public final fields.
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

public abstract class ItemVipRenewGiftBinding extends ViewDataBinding {

    @NonNull
    public final FontTextView vipRenewGiftItemHint;

    @NonNull
    public final SimpleDraweeView vipRenewGiftItemImg;

    @NonNull
    public final FontTextView vipRenewGiftItemName;

    @NonNull
    public final FontTextView vipRenewGiftItemPeriod;

    /**
     * Takes the views in field-name order, which is not their slot order: the subclass passes hint
     * from slot 4, image from 1, name from 2 and period from 3.
     */
    public ItemVipRenewGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, FontTextView vipRenewGiftItemHint, SimpleDraweeView vipRenewGiftItemImg, FontTextView vipRenewGiftItemName, FontTextView vipRenewGiftItemPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipRenewGiftItemHint = vipRenewGiftItemHint;
        this.vipRenewGiftItemImg = vipRenewGiftItemImg;
        this.vipRenewGiftItemName = vipRenewGiftItemName;
        this.vipRenewGiftItemPeriod = vipRenewGiftItemPeriod;
    }

    @NonNull
    public static ItemVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // With attachToRoot false the root takes root's layout params but is not added to it; the
        // caller adds it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipRenewGiftBinding>inflateInternal(inflater, R.layout.item_vip_renew_gift, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipRenewGiftBinding>inflateInternal(inflater, R.layout.item_vip_renew_gift, null, false, component);
    }

    public static ItemVipRenewGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipRenewGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, which assumes the view came from item_vip_renew_gift.
        return (ItemVipRenewGiftBinding)bind(component, view, R.layout.item_vip_renew_gift);
    }
}
