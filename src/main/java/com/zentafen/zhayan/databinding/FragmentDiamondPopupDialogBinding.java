/*
 * Declares the view fields and the click listener variable for the diamond popup dialog layout,
 * plus static helpers that create a binding for it. The inflateView and bindView overloads without
 * a component all fall through to overloads that take DataBindingUtil's default component. Those
 * overloads inflate or bind R.layout.fragment_diamond_popup_dialog through ViewDataBinding and
 * cast the result to this type. Subclasses supply the thirteen views through the constructor and
 * implement setClickListener.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.CountDownView;

public abstract class FragmentDiamondPopupDialogBinding extends ViewDataBinding {

    /**
     * The listener is held here so that getClickListener can return whatever a subclass's
     * setClickListener stored. It stays null until a listener is set.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final View bgToBuy;

    @NonNull
    public final TextView btnCharge;

    @NonNull
    public final ConstraintLayout bvBackground;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvFirstDesc;

    @NonNull
    public final TextView tvNoticeContent;

    @NonNull
    public final TextView tvNoticeTitle;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvToBuy;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final CountDownView vTimer;

    /**
     * Each view argument is stored in the final field of the same name. The caller must pass the
     * views in exactly this parameter order, because several share the TextView type and a swap
     * would still compile.
     */
    public FragmentDiamondPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgToBuy,
        TextView btnCharge, ConstraintLayout bvBackground, ImageView ivClose, SimpleDraweeView ivPhoto,
        TextView tvArea, TextView tvFirstDesc, TextView tvNoticeContent, TextView tvNoticeTitle,
        TextView tvPayType, TextView tvToBuy, TextView tvUserName, CountDownView vTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgToBuy = bgToBuy;
        this.btnCharge = btnCharge;
        this.bvBackground = bvBackground;
        this.ivClose = ivClose;
        this.ivPhoto = ivPhoto;
        this.tvArea = tvArea;
        this.tvFirstDesc = tvFirstDesc;
        this.tvNoticeContent = tvNoticeContent;
        this.tvNoticeTitle = tvNoticeTitle;
        this.tvPayType = tvPayType;
        this.tvToBuy = tvToBuy;
        this.tvUserName = tvUserName;
        this.vTimer = vTimer;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentDiamondPopupDialogBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is inflated into root, attached only when attachToRoot is true, and bound
        // with the default component.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiamondPopupDialogBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDiamondPopupDialogBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDiamondPopupDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiamondPopupDialogBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use ViewDataBinding.inflateInternal with the same layout id. They
        // differ only in the parent and attach arguments.
        return (FragmentDiamondPopupDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, root, attachToRoot, component);
    }

    public static FragmentDiamondPopupDialogBinding bindView(@NonNull View view) {
        // Binds an already inflated view, for example one created by a dialog, using the default
        // component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiamondPopupDialogBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind tells the library which binding class to build for the
        // view.
        return (FragmentDiamondPopupDialogBinding)bind(component, view, R.layout.fragment_diamond_popup_dialog);
    }
}
