/*
 * Concrete binding for item_voice_gift that swaps viewBg's background between two drawables
 * according to the gift entity's select flag. setLiveGiftEntity registers the entity as observable
 * field 0, stores it and sets dirty bit 0x1. Later property callbacks arrive through
 * onFieldChange, which sets 0x1 for a change to all properties or 0x2 for property id 52;
 * invalidateAll sets 0x4. executeBindings clears the flags under the lock and, when any of the
 * three bits is set, reads getSelect. It then applies gift_voice_selected_bg if that is true, or
 * gift_select_bg otherwise.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentafen.zhayan.R;

public class ItemVoiceGiftBindingImpl extends ItemVoiceGiftBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root clGift, and slot 1 is viewBg, which has no entry here and is found
        // through its tag. Children with ids take 2 to 9, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.sdv_gift, 2);
        sViewsWithIds.put(R.id.ivLucky, 3);
        sViewsWithIds.put(R.id.ivMarquee, 4);
        sViewsWithIds.put(R.id.descV, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iconImg, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.voiceItemCountDown, 9);
    }

    public ItemVoiceGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemVoiceGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because the entity is tracked as observable field 0. The view arguments follow
        // field-name order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (android.view.View) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            );
        // Clears the tags on the root and viewBg, the two slots not looked up by id.
        this.clGift.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 25 is this layout variable's id in the generated BR class
        if (25 == variableId) {
            // Id 25 is the only variable accepted. Any other id returns false, telling the caller
            // nothing was set.
            setLiveGiftEntity((com.zentafen.zhayan.live.gift.vo.LiveGiftEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLiveGiftEntity(@Nullable com.zentafen.zhayan.live.gift.vo.LiveGiftEntity Item) {
        // Registering under local field 0 detaches any entity set before and routes later property
        // changes on the new one to onFieldChange. A null entity leaves nothing registered.
        updateRegistration(0, Item);
        this.mLiveGiftEntity = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable, so any other localFieldId returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveGiftEntity((com.zentafen.zhayan.live.gift.vo.LiveGiftEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. Property ids other than 0 and 52
     * return false and leave the background as it is.
     */
    public final boolean onChangeLiveGiftEntity(com.zentafen.zhayan.live.gift.vo.LiveGiftEntity Item, int fieldId) {
        // fieldId 0 means every property of the entity changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a callback arriving mid-pass sets a new bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.zentafen.zhayan.live.gift.vo.LiveGiftEntity liveGiftEntity = mLiveGiftEntity;
        boolean liveGiftEntitySelect = false;
        android.graphics.drawable.Drawable viewBgAndroidxAppcompatContentResResIdsBgViewBgContextDrawableGiftSelectedBgViewBgContextDrawableGiftSelectBg = null;

        // Mask 0x7 covers the entity, select and full-rebind bits, so any of them recomputes the
        // drawable.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null entity leaves select false, which picks gift_select_bg.
                if (liveGiftEntity != null) {
                    liveGiftEntitySelect = liveGiftEntity.getSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(liveGiftEntitySelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (liveGiftEntitySelect) {
                    // For example, an entity whose getSelect returns true yields
                    // gift_voice_selected_bg, while false or a null entity yields gift_select_bg.
                    // The drawable is resolved against viewBg's context.
                    viewBgAndroidxAppcompatContentResResIdsBgViewBgContextDrawableGiftSelectedBgViewBgContextDrawableGiftSelectBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewBg.getContext(), R.drawable.gift_voice_selected_bg);
                }
                else {
                    viewBgAndroidxAppcompatContentResResIdsBgViewBgContextDrawableGiftSelectedBgViewBgContextDrawableGiftSelectBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewBg.getContext(), R.drawable.gift_select_bg);
                }
        }
        // Same mask as above, so every pass that recomputed the drawable also applies it,
        // including the first pass after construction.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBg, viewBgAndroidxAppcompatContentResResIdsBgViewBgContextDrawableGiftSelectedBgViewBgContextDrawableGiftSelectBg);
        }
    }
    // dirty flags: 0x1L entity changed, 0x2L its select state changed, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
