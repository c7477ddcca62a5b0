/*
 * Binds one DateEntity into a video item made of a cover image, a status label (mboundView2) and a
 * count label (mboundView3). setItem and the entity's observed whole-object changes set dirty bit
 * 0x1, and invalidateAll sets 0x2; both request a rebind. executeBindings then swaps the flags out
 * under the lock and, when either bit is set, reads the cover URL, status and like count and
 * applies them to the views. Access to mDirtyFlags is synchronized because the setters and the
 * binding pass both read and write it.
 */
package com.jalberex.video.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityNavigator;

public class ItemShowVideoBindingImpl extends ItemShowVideoBinding {

    /**
     * The static block sets both tables to null, so mapBindings only uses the tags placed in the
     * layout.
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
     * Every bit is set at first, but the constructor's invalidateAll replaces the value with 0x2.
     * Afterwards 0x1 marks an entity change and 0x2 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public ItemShowVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        // Collects the 4 tagged views by index: 0 the root ConstraintLayout, 1 the cover, and 2
        // and 3 the two labels, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemShowVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, slot 0, which setItem fills with the entity.
        super(bindingComponent, root, 1

                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]


        );
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);

        // Guarantees an initial pass. Before setItem is called, the cover gets a null URL, the
        // count gets 0 and the status is treated as 0.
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
            // Stays true from construction or any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // Only id 25 is accepted, and it is routed to setItem. Other ids return false without
        // touching the binding, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (25 == variableId) {

            setItem((com.jalberex.video.chat.business.date.vo.DateEntity) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberex.video.chat.business.date.vo.DateEntity Item) {

        // Slot 0 now observes this entity, so its change notifications arrive in onFieldChange as
        // localFieldId 0.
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
        // Slot 0 is the only slot, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberex.video.chat.business.date.vo.DateEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.jalberex.video.chat.business.date.vo.DateEntity Item, int fieldId) {
        // Only field id 0, the whole-object change, marks the item dirty, and other field ids are
        // ignored.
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
            // Taking and zeroing the flags together means changes made while this pass runs land
            // in the field and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemLikeNum = null;
        java.lang.String itemCoverUrl = null;
        com.jalberex.video.chat.business.date.vo.DateEntity item = mItem;
        java.lang.Integer itemStatus = null;
        int androidxBindingOpsSafeUnboxItemLikeNum = 0;
        int androidxBindingOpsSafeUnboxItemStatus = 0;
        java.lang.String mboundView2AndroidStringVideoReviewFailMboundView2AndroidStringMineInReview = null;
        boolean integerValue2 = false;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableItemStatusCommonRoundedRectRed_bgCommonRoundedRect171f24_bgCommonRoundedRect171f24_bg = null;
        int integerValue1 = 0;
        boolean itemStatusInteger1ItemStatus2Integer = false;

        // The mask 0x3 matches either an entity change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.likeNum
                    itemLikeNum = item.getLikeNum();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // A null Integer unboxes to 0, so a missing like count shows 0 and a missing
                // status is handled as status 0.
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


                // The background and text come from mboundView2's own context and resources, and
                // both are looked up again on every qualifying pass.
                mboundView2AndroidDrawableItemStatusCommonRoundedRectRed_bgCommonRoundedRect171f24_bgCommonRoundedRect171f24_bg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), (integerValue1 != 0) ? com.zentafen.zhayan.R.drawable.common_rounded_rect_red_bg2 : com.zentafen.zhayan.R.drawable.common_rounded_rect_171f24_bg2);

                mboundView2AndroidStringVideoReviewFailMboundView2AndroidStringMineInReview = (integerValue1 != 0) ? mboundView2.getResources().getString(com.zentafen.zhayan.R.string.video_review_fail) : mboundView2.getResources().getString(com.zentafen.zhayan.R.string.mine_in_review);

        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL, null when no item is set, is passed with the fixed "_200_200" suffix.
            ActivityNavigator.loadImageWithSuffix(this.coverImage, itemCoverUrl, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringVideoReviewFailMboundView2AndroidStringMineInReview);
            ActivityNavigator.setVisible(this.mboundView2, itemStatusInteger1ItemStatus2Integer);
            // Here the background is applied after the text and visibility.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableItemStatusCommonRoundedRectRed_bgCommonRoundedRect171f24_bgCommonRoundedRect171f24_bg);
            ActivityNavigator.setCountText(this.mboundView3, androidxBindingOpsSafeUnboxItemLikeNum);
            ActivityNavigator.setVisible(this.mboundView3, integerValue2);
        }
    }
}
