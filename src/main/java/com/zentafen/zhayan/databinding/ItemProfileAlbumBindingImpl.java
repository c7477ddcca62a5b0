/*
 * Binds an album entity to a profile album item: the photo view loads an image from the album's
 * merge URL with its blur flag, three views are shown or hidden by the lock flag, and the
 * secondary text shows the price. Setting the album, or a field change reported through observable
 * slot 0, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose masks match. The constructor ends
 * with invalidateAll, so the first pass writes every view.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.UiExtendsKt;

public class ItemProfileAlbumBindingImpl extends ItemProfileAlbumBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;
    // bit 0: album, bits 1-3: observed album fields, bit 4: full rebind
    public long mDirtyFlags = -1L;

    public ItemProfileAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array; the other constructor reads indexes 0 to 4 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemProfileAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, which setAlbum uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.photoView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so the first executeBindings writes the image, visibility
        // and price even if setAlbum is never called; in that case they get null, false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 lies inside every mask tested in
                // executeBindings (0x1f, 0x17, 0x19, 0x11) and makes any earlier bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or handled field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves the flags untouched.
        boolean variableSet = true;
        // 13 is the id of the layout's bound variable
        if (13 == variableId) {
            setAlbum((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity Album) {
        // Registering slot 0 before storing the field moves the change listener to the new album,
        // so onFieldChange receives its notifications with localFieldId 0.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            // Bit 0 lies in every mask, so a new album rebinds all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.zentafen.zhayan.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbum(com.zentafen.zhayan.business.album.vo.AlbumEntity Album, int fieldId) {
        // Id 0 marks everything, the same as setAlbum. Ids 5 and 15 set bits 1 and 2, which only
        // the image mask 0x17 covers. Id 14 sets bit 3, which only the lock mask 0x19 covers.
        // Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a change that arrives while
            // the views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String albumMergeUrl = null;
        java.lang.Integer albumPrice = null;
        boolean albumLock = false;
        boolean albumBlur = false;
        com.zentafen.zhayan.business.album.vo.AlbumEntity Album = mAlbum;
        java.lang.String albumPriceToString = null;

        // 0x1f is the union of every mask below, so with no dirty bits all reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

                // For example, a change with field id 15 leaves dirtyFlags at 0x4. Since 0x4 &
                // 0x17 is non-zero, blur and URL are read; 0x4 & 0x19 and 0x4 & 0x11 are zero, so
                // the lock views and price text keep their current state.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (Album != null) {
                        // read Album.blur
                        albumBlur = Album.getBlur();
                        // read Album.mergeUrl
                        albumMergeUrl = Album.getMergeUrl();
                    }
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (Album != null) {
                        // read Album.lock
                        albumLock = Album.getLock();
                    }
                }

                // Price has no bit of its own, so it is read again only on bit 0 or bit 4, meaning
                // a new album or a full rebind.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (Album != null) {
                        // read Album.price
                        albumPrice = Album.getPrice();
                    }
                    // A null album or a null price leaves the text null.
                    if (albumPrice != null) {
                        albumPriceToString = albumPrice.toString();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // One lock value drives all three views; with a null album it is false for each of
            // them.
            UiExtendsKt.bindVisible(this.mboundView2, albumLock);
            UiExtendsKt.bindVisible(this.primaryText, albumLock);
            UiExtendsKt.bindVisible(this.secondaryText, albumLock);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // This runs whenever blur or URL may have changed; with a null album it passes a null
            // URL and false.
            UiExtendsKt.loadImageBlurSized(this.photoView, albumMergeUrl, albumBlur, "_200_200");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, albumPriceToString);
        }
    }
}
