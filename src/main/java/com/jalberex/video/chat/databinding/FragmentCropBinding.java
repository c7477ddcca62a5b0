/*
 * Gives typed access to the views of the fragment_crop layout, and the static methods that create
 * that access. The inflate methods inflate the layout through ViewDataBinding.inflateInternal,
 * while the bind methods attach to a view tree that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component to a fuller overload, so every path
 * ends with the same layout resource.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.crop.UCropView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentCropBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewLogo;
    @NonNull
    public final SimpleDraweeView ivPreview;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final TextView tvCancle;
    @NonNull
    public final TextView tvChoose;
    @NonNull
    public final UCropView ucrop;
    @NonNull
    public final RelativeLayout ucropPhotobox;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
     * subclass will track. The view arguments are stored positionally, so a subclass must pass
     * them in exactly this order.
     */
    public FragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewLogo, SimpleDraweeView ivPreview, FrameLayout frameLayout, ProgressBar progress, RelativeLayout rlBottom, TextView tvCancle, TextView tvChoose, UCropView ucrop, RelativeLayout ucropPhotobox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewLogo = imageViewLogo;
        this.ivPreview = ivPreview;
        this.frameLayout = frameLayout;
        this.progress = progress;
        this.rlBottom = rlBottom;
        this.tvCancle = tvCancle;
        this.tvChoose = tvChoose;
        this.ucrop = ucrop;
        this.ucropPhotobox = ucropPhotobox;
    }

    @Deprecated
    public static @NonNull FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout is inflated detached. With a root
        // given, the root only supplies layout parameters unless attachToRoot is true.
        return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, component);
    }

    public static @NonNull FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, null, false, component);
    }

    public static FragmentCropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_crop layout, and the result is cast to
        // this type.
        return (FragmentCropBinding)bind(component, view, R.layout.fragment_crop);
    }
}
