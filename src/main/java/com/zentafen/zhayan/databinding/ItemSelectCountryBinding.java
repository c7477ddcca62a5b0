/*
 * Declares the binding for a country list item, holding one TextView and the country variable.
 * Static factories inflate item_select_country or bind an existing view; each factory without a
 * component forwards to an overload that takes DataBindingUtil's default component. setCountry is
 * abstract, so storing the country and rebinding are left to a subclass; getCountry returns the
 * stored field, which is null until set.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemSelectCountryBinding extends ViewDataBinding
{
    // views
    @NonNull

    public final android.widget.TextView tvCountry;


    // variables
    @Nullable
    @Bindable
    public com.zentafen.zhayan.business.login.selectcountry.CountryEntity country;

    // constructor
    public ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
    
       , android.widget.TextView tvCountry
    ) {
        // The local field count tells the base class how many observable slots to allocate for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        
        // The view arrives already cast from the subclass's bindings array.
        this.tvCountry = tvCountry;
    }

    // creation method
    @NonNull
    public static ItemSelectCountryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @NonNull
    public static ItemSelectCountryBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    @Deprecated
    @NonNull
    public static ItemSelectCountryBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates R.layout.item_select_country and returns its binding typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(
            inflater,
            R.layout.item_select_country,
            root, attachToRoot, bindingComponent);
    }

    // creation method
    
    @Deprecated
    @NonNull
    public static ItemSelectCountryBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(
            inflater,
            R.layout.item_select_country,
            null, false, bindingComponent);
    }

    // creation method
    public static ItemSelectCountryBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // creation method
    
    @Deprecated
    public static ItemSelectCountryBinding bind(@NonNull View view,
        @Nullable java.lang.Object bindingComponent) {
        // The layout id selects the binding for the view, and the result is cast to this type.
        return (ItemSelectCountryBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent,
            view,  R.layout.item_select_country);
    }

    public abstract void setCountry(@Nullable com.zentafen.zhayan.business.login.selectcountry.CountryEntity country);
    @Nullable
    public com.zentafen.zhayan.business.login.selectcountry.CountryEntity getCountry() {
        return country;
    }

}
