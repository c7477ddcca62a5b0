/*
 * Declares the binding for the interest item layout: it holds the image and text views and the
 * label variable, and offers static factories that inflate the layout or bind an existing view.
 * Each factory without a component forwards to its overload with DataBindingUtil's default
 * component. The deprecated overloads pass R.layout.item_profile_interest to ViewDataBinding and
 * return the result typed as this class. setLabel is abstract, so storing the label and requesting
 * a rebind belong to the subclass.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemProfileInterestBinding extends ViewDataBinding
{
    // views
    @NonNull

    public final android.widget.ImageView imgLabel;
    
    @NonNull

    public final android.widget.TextView tvLabel;


    // variables
    @Nullable
    @Bindable
    public com.zentafen.zhayan.business.profile.vo.LabelEntity label;

    // constructor
    public ItemProfileInterestBinding(Object _bindingComponent, View _root, int _localFieldCount
    
       , android.widget.ImageView imgLabel, android.widget.TextView tvLabel
    ) {
        // The local field count tells the base class how many observable slots to allocate; the
        // shown subclass passes 0 because the label is never observed.
        super(_bindingComponent, _root, _localFieldCount);
        
        // The views arrive already cast, in parameter order, from the subclass's bindings array.
        this.imgLabel = imgLabel;
        this.tvLabel = tvLabel;
    }

    // creation method
    @NonNull
    public static ItemProfileInterestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @NonNull
    public static ItemProfileInterestBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are handed on unchanged; with attachToRoot true the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @Deprecated
    @NonNull
    public static ItemProfileInterestBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(
            inflater,
            R.layout.item_profile_interest,
            root, attachToRoot, bindingComponent);
    }

    // creation method
    
    @Deprecated
    @NonNull
    public static ItemProfileInterestBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false, so the view is
        // inflated detached.
        return androidx.databinding.ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(
            inflater,
            R.layout.item_profile_interest,
            null, false, bindingComponent);
    }

    // creation method
    public static ItemProfileInterestBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    
    @Deprecated
    public static ItemProfileInterestBinding bind(@NonNull View view,
        @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (ItemProfileInterestBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent,
            view,  R.layout.item_profile_interest);
    }

    public abstract void setLabel(@Nullable com.zentafen.zhayan.business.profile.vo.LabelEntity label);
    /**
     * Returns the field as setLabel stored it, which is null until a label is set.
     */
    @Nullable
    public com.zentafen.zhayan.business.profile.vo.LabelEntity getLabel() {
        return label;
    }

}
