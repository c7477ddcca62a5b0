/*
 * Fills one album grid cell from an AlbumEntity: an image whose visibility comes from isPlay, a
 * lock image, a review status label and the cover. setAlbum and observed property changes set bits
 * in mDirtyFlags, and executeBindings takes and clears them, computes only the values whose bits
 * are set and writes those values to the matching views. Bit 1 means the album was replaced or
 * reported field id 0, bits 2 and 4 mean field ids 15 and 21 changed, and bit 8 comes from
 * invalidateAll. Mask 9 drives the status label, the lock drawable and isPlay's image, mask 13
 * drives the lock's visibility, and mask 11 drives the cover.
 */
package com.zentafen.zhayan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;

import unnamed.UiExtendsKt;

public class FragmentAlbumItemBindingImpl extends FragmentAlbumItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-update bits. They are changed under synchronized (this) after construction, so a
     * callback cannot lose a bit between executeBindings reading it and clearing it.
     */
    public long mDirtyFlags;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final ConstraintLayout mboundView5;

    public FragmentAlbumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentAlbumItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (SimpleDraweeView) bindings[1]);
        // invalidateAll replaces this with bit 8, so the first pass updates every view.
        this.mDirtyFlags = -1L;
        this.mboundView5 = (ConstraintLayout) bindings[0];
        this.mboundView5.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.cover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.zentafen.zhayan.databinding.FragmentAlbumItemBinding
    public void setAlbum(@Nullable AlbumEntity album) {
        // Moves the observer at local field 0 to the new album, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, album);
        this.mAlbum = album;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Bit 1 belongs to all three masks, so replacing the album, even with null, refreshes
        // every view.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAlbumFieldChanged((AlbumEntity) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Turns a property id into a dirty bit and returns true so the base class requests a rebind.
     * Other ids return false. Example: id 15 sets bit 2, which only mask 11 contains, so only the
     * cover is reloaded. Id 21 sets bit 4, so only the lock's visibility is recomputed.
     */
    private boolean onAlbumFieldChanged(AlbumEntity object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 21) {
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
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AlbumEntity album = this.mAlbum;
        Drawable statusBackground;
        String statusText;
        Drawable lockDrawable;
        int playVisibility;
        String mergeUrl;
        boolean albumPrivate;
        boolean statusVisible;
        if ((dirtyFlags & 15) != 0) {
            // Privacy is recomputed when bit 1, 4 or 8 is set. The lock shows only when privacy
            // equals 1, and a null album reads as 0, which hides it.
            albumPrivate = (dirtyFlags & 13) != 0 && (album != null ? album.getPrivacy() : 0) == 1;
            long albumDirty = dirtyFlags & 9;
            if (albumDirty != 0) {
                Integer reviewStatus;
                Integer buy;
                if (album != null) {
                    // isPlay's int goes straight to setVisibility. With a null album it stays 0,
                    // which is View.VISIBLE.
                    playVisibility = album.isPlay();
                    reviewStatus = album.getReviewStatus();
                    buy = album.getBuy();
                } else {
                    playVisibility = 0;
                    reviewStatus = null;
                    buy = null;
                }
                // safeUnbox turns a null Integer into 0, so a missing review status or buy value
                // behaves like 0.
                int reviewStatusValue = ViewDataBinding.safeUnbox(reviewStatus);
                int buyValue = ViewDataBinding.safeUnbox(buy);
                // Example: reviewStatus 3 picks the red background and the review-failed text. A
                // value of 1, or null, picks the blue background and the in-review text. A value
                // of 2 hides the label whatever its text.
                boolean reviewFailed = reviewStatusValue == 3;
                statusVisible = reviewStatusValue != 2;
                // Example: a buy value of 0 or null gives the lock drawable, and any other value
                // gives the unlock drawable.
                boolean locked = buyValue == 0;
                // mark which branches of the conditional expressions were taken
                if (albumDirty != 0) {
                    // These bits all lie above 8 and outside masks 9, 11 and 13, so they do not
                    // change which views are written below.
                    dirtyFlags |= reviewFailed ? 0x80L | 512L : 0x40L | 256L;
                }
                if ((dirtyFlags & 9) != 0) {
                    dirtyFlags |= locked ? 32L : 16L;
                }
                statusBackground = AppCompatResources.getDrawable(this.mboundView4.getContext(),
                        reviewFailed ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_blue_bg2);
                statusText = this.mboundView4.getResources().getString(reviewFailed ? R.string.video_review_fail : R.string.mine_in_review);
                lockDrawable = AppCompatResources.getDrawable(this.mboundView3.getContext(),
                        locked ? R.drawable.lock : R.drawable.unlock);
            } else {
                statusBackground = null;
                statusText = null;
                lockDrawable = null;
                playVisibility = 0;
                statusVisible = false;
            }
            // The cover URL needs bit 1, 2 or 8. A null album yields a null URL.
            if ((dirtyFlags & 11) != 0 && album != null) {
                mergeUrl = album.getMergeUrl();
            } else {
                mergeUrl = null;
            }
        } else {
            mergeUrl = null;
            statusVisible = false;
            statusBackground = null;
            albumPrivate = false;
            statusText = null;
            lockDrawable = null;
            playVisibility = 0;
        }
        if ((9 & dirtyFlags) != 0) {
            this.mboundView2.setVisibility(playVisibility);
            // mboundView3 gets its drawable under mask 9 but its visibility under mask 13. A
            // privacy change alone therefore keeps the current lock image and only shows or hides
            // it.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, lockDrawable);
            TextViewBindingAdapter.setText(this.mboundView4, statusText);
            UiExtendsKt.bindVisible(this.mboundView4, statusVisible);
            ViewBindingAdapter.setBackground(this.mboundView4, statusBackground);
        }
        if ((13 & dirtyFlags) != 0) {
            UiExtendsKt.bindVisible(this.mboundView3, albumPrivate);
        }
        if ((dirtyFlags & 11) != 0) {
            // Called with a null URL when the album is null.
            UiExtendsKt.loadImageSized(this.cover, mergeUrl, "_200_200");
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is in every mask, so it forces a full pass.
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
        // Only variable id 13 is accepted, and its value is cast to AlbumEntity.
        if (13 == variableId) {
            setAlbum((AlbumEntity) variable);
        } else {
            z = false;
        }
        return z;
    }
}
