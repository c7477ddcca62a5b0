/*
 * Declares the typed view fields of the diamond popup dialog layout plus one bindable click
 * listener, and offers static ways to inflate the layout or bind an existing view. Each overload
 * that takes no component fetches DataBindingUtil's default component. It then delegates to the
 * overloads that pass fragment_diamond_popup_dialog to ViewDataBinding. A concrete subclass
 * supplies the views in constructor order and implements the listener setter, and each final view
 * field is assigned once by the constructor.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * This class only holds references and the listener getter. Storing the listener is left to the
 * concrete binding through the abstract setter.
 */
public abstract class FragmentDiamondPopupDialogBinding extends ViewDataBinding {

    @NonNull
    public final View bgToBuy;
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout clView;
    @NonNull
    public final ImageView countryImg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SimpleDraweeView ivPhoto;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView tvArea;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView tvFirstDesc;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView tvNoticeContent;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView tvReport;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView tvSubmit;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView tvToBuy;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView tvUserName;
    @NonNull
    public final com.zentafen.zhayan.widget.CountDownView userHeaderView;
    /**
     * Listener used by the layout's click handlers. It is read back through getClickListener and
     * may be null.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The local field count tells ViewDataBinding how many observable fields the subclass tracks.
     * The views follow in the same order as the fields they fill.
     */
    public FragmentDiamondPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgToBuy, ConstraintLayout clParent, ConstraintLayout clView, ImageView countryImg
        , ImageView ivClose, SimpleDraweeView ivPhoto, com.jalberex.video.chat.widget.FontTextView tvArea
        , com.jalberex.video.chat.widget.FontTextView tvFirstDesc, com.jalberex.video.chat.widget.FontTextView tvNoticeContent
        , com.jalberex.video.chat.widget.FontTextView tvReport, com.jalberex.video.chat.widget.FontTextView tvSubmit
        , com.jalberex.video.chat.widget.FontTextView tvToBuy, com.jalberex.video.chat.widget.FontTextView tvUserName
        , com.zentafen.zhayan.widget.CountDownView userHeaderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgToBuy = bgToBuy;
        this.clParent = clParent;
        this.clView = clView;
        this.countryImg = countryImg;
        this.ivClose = ivClose;
        this.ivPhoto = ivPhoto;
        this.tvArea = tvArea;
        this.tvFirstDesc = tvFirstDesc;
        this.tvNoticeContent = tvNoticeContent;
        this.tvReport = tvReport;
        this.tvSubmit = tvSubmit;
        this.tvToBuy = tvToBuy;
        this.tvUserName = tvUserName;
        this.userHeaderView = userHeaderView;
    }

    /**
     * The concrete binding implements this. getClickListener only reads mClickListener, so the
     * setter must assign that field for the getter to see the new value.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentDiamondPopupDialogBinding inflateToRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiamondPopupDialogBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as passing a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated helpers above also end here. The cast relies on inflateInternal
        // returning the binding class registered for this layout resource.
        return (FragmentDiamondPopupDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDiamondPopupDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout; it uses the default component.
     */
    public static FragmentDiamondPopupDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiamondPopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding registered for the given layout id, and the
        // cast assumes the view came from fragment_diamond_popup_dialog.
        return (FragmentDiamondPopupDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_diamond_popup_dialog);
    }
}
