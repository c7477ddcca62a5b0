/*
 * Declares the typed handle for the gift item layout: an image view, two text views and two
 * GiftEntity slots named model and entity. Static factories inflate item_video_envelope_gift or
 * attach to an existing view. The factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. The concrete binding fills ivGift, tvGiftName and
 * tvGiftPrice from mModel only; mEntity is stored and announced, but no view reads it.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.GiftEntity;

/**
 * Binding for item_video_envelope_gift, one gift of the video red envelope list.
 */
public abstract class ItemVideoEnvelopeGiftBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivGift;

    @NonNull
    public final TextView tvGiftName;

    @NonNull
    public final TextView tvGiftPrice;

    /**
     * Source of the content of all three views; it is set through setModel, which has no generic
     * setVariable id.
     */
    @Nullable
    protected GiftEntity mModel;

    /**
     * Stored by setEntity, and also reachable through setVariable with id 17; executeBindings
     * never reads it.
     */
    @Nullable
    protected GiftEntity mEntity;

    protected ItemVideoEnvelopeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivGift, TextView tvGiftName, TextView tvGiftPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGift = ivGift;
        this.tvGiftName = tvGiftName;
        this.tvGiftPrice = tvGiftPrice;
    }

    public abstract void setModel(@Nullable GiftEntity model);

    @Nullable
    public GiftEntity getModel() {
        return mModel;
    }

    public abstract void setEntity(@Nullable GiftEntity entity);

    @Nullable
    public GiftEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout_ attributes on the root are not turned into
        // LayoutParams until the caller adds the view to a container.
        return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, null, false, component);
    }

    public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_video_envelope_gift; the shared result is
        // cast back to this type.
        return (ItemVideoEnvelopeGiftBinding)bind(component, view, R.layout.item_video_envelope_gift);
    }
}
