/*
 * Declares the view fields and the nullable InterestEntity variable for the
 * dialog_select_interest_item layout. Static factories either inflate that layout or bind a view
 * that already holds it. The factories without a component argument pass DataBindingUtil's default
 * component to their component-taking counterparts, which cast the ViewDataBinding result to this
 * type. Subclasses must implement setInterest, while getInterest just returns the stored field.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity;

public abstract class DialogSelectInterestItemBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView selectIcon;

    /**
     * This is the item the row shows. It is null until setInterest is called, and the subclass
     * reads it when it rebinds.
     */
    @Bindable
    public InterestEntity mInterest;

    /**
     * The three views come positionally from the subclass, which picks them out of its mapped view
     * array. Keep this parameter order in step with those calls.
     */
    public DialogSelectInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView avatar
        , TextView name
        , ImageView selectIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = name;
        this.selectIcon = selectIcon;
    }

    @NonNull
    public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectInterestItemBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSelectInterestItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_interest_item, null, false, bindingComponent);
    }
    @NonNull
    public static DialogSelectInterestItemBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateAttachComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectInterestItemBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (DialogSelectInterestItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_interest_item, parent, attachToParent, bindingComponent);
    }
    /**
     * Wraps a view that already holds the dialog_select_interest_item layout instead of inflating
     * a new one.
     */
    public static DialogSelectInterestItemBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectInterestItemBinding bindComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectInterestItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_select_interest_item);
    }

    @Nullable
    public InterestEntity getInterest() {
        return mInterest;
    }

    public abstract void setInterest(@Nullable InterestEntity interest);
}
