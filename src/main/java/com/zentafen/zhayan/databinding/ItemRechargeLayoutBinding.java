/*
 * Declares the binding for the recharge list item: it holds ten view references, the recharge
 * variable, and static factories that inflate item_recharge_layout or bind an existing view. The
 * overloads without a component forward to those that take DataBindingUtil's default component.
 * Only the deprecated overloads call into ViewDataBinding with the layout id. The view fields are
 * public and final, assigned once in the constructor. The subclass implements setRecharge and
 * decides which views are filled from the entity.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemRechargeLayoutBinding extends ViewDataBinding
{
    // views
    @NonNull

    public final android.widget.ImageView imgIcon;
    
    @NonNull

    public final android.widget.LinearLayout llBottom;
    
    @NonNull

    public final android.widget.LinearLayout llCenter;
    
    /**
     * In the shown subclass, tvCharge and tvDesc are written from the entity's amount and
     * description; the other views are only held.
     */
    @NonNull

    public final android.widget.TextView tvCharge;
    
    @NonNull

    public final android.widget.TextView tvDiscountTitle;
    
    @NonNull

    public final android.widget.TextView tvHead;
    
    @NonNull

    public final android.widget.TextView tvOriginalCharge;
    
    @NonNull

    public final android.widget.TextView tvDesc;
    
    @NonNull

    public final android.view.View vBackground;
    
    @NonNull

    public final android.view.View vRoot;


    // variables
    @Nullable
    @Bindable
    public com.zentafen.zhayan.business.recharge.RechargeListEntity recharge;

    // constructor
    public ItemRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    
       , android.widget.ImageView imgIcon, android.widget.LinearLayout llBottom, android.widget.LinearLayout llCenter, android.widget.TextView tvCharge
       , android.widget.TextView tvDiscountTitle, android.widget.TextView tvHead, android.widget.TextView tvOriginalCharge, android.widget.TextView tvDesc
       , android.view.View vBackground, android.view.View vRoot
    ) {
        // The subclass passes views in this parameter order after taking them from its bindings
        // array by index; swapping two views of the same type would compile but assign them to the
        // wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        
        this.imgIcon = imgIcon;
        this.llBottom = llBottom;
        this.llCenter = llCenter;
        this.tvCharge = tvCharge;
        this.tvDiscountTitle = tvDiscountTitle;
        this.tvHead = tvHead;
        this.tvOriginalCharge = tvOriginalCharge;
        this.tvDesc = tvDesc;
        this.vBackground = vBackground;
        this.vRoot = vRoot;
    }

    // creation method
    @NonNull
    public static ItemRechargeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @NonNull
    public static ItemRechargeLayoutBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @Deprecated
    @NonNull
    public static ItemRechargeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates R.layout.item_recharge_layout and returns its binding typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(
            inflater,
            R.layout.item_recharge_layout,
            root, attachToRoot, bindingComponent);
    }

    // creation method
    
    @Deprecated
    @NonNull
    public static ItemRechargeLayoutBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(
            inflater,
            R.layout.item_recharge_layout,
            null, false, bindingComponent);
    }

    // creation method
    public static ItemRechargeLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    
    @Deprecated
    public static ItemRechargeLayoutBinding bind(@NonNull View view,
        @Nullable java.lang.Object bindingComponent) {
        // The layout id selects the binding for the view, and the result is cast to this type.
        return (ItemRechargeLayoutBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent,
            view,  R.layout.item_recharge_layout);
    }

    public abstract void setRecharge(@Nullable com.zentafen.zhayan.business.recharge.RechargeListEntity recharge);
    @Nullable
    public com.zentafen.zhayan.business.recharge.RechargeListEntity getRecharge() {
        // Returns the stored value, which is null until setRecharge is called.
        return recharge;
    }

}
