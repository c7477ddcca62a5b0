/*
 * Binding for item_customer_service that exposes four views (contact button, hint text, image and
 * name text) and no bindable variable. The static helpers bind an existing view or inflate the
 * layout through ViewDataBinding with its resource id and cast the result to this type. When no
 * component object is given, DataBindingUtil's default component is used.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemCustomerServiceBinding extends ViewDataBinding {
    @NonNull
    public final CommonShapeButton customerServiceItemContact;
    @NonNull
    public final FontTextView customerServiceItemHint;
    @NonNull
    public final SimpleDraweeView customerServiceItemImg;
    @NonNull
    public final FontTextView customerServiceItemName;

    /**
     * Views arrive as contact button, hint, image, then name. Both text views share the
     * FontTextView type, so the order alone keeps hint and name apart.
     */
    public ItemCustomerServiceBinding(Object obj, View view, int i, CommonShapeButton commonShapeButton, FontTextView fontTextView, SimpleDraweeView simpleDraweeView, FontTextView fontTextView2) {
        super(obj, view, i);
        this.customerServiceItemContact = commonShapeButton;
        this.customerServiceItemHint = fontTextView;
        this.customerServiceItemImg = simpleDraweeView;
        this.customerServiceItemName = fontTextView2;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    public static ItemCustomerServiceBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerServiceBinding bindComponent(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a view inflated from item_customer_service.
        return (ItemCustomerServiceBinding) ViewDataBinding.bind(obj, view, R.layout.item_customer_service);
    }

    @NonNull
    public static ItemCustomerServiceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomerServiceBinding inflateAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the new root is attached to viewGroup.
        return inflateAttachComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCustomerServiceBinding inflateAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemCustomerServiceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_customer_service, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemCustomerServiceBinding inflateComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller places the root itself.
        return (ItemCustomerServiceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_customer_service, null, false, obj);
    }
}
