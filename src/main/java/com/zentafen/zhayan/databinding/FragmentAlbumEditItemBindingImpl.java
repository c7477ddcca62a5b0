/*
 * Keeps the views of one album edit cell in step with a MediaEntity. setMediaEntity and observed
 * property changes set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits and switches the visibility of the thumbnail, the checkbox, imgSelected
 * and two other images. Bit 1 means the entity was replaced or reported field id 0, bits 2 and 4
 * mean field ids 21 and 23 changed, and bit 8 comes only from invalidateAll.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.business.album.vo.MediaEntity;

import unnamed.UiExtendsKt;

public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-update bits. After construction they change only under synchronized (this), so a
     * callback cannot lose a bit between executeBindings reading them and resetting them.
     */
    public long mDirtyFlags;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ConstraintLayout mboundView5;

    public FragmentAlbumEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentAlbumEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (SimpleDraweeView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[5]);
        // Starts with every bit set, but invalidateAll below replaces this with bit 8. Every mask
        // in executeBindings contains bit 8, so the first pass sets every view.
        this.mDirtyFlags = -1L;
        this.imgCheckbox.setTag(null);
        this.imgSelected.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[0];
        this.mboundView5.setTag(null);
        this.mboundView1 = (ImageView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[4];
        this.mboundView3.setTag(null);
        this.sdvThumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.zentafen.zhayan.databinding.FragmentAlbumEditItemBinding
    public void setMediaEntity(@Nullable MediaEntity mediaEntity) {
        // Moves the observer at local field 0 to the new entity, so its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, mediaEntity);
        this.mMediaEntity = mediaEntity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onEntityFieldChanged((MediaEntity) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Turns a property id into a dirty bit and returns true, which makes the base class schedule a
     * rebind. Ids other than 0, 21 and 23 return false. Example: id 23 sets bit 4, which only mask
     * 13 tests, so only mboundView3 is refreshed.
     */
    private boolean onEntityFieldChanged(MediaEntity object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 23) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        boolean entityAddAlubm;
        boolean notEntityAddAlubm;
        boolean entityPrivacy;
        boolean entitySelect;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MediaEntity mediaEntity = this.mMediaEntity;
        if ((dirtyFlags & 15) != 0) {
            // Mask 9 is bits 1 and 8. A null entity counts as addAlubm false, so the thumbnail and
            // checkbox are shown and imgSelected is hidden.
            if ((9 & dirtyFlags) != 0) {
                entityAddAlubm = mediaEntity != null ? mediaEntity.getAddAlubm() : false;
                notEntityAddAlubm = !entityAddAlubm;
            } else {
                entityAddAlubm = false;
                notEntityAddAlubm = false;
            }
            // Mask 11 adds bit 2. mboundView1 shows only when privacy equals 1, and a null entity
            // reads as 0, which hides it.
            entityPrivacy = (11 & dirtyFlags) != 0 && (mediaEntity != null ? mediaEntity.getPrivacy() : 0) == 1;
            entitySelect = ((13 & dirtyFlags) != 0 && mediaEntity != null) ? mediaEntity.getSelect() : false;
        } else {
            entitySelect = false;
            entityAddAlubm = false;
            notEntityAddAlubm = false;
            entityPrivacy = false;
        }
        if ((11 & dirtyFlags) != 0) {
            UiExtendsKt.bindVisible(this.mboundView1, entityPrivacy);
        }
        if ((13 & dirtyFlags) != 0) {
            UiExtendsKt.bindVisible(this.mboundView3, entitySelect);
        }
        // The two flags are opposites here, so the thumbnail and checkbox are visible exactly when
        // imgSelected is not.
        if ((9 & dirtyFlags) != 0) {
            UiExtendsKt.bindVisible(this.sdvThumbnail, notEntityAddAlubm);
            UiExtendsKt.bindVisible(this.imgSelected, entityAddAlubm);
            UiExtendsKt.bindVisible(this.imgCheckbox, notEntityAddAlubm);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone forces a full pass because masks 9, 11 and 13 all contain it.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        if (13 == variableId) {
            setMediaEntity((MediaEntity) variable);
        } else {
            z = false;
        }
        return z;
    }
}
