/*
 * Keeps a list item made of a cover image, a status label (mboundView2) and a count label
 * (mboundView3) in step with one DateEntity. setDate and the entity's observed changes set bit 0x1
 * of mDirtyFlags, and invalidateAll sets 0x2; each then requests a rebind. executeBindings takes
 * the flags and clears them under the lock. If either bit was set, it reads the cover URL, status
 * and like count and pushes them into the three views. mDirtyFlags is the only state shared
 * between the setters and the binding pass, which is why every access to it is synchronized.
 */
package com.jalberex.video.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityNavigator;

public class ItemShowListBindingImpl extends ItemShowListBinding {

    /**
     * Both static tables are set to null in the static block below, so mapBindings at construction
     * gets no included layouts and no id-only views to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable

    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull

    public final android.widget.TextView mboundView2;
    @NonNull

    public final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs. Bit 0x1 means a new or wholly changed entity, and 0x2 means a full refresh.
     */
    public long mDirtyFlags = -1L;

    public ItemShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        // mapBindings gathers the layout's 4 tagged views into an array by index, which the next
        // constructor casts as 0 the root ConstraintLayout, 1 the cover image, and 2 and 3 the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot, slot 0, which setDate fills
        // with the entity.
        super(bindingComponent, root, 1

                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]


        );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);

        // Forces the first pass to fill the views even if setDate is never called. With no entity,
        // the cover gets a null URL, the count gets 0 and the status is treated as 0.
        invalidateAll();
    }

    @Override

    public void invalidateAll() {


        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the next executeBindings, and again after any setter
            // call or entity field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // 25 is the only variable id this layout accepts, and any other id returns false and
        // leaves the binding unchanged. A non-DateEntity value passed with id 25 fails at the cast
        // with ClassCastException.
        if (25 == variableId) {

            setDate((com.jalberex.video.chat.business.date.vo.DateEntity) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setDate(@Nullable com.jalberex.video.chat.business.date.vo.DateEntity Date) {

        // Puts the entity in observable slot 0, so its change callbacks reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Date);
        this.mDate = Date;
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
                // Slot 0 is the only slot, so any other slot falls through to false.
                return onChangeItem((com.jalberex.video.chat.business.date.vo.DateEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.jalberex.video.chat.business.date.vo.DateEntity Item, int fieldId) {
        // Field id 0 is the whole-object change. Any other field of the entity returns false and
        // does not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemLikeNum = null;
        java.lang.String itemCoverUrl = null;
        com.jalberex.video.chat.business.date.vo.DateEntity item = mDate;
        java.lang.Integer itemStatus = null;
        int androidxBindingOpsSafeUnboxItemLikeNum = 0;
        int androidxBindingOpsSafeUnboxItemStatus = 0;
        java.lang.String mboundView2AndroidStringVideoReviewFailMboundView2AndroidStringMineInReview = null;
        boolean integerValue2 = false;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableItemStatusCommonRoundedRectRed_bgCommonRoundedRect171f24_bgCommonRoundedRect171f24_bg = null;
        int integerValue1 = 0;
        boolean itemStatusInteger1ItemStatus2Integer = false;

        // 0x3 covers both the entity bit and the refresh bit, so either one re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.likeNum
                    itemLikeNum = item.getLikeNum();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // safeUnbox maps a null Integer to 0, so a missing entity or like count shows a
                // count of 0, and a missing status behaves like status 0.
                androidxBindingOpsSafeUnboxItemLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeNum);
                androidxBindingOpsSafeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);


                // status 2: review failed, status 1: in review
            integerValue1 = ((androidxBindingOpsSafeUnboxItemStatus) == (2)) ? 1 : 0;
            itemStatusInteger1ItemStatus2Integer = ((androidxBindingOpsSafeUnboxItemStatus) != (1));
            integerValue2 = ((androidxBindingOpsSafeUnboxItemStatus) == (1));
                if ((dirtyFlags & 0x3L) != 0) {
                        if (integerValue1 != 0) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                        }
                }


                // The drawable and text are looked up again on every pass with 0x3 set, through
                // mboundView2's own context and resources.
                mboundView2AndroidDrawableItemStatusCommonRoundedRectRed_bgCommonRoundedRect171f24_bgCommonRoundedRect171f24_bg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), (integerValue1 != 0) ? com.zentafen.zhayan.R.drawable.common_rounded_rect_red_bg2 : com.zentafen.zhayan.R.drawable.common_rounded_rect_171f24_bg2);

                mboundView2AndroidStringVideoReviewFailMboundView2AndroidStringMineInReview = (integerValue1 != 0) ? mboundView2.getResources().getString(com.zentafen.zhayan.R.string.video_review_fail) : mboundView2.getResources().getString(com.zentafen.zhayan.R.string.mine_in_review);

        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to ActivityNavigator.loadImageWithSuffix together with the fixed
            // "_200_200" suffix.
            ActivityNavigator.loadImageWithSuffix(this.ivCover, itemCoverUrl, "_200_200");
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableItemStatusCommonRoundedRectRed_bgCommonRoundedRect171f24_bgCommonRoundedRect171f24_bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringVideoReviewFailMboundView2AndroidStringMineInReview);
            ActivityNavigator.setVisible(this.mboundView2, itemStatusInteger1ItemStatus2Integer);
            // The unboxed like count goes to setCountText, so a null count arrives as 0.
            ActivityNavigator.setCountText(this.mboundView3, androidxBindingOpsSafeUnboxItemLikeNum);
            ActivityNavigator.setVisible(this.mboundView3, integerValue2);
        }
    }
}
