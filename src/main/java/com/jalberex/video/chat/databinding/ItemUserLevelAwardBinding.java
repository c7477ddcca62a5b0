/*
 * Declares the typed handle for item_user_level_award. It exposes four views: a diamonds image, a
 * count text, a CommonShapeButton and the enclosing ConstraintLayout. It declares no bindable
 * variables, so the binding only gives typed access to those views after inflation. Each static
 * inflate or bind overload passes the same layout id to ViewDataBinding and casts the result, and
 * the overloads without a component use DataBindingUtil's default.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserLevelAwardBinding extends ViewDataBinding {

    @NonNull

    public final com.facebook.drawee.view.SimpleDraweeView diamondsImage;

    @NonNull

    public final android.widget.TextView diamondsCountText;

    @NonNull

    public final com.jalberex.video.chat.widget.CommonShapeButton diamondsHintButton;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout hintParentLayout;
    /**
     * The parameter names differ from the field names, and their order must match the order in
     * which the subclass passes the mapped views.
     */
    public ItemUserLevelAwardBinding(Object _bindingComponent, View _root, int _localFieldCount

            , com.facebook.drawee.view.SimpleDraweeView userLevelAwardDiamonds, android.widget.TextView userLevelAwardDiamondsCount,
            com.jalberex.video.chat.widget.CommonShapeButton userLevelAwardDiamondsHintType, androidx.constraintlayout.widget.ConstraintLayout userLevelHintAwardParentCl
    ) {
        // The subclass passes 0 here because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);

        this.diamondsImage = userLevelAwardDiamonds;
        this.diamondsCountText = userLevelAwardDiamondsCount;
        this.diamondsHintButton = userLevelAwardDiamondsHintType;
        this.hintParentLayout = userLevelHintAwardParentCl;
    }

    @NonNull
    public static ItemUserLevelAwardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserLevelAwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving it to the caller to place the
        // root.
        return (ItemUserLevelAwardBinding) ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_user_level_award, null, false, component);
    }
    @NonNull
    public static ItemUserLevelAwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserLevelAwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return (ItemUserLevelAwardBinding) ViewDataBinding.inflateInternal(inflater, com.zentafen.zhayan.R.layout.item_user_level_award, root, attachToRoot, component);
    }
    public static ItemUserLevelAwardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserLevelAwardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast to this type fails if the view was inflated from another layout's binding.
        return (ItemUserLevelAwardBinding) ViewDataBinding.bind(component, view, com.zentafen.zhayan.R.layout.item_user_level_award);
    }
}
