/*
 * Binds one AlbumEntity to an album grid cell: a thumbnail, a play indicator, and a review badge
 * whose text, background and visibility come from reviewStatus. setItem observes the entity in
 * slot 0 and sets bit 0x1. onChangeItem maps events to 0x1, 0x2 or 0x4, and invalidateAll sets
 * 0x8. executeBindings reads and clears these bits under the lock. The play indicator and badge
 * update only under mask 0x9 (a new entity or a full invalidation), while the thumbnail reloads on
 * any bit.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class FragmentAlbumItemBindingImpl extends FragmentAlbumItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility is set straight from item.isPlay(), so that value must be one of View's
     * visibility constants.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * The review badge: its text, background and visibility flag all derive from reviewStatus.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    // dirty flags
    public long mDirtyFlags = -1L;

    public FragmentAlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 4 bound views: 0 is the container, 1 the album image, 2 the play
        // indicator and 3 the review badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.albumView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first bind runs with a null item, which reads as review status 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0x9 and 0xf masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 25 is handled; any other id returns false.
        if (25 == variableId) {
            setItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity Item) {
        // Moves slot-0 observation to the new entity, so events from the previous one no longer
        // mark bits.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.zentafen.zhayan.business.album.vo.AlbumEntity Item, int fieldId) {
        // fieldId 0 sets 0x1 and refreshes everything. 35 sets 0x2 and 7 sets 0x4; neither bit is
        // in mask 0x9, so they only reload the thumbnail. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps events that arrive during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemReviewStatus = null;
        boolean itemBlur = false;
        int itemIsPlay = 0;
        int itemReviewStatusInt = 0;
        android.graphics.drawable.Drawable reviewBackground = null;
        boolean itemReviewStatusInt2 = false;
        boolean itemReviewStatusNot2 = false;
        java.lang.String reviewText = null;
        java.lang.String itemMergeUrl = null;
        com.zentafen.zhayan.business.album.vo.AlbumEntity item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // A null item or a null reviewStatus unboxes to 0. Status 3 gives the red
                // background, the failure text and a badge flag of true. Status 2 gives the other
                // background and the mine_in_review text, but false for the badge. Status 0 gives
                // the other background, mine_in_review and true.
                if (item != null) {
                    // read item.isPlay
                    itemIsPlay = item.isPlay();
                    // read item.reviewStatus
                    itemReviewStatus = item.getReviewStatus();
                }
                    // read ViewDataBinding.safeUnbox(item.reviewStatus)
                    itemReviewStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemReviewStatus);
                    // read ViewDataBinding.safeUnbox(item.reviewStatus) == 3
                    itemReviewStatusInt2 = (itemReviewStatusInt) == (3);
                    // read ViewDataBinding.safeUnbox(item.reviewStatus) != 2
                    itemReviewStatusNot2 = (itemReviewStatusInt) != (2);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemReviewStatusInt2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // a failed review gets the red background and the failure text
                    reviewBackground = AppCompatResources.getDrawable(mboundView3.getContext(), itemReviewStatusInt2 ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_171f24_bg2);
                    // Both the drawable and the string are resolved from the badge view's own
                    // context, so they follow its theme and configuration.
                    reviewText = mboundView3.getResources().getString(itemReviewStatusInt2 ? R.string.video_review_fail : R.string.mine_in_review);
            }
            // Runs for any dirty bit; with a null item the thumbnail gets a null url and blur
            // false.
            if (item != null) {
                // read item.blur
                itemBlur = item.getBlur();
                // read item.mergeUrl
                itemMergeUrl = item.getMergeUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(itemIsPlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewText);
            ActivityNavigator.setVisible(this.mboundView3, itemReviewStatusNot2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, reviewBackground);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any bit, so property events 35 and 7 reach only this call; the fixed
            // "_200_200" string is passed along with the url and blur flag.
            ActivityNavigator.loadImage(this.albumView, itemMergeUrl, itemBlur, "_200_200");
        }
    }
}
