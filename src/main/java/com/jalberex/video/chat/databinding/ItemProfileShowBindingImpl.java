/*
 * Maps the album item's views and, on each scheduled pass, hands the item's merge URL to the image
 * view. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads and
 * clears both under the object's lock, then loads the picture if either bit was set. Because the
 * constructor calls invalidateAll, the first pass runs even without an item and gives the image a
 * null URI.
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
 * Looks the layout's views up by id and shows the item's picture.
 */
public class ItemProfileShowBindingImpl extends ItemProfileShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProfileShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2: slot 0 holds the LinearLayout root and slot 1 the image view registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemProfileShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            case 25:
                setItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 25, the id that setVariable also accepts for this item.
        notifyPropertyChanged(25);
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
            // Clearing inside the lock lets a setItem that arrives mid-pass set its bit again and
            // get a later pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes null instead of calling getMergeUrl.
            this.image.setImageURI(mItem == null ? null : mItem.getMergeUrl());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
