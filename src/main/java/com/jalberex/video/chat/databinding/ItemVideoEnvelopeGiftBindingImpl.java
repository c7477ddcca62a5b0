/*
 * Keeps the gift item's views in step with its GiftEntity through three dirty bits: 0x1 for a new
 * model, 0x2 for a new entity and 0x4 for a full refresh. The setters and invalidateAll set a bit
 * and call requestRebind. executeBindings takes and clears the bits under the lock, then rewrites
 * the image and both texts when the model bit or the refresh bit is set.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Looks the layout's views up by id and shows the gift of model.
 */
public class ItemVideoEnvelopeGiftBindingImpl extends ItemVideoEnvelopeGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivGift, tvGiftName and tvGiftPrice take slots 1 to 3 of the mapped array; slot 0 is the
        // root, which gives the size 4 below.
        sViewsWithIds.put(R.id.ivGift, 1);
        sViewsWithIds.put(R.id.tvGiftName, 2);
        sViewsWithIds.put(R.id.tvGiftPrice, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVideoEnvelopeGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemVideoEnvelopeGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which the 0x5 mask in executeBindings
        // catches, so the first pass fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only id 17 is routed, and it goes to setEntity; any other id returns false and
            // leaves both slots unchanged.
            case 17:
                setEntity((com.zentafen.zhayan.business.message.vo.GiftEntity) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zentafen.zhayan.business.message.vo.GiftEntity model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setEntity(@Nullable com.zentafen.zhayan.business.message.vo.GiftEntity entity) {
        this.mEntity = entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding for id 17 that the entity changed, before the
        // rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 covers the model and refresh bits but not 0x2. For example, setEntity alone leaves
        // the bits at 0x2, 0x2 & 0x5 is 0, and no view changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model passes null to all three setters; the views are not skipped.
            this.ivGift.setImageURI(mModel == null ? null : mModel.getGiftImgUrl());
            this.tvGiftName.setText(mModel == null ? null : mModel.getGiftName());
            this.tvGiftPrice.setText(mModel == null ? null : mModel.getGiftPrice());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
