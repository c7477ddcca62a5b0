/*
 * Declares the typed binding for the fragment_pay_status layout: it holds the toolbar binding, the
 * payment-result views and the bindable payment result. Its static inflate and bind helpers create
 * or attach the layout and cast the result to this type. A subclass must supply setPaymentResult,
 * which stores the entity and triggers a rebind. Views are passed into the constructor once, and
 * the final fields keep them for the binding's lifetime.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.pay.vo.PaymentResultEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentPayStatusBinding extends ViewDataBinding {
    
    /**
     * Binding of the included toolbar layout rather than a view; the subclass forwards
     * invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final CommonToolbarLayoutBinding commonToolbar;
    @NonNull
    public final Button btnBindOrFinish;
    /**
     * A ConstraintLayout Group, so its visibility applies to every view the group references in
     * the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group errorGroup;
    @NonNull
    public final TextView line1;
    @NonNull
    public final TextView line2;
    @NonNull
    public final TextView line3;
    @NonNull
    public final TextView line5;
    @NonNull
    public final TextView line6;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView63;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final TextView textView74;
    @NonNull
    public final TextView textView82;
    @NonNull
    public final TextView textView83;
    @NonNull
    public final TextView textView84;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final TextView textView86;
    @NonNull
    public final TextView tvBindTips;
    @NonNull
    public final TextView tvPayCurrency;
    /**
     * Despite its prefix this is a Fresco image view; the subclass loads the payment icon URL into
     * it.
     */
    @NonNull
    public final SimpleDraweeView tvPayMethod;
    @NonNull
    public final TextView tvPayMoney;
    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View tvPayStatusImg;
    @NonNull
    public final TextView tvPayStatusText;
    @NonNull
    public final TextView tvProductTips;
    @NonNull
    public final View viewBottomBg;
    /**
     * Written only by the subclass's setPaymentResult; it is null until that is called.
     */
    @Bindable
    public PaymentResultEntity mPaymentResult;
    /**
     * The toolbar binding comes after line6 in the parameter list, not in field order, so callers
     * must keep this argument order.
     */
    public FragmentPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnBindOrFinish, androidx.constraintlayout.widget.Group errorGroup, TextView line1,
        TextView line2, TextView line3, TextView line5, TextView line6,
        CommonToolbarLayoutBinding tbContainer,
        TextView textView57, TextView textView59, TextView textView62, TextView textView63,
        TextView textView64, TextView textView65, TextView textView74, TextView textView82,
        TextView textView83, TextView textView84, TextView textView85, TextView textView86,
        TextView tvBindTips, TextView tvPayCurrency, SimpleDraweeView tvPayMethod, TextView tvPayMoney,
        View tvPayStatusImg, TextView tvPayStatusText, TextView tvProductTips, View viewBottomBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindOrFinish = btnBindOrFinish;
        this.errorGroup = errorGroup;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line5 = line5;
        this.line6 = line6;
        // The parameter named tbContainer is stored as commonToolbar.
        this.commonToolbar = tbContainer;
        this.textView57 = textView57;
        this.textView59 = textView59;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.textView74 = textView74;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.tvBindTips = tvBindTips;
        this.tvPayCurrency = tvPayCurrency;
        this.tvPayMethod = tvPayMethod;
        this.tvPayMoney = tvPayMoney;
        this.tvPayStatusImg = tvPayStatusImg;
        this.tvPayStatusText = tvPayStatusText;
        this.tvProductTips = tvProductTips;
        this.viewBottomBg = viewBottomBg;
    }

    /**
     * Returns the last entity passed to setPaymentResult, or null if none has been set.
     */
    @Nullable
    public com.jalberex.video.chat.business.pay.vo.PaymentResultEntity getPaymentResult() {
        return mPaymentResult;
    }

    public abstract void setPaymentResult(@Nullable com.jalberex.video.chat.business.pay.vo.PaymentResultEntity paymentResult); 

    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot false the
     * inflated view is not added to root.
     */
    @NonNull
    public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so layout params from a parent are not applied.
     */
    @Deprecated
    @NonNull
    public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentPayStatusBinding) inflateInternal(inflater, R.layout.fragment_pay_status, null, false,
            bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPayStatusBinding) inflateInternal(inflater, R.layout.fragment_pay_status, root,
            attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view that is already inflated from fragment_pay_status, using the default
     * binding component.
     */
    public static FragmentPayStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPayStatusBinding)bind(bindingComponent, view, R.layout.fragment_pay_status);
    }
}
