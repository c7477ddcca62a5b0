/*
 * Binding for item_complete_information_layout that exposes a check-button text view, a CheckBox
 * and the bindable item variable of type CompleteItem. The static helpers bind an existing view or
 * inflate the layout through ViewDataBinding, using the default component when none is given.
 * getItem returns the field that setItem in the implementing class fills, and the binding pass
 * reads it.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

import unnamed.CompleteItem;

public abstract class ItemCompleteInformationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FontTextView tvCheckBtn;
    @NonNull
    public final CheckBox tvInformation;
    /**
     * Last value given to setItem. It may be null.
     */
    @Bindable
    public CompleteItem item;

    /**
     * Views arrive as the check button, then the information CheckBox, matching the field order.
     */
    public ItemCompleteInformationLayoutBinding(Object obj, View view, int i, FontTextView fontTextView, CheckBox checkBox) {
        super(obj, view, i);
        this.tvCheckBtn = fontTextView;
        this.tvInformation = checkBox;
    }

    public static ItemCompleteInformationLayoutBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component; the view has to come from
        // item_complete_information_layout for the cast to hold.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompleteInformationLayoutBinding bindComponent(@NonNull View view, @Nullable Object obj) {
        return (ItemCompleteInformationLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.item_complete_information_layout);
    }

    @NonNull
    public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompleteInformationLayoutBinding inflateAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z controls whether the new root is attached to viewGroup.
        return inflateAttachComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompleteInformationLayoutBinding inflateAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemCompleteInformationLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_complete_information_layout, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemCompleteInformationLayoutBinding inflateComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent and without attaching.
        return (ItemCompleteInformationLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_complete_information_layout, null, false, obj);
    }

    @Nullable
    public CompleteItem getItem() {
        return this.item;
    }

    /**
     * Implementations store the item and request a rebind, so the information text follows the new
     * value.
     */
    public abstract void setItem(@Nullable CompleteItem completeItem);
}
