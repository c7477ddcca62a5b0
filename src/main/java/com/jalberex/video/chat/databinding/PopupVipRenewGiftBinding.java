/*
 * Exposes the seven views of popup_vip_renew_gift: a LinearLayout, a close image, title and tips
 * texts, a RecyclerView, and a button text with a hint text. No layout variables are declared, so
 * after an inflate overload or bind the caller sets texts, listeners and the RecyclerView's
 * adapter in code. The concrete subclass locates the views and passes them to the protected
 * constructor in a fixed order.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zentafen.zhayan.R;

/**
 * Binding for popup_vip_renew_gift, the VIP renewal gift pack sheet.
 */
public abstract class PopupVipRenewGiftBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout vipRenewGiftCl;

    @NonNull
    public final ImageView vipRenewGiftClose;

    @NonNull
    public final TextView vipRenewGiftTitle;

    @NonNull
    public final TextView vipRenewGiftTips;

    @NonNull
    public final RecyclerView vipRenewGiftRv;

    @NonNull
    public final TextView vipRenewGiftBtn;

    @NonNull
    public final TextView vipRenewGiftBtnHint;

    /**
     * The parameter order matches slots 1 to 7 of the subclass's id map. Several parameters share
     * the type TextView, so swapping two of them would bind the wrong views without any error.
     */
    protected PopupVipRenewGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout vipRenewGiftCl, ImageView vipRenewGiftClose, TextView vipRenewGiftTitle, TextView vipRenewGiftTips, RecyclerView vipRenewGiftRv, TextView vipRenewGiftBtn, TextView vipRenewGiftBtnHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipRenewGiftCl = vipRenewGiftCl;
        this.vipRenewGiftClose = vipRenewGiftClose;
        this.vipRenewGiftTitle = vipRenewGiftTitle;
        this.vipRenewGiftTips = vipRenewGiftTips;
        this.vipRenewGiftRv = vipRenewGiftRv;
        this.vipRenewGiftBtn = vipRenewGiftBtn;
        this.vipRenewGiftBtnHint = vipRenewGiftBtnHint;
    }

    /**
     * Delegates with the default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.
     */
    @NonNull
    public static PopupVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.popup_vip_renew_gift and returns the binding created
        // for it.
        return ViewDataBinding.<PopupVipRenewGiftBinding>inflateInternal(inflater, R.layout.popup_vip_renew_gift, root, attachToRoot, component);
    }

    @NonNull
    public static PopupVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupVipRenewGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, nothing parents the view, so no layout parameters from a parent are
        // applied.
        return ViewDataBinding.<PopupVipRenewGiftBinding>inflateInternal(inflater, R.layout.popup_vip_renew_gift, null, false, component);
    }

    /**
     * The cast below holds only for a view inflated as the root of popup_vip_renew_gift.
     */
    public static PopupVipRenewGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupVipRenewGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupVipRenewGiftBinding)bind(component, view, R.layout.popup_vip_renew_gift);
    }
}
