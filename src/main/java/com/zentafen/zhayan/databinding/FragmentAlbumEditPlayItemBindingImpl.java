/*
 * Backs the edit-play item binding with dirty-bit bookkeeping but no view writes. The root and the
 * thumbnail are looked up once, setMediaEntity keeps only the reference, and executeBindings just
 * clears the pending bits. Bit 1 is set when an observed entity reports field id 0, and bit 2 is
 * set by invalidateAll. Neither bit is read before it is cleared.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.MediaEntity;

public class FragmentAlbumEditPlayItemBindingImpl extends FragmentAlbumEditPlayItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the thumbnail's resource id to slot 1 of the bindings array. Slot 0 is the root, which
     * is found by its tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.thumbnail, 1);
    }

    public FragmentAlbumEditPlayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentAlbumEditPlayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the entity, but setMediaEntity does not register on
        // it.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (SimpleDraweeView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.zentafen.zhayan.databinding.FragmentAlbumEditPlayItemBinding
    public void setMediaEntity(@Nullable MediaEntity mediaEntity) {
        // Only stores the reference. No flag is set, no rebind is requested and no property change
        // is sent, so the entity has no effect on the views through this class.
        this.mMediaEntity = mediaEntity;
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
     * Field id 0 marks bit 1 and returns true so that the base class requests a rebind. Other ids
     * are ignored.
     */
    private boolean onEntityFieldChanged(MediaEntity object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Clears every pending bit without touching any view, so hasPendingBindings returns false
        // afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 still triggers a rebind pass, even though that pass writes nothing.
            this.mDirtyFlags = 2L;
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
        // Variable id 13 is the only one accepted, and its value must be a MediaEntity or null.
        if (13 == variableId) {
            setMediaEntity((MediaEntity) variable);
        } else {
            z = false;
        }
        return z;
    }
}
