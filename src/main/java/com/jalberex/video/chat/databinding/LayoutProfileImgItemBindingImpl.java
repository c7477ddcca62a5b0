/*
 * Binds one album photo item layout. It holds the mapped views, records which inputs changed in
 * the bit set mDirtyFlags, and applies only the affected view updates when executeBindings runs.
 * setItem and setIsSelect store a value, set a bit and request a rebind; field changes on the
 * registered item arrive through onFieldChange and also only set bits. The bits are 0x1 for item
 * replaced, 0x2 for the selection flag, 0x4 for item field 7, 0x8 for item field 35 and 0x10 for a
 * full refresh. Every read and write of mDirtyFlags happens under the instance lock, so setters
 * and the rebind do not lose bits.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ActivityNavigator;

public class LayoutProfileImgItemBindingImpl extends LayoutProfileImgItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public LayoutProfileImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, are mapped from the root; with both tables null, the views
        // are located through their binding tags instead of by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutProfileImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag used to find a view during mapping is cleared once that view is captured.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoView.setTag(null);
        this.spaceTop.setTag(null);
        this.spaceBottom.setTag(null);
        setRootTag(root);
        // Starts with only the 0x10 bit set, which lies inside every mask checked in
        // executeBindings, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 25 is the item, 24 is the selection flag
        if (25 == variableId) {
            setItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);
        }
        else if (24 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity Item) {
        // Registering the item as local field 0 routes its property changes to onFieldChange; the
        // Boolean in setIsSelect is never registered, so only another call to that setter
        // refreshes the spacers.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChanged((com.zentafen.zhayan.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Field 7 sets 0x4, which both the image mask 0x1d and the mboundView4 mask 0x15 contain;
     * field 35 sets 0x8, which only the image mask contains.
     */
    public final boolean onItemFieldChanged(com.zentafen.zhayan.business.album.vo.AlbumEntity Item, int fieldId) {
        // field id 0 marks the whole item as changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id sets no bit and reports the change as unhandled, so it schedules no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that changes arriving during
            // this pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.album.vo.AlbumEntity item = mItem;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String javaLangStringItemMergeUrl = null;
        boolean itemGetBlur = false;
        boolean isSelectBoolean = false;

        // 0x1d covers item replaced, field 7, field 35 and full refresh; a null item leaves blur
        // false and the URL null.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (item != null) {
                // read item.blur
                itemGetBlur = item.getBlur();
                // read item.mergeUrl
                javaLangStringItemMergeUrl = item.getMergeUrl();
            }
        }
        // 0x12 covers the selection flag and full refresh; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x12L) != 0) {
                // read ViewDataBinding.safeUnbox(isSelect)
                isSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }

        // 0x15 leaves out 0x8, so a change to field 35 alone reloads the photo but skips
        // mboundView4; for example 0x8 & 0x15 is 0 while 0x8 & 0x1d is 0x8.
        if ((dirtyFlags & 0x15L) != 0) {
                ActivityNavigator.setVisible(this.mboundView4, itemGetBlur);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                ActivityNavigator.loadImage(this.photoView, javaLangStringItemMergeUrl, itemGetBlur);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Both spacers always receive the same flag.
                ActivityNavigator.setVisible(this.spaceTop, isSelectBoolean);
                ActivityNavigator.setVisible(this.spaceBottom, isSelectBoolean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
