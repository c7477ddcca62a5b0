/*
 * Binds one album entity to a list row. The album's URL and blur flag go to the image view, its
 * play state sets the play button's visibility, its review status sets a badge's text, background
 * and visibility, its buy value picks a lock drawable, and its privacy value feeds the lock view.
 * Setting the album, or any observed change on it, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views they cover. Bit
 * 0x1 is the album itself, 0x2, 0x4 and 0x8 are album field ids 7, 35 and 45, and 0x10 is a full
 * invalidation.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    /**
     * Neither included layouts nor an id table are given, so mapBindings has nothing to resolve by
     * include or by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable 
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 3 of the bindings array; it receives the review text, background and visibility.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Index 4; it shows the lock or unlock drawable and is shown or hidden by privacy.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView4;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the number of bound views the array must hold, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the album registered by updateRegistration(0, ...);
        // indexes 1 and 2 become the parent's albumImage and playButton.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been found.
        this.albumImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.playButton.setTag(null);
        // Links this binding to root, and the following invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: 0x10 alone passes every mask in executeBindings
                // (0x1f, 0x19, 0x11, 0x17), so every view refreshes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set or change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of another type makes the cast throw.
        if (25 == variableId) {
            setAlbum((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity Album) {
        // Registers the album as local field 0, so its property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            // Bit 0x1 marks every album-derived value dirty; the change is then announced under id
            // 25 and a rebind scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the album, is tracked; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.zentafen.zhayan.business.album.vo.AlbumEntity Album, int fieldId) {
        // Field id 0 maps to bit 0x1 and ids 7, 35 and 45 map to 0x2, 0x4 and 0x8. Returning true
        // tells the caller a rebind is needed; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 45) {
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
            // Taking and clearing the bits under the lock means a change arriving during the bind
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the album is null: privacy 0, play 0, status
        // and buy unboxed to 0, URL null and blur false.
        int AlbumPrivacy = 0;
        boolean AlbumPrivacyInt1 = false;
        java.lang.String AlbumReviewText = null;
        boolean AlbumBlur = false;
        android.graphics.drawable.Drawable AlbumLockDrawable = null;
        java.lang.String AlbumMergeUrl = null;
        com.zentafen.zhayan.business.album.vo.AlbumEntity Album = mAlbum;
        int AlbumIsPlay = 0;
        android.graphics.drawable.Drawable AlbumReviewBackground = null;
        java.lang.Integer AlbumReviewStatus = null;
        java.lang.Integer AlbumBuy = null;
        boolean AlbumReviewStatusInt2 = false;
        boolean AlbumReviewStatusInt3 = false;
        boolean AlbumBuyInt0 = false;
        int SafeUnboxAlbumReviewStatus = 0;
        int SafeUnboxAlbumBuy = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines bits 0x1, 0x8 and 0x10, so a change of field 45 reaches only the
            // privacy check.
            if ((dirtyFlags & 0x19L) != 0) {
                if (Album != null) {
                    // read Album.privacy
                    AlbumPrivacy = Album.getPrivacy();
                }

                // read Album.privacy == 1
                AlbumPrivacyInt1 = (AlbumPrivacy) == (1);
            }
            // 0x11 is the album itself or a full invalidation; no single field id refreshes the
            // play, review or buy values.
            if ((dirtyFlags & 0x11L) != 0) {

                // safeUnbox turns a null status or buy into 0. A null status therefore counts as
                // not 2 and not 3, and a null buy counts as 0.
                if (Album != null) {
                    // read Album.isPlay()
                    AlbumIsPlay = Album.isPlay();
                    // read Album.reviewStatus
                    AlbumReviewStatus = Album.getReviewStatus();
                    // read Album.buy
                    AlbumBuy = Album.getBuy();
                }

                // read ViewDataBinding.safeUnbox(Album.reviewStatus)
                SafeUnboxAlbumReviewStatus = androidx.databinding.ViewDataBinding.safeUnbox(AlbumReviewStatus);
                // read ViewDataBinding.safeUnbox(Album.buy)
                SafeUnboxAlbumBuy = androidx.databinding.ViewDataBinding.safeUnbox(AlbumBuy);

                // read ViewDataBinding.safeUnbox(Album.reviewStatus) != (2)
                AlbumReviewStatusInt2 = (SafeUnboxAlbumReviewStatus) != (2);

                // read ViewDataBinding.safeUnbox(Album.reviewStatus) == (3)
                AlbumReviewStatusInt3 = (SafeUnboxAlbumReviewStatus) == (3);

                // read ViewDataBinding.safeUnbox(Album.buy) == (0)
                AlbumBuyInt0 = (SafeUnboxAlbumBuy) == (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(AlbumReviewStatusInt3) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(AlbumBuyInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: status 3 gives the red background, failure text and a visible badge;
                // status 2 hides the badge; any other value, including null, shows the in-review
                // text on the other background.
                AlbumReviewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(),
                        AlbumReviewStatusInt3 ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_171f24_bg2);
                AlbumReviewText = this.mboundView3.getResources().getString(
                        AlbumReviewStatusInt3 ? R.string.video_review_fail : R.string.mine_in_review);
                // A buy of 0, including null, picks the lock drawable; any other value picks
                // unlock.
                AlbumLockDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(),
                        AlbumBuyInt0 ? R.drawable.lock : R.drawable.unlock);
            }
            // 0x17 covers 0x1, 0x2, 0x4 and 0x10, so a change of field 7 or 35 reloads the image
            // but leaves the badge and lock alone.
            if ((dirtyFlags & 0x17L) != 0) {
                if (Album != null) {
                    // read Album.blur
                    AlbumBlur = Album.getBlur();
                    // read Album.mergeUrl
                    AlbumMergeUrl = Album.getMergeUrl();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The int from isPlay is passed directly as the view visibility value.
            this.playButton.setVisibility(AlbumIsPlay);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, AlbumReviewBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AlbumReviewText);
            ActivityNavigator.setVisible(this.mboundView3, AlbumReviewStatusInt2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, AlbumLockDrawable);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The URL and blur flag go to the loader together with a fixed "_200_200" argument.
            ActivityNavigator.loadImage(this.albumImage, AlbumMergeUrl, AlbumBlur, "_200_200");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The flag passed here is true only when privacy equals 1, so a null album gives
            // false.
            ActivityNavigator.setVisible(this.mboundView4, AlbumPrivacyInt1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
