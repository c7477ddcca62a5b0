/*
 * Concrete gift item binding that maps six view slots, holds the gift entity, and on each rebind
 * copies its image URL, name and price into the matching views. setGiftEntity raises dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the instance lock, then reads the entity outside the lock. The lock guards only
 * mDirtyFlags, so a setter that races a pass leaves a fresh bit for the next pass.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.GiftEntity;

import unnamed.UiExtendsKt;

public class ItemMessageGiftLayoutBindingImpl extends ItemMessageGiftLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views that carry no data are found by id; the root in slot 0 and slots 1 to
        // 3 are tagged views that mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 4);
        sViewsWithIds.put(R.id.viewPadding, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemMessageGiftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            );
        // Once mapBindings has used the tags to fill the slots, they are cleared from the bound
        // views.
        this.giftImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.giftNameText.setTag(null);
        this.giftPriceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers have run by now, so this replaces the all-ones start value
                // and leaves only the full-rebind bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setGiftEntity((GiftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftEntity(@Nullable GiftEntity giftEntity) {
        this.mGiftEntity = giftEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 13 is the property id this setter announces to callbacks registered on the binding.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared in one step, a setter called during this
            // pass sets a bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftEntity giftEntity = mGiftEntity;
        String giftEntityGiftImgUrl = null;
        String giftEntityGiftName = null;
        String giftEntityGiftPrice = null;

        // Mask 0x3 covers both the entity bit and the full-rebind bit. For example, a new binding
        // holds 0x2, setGiftEntity makes it 0x3, and 0x3 & 0x3 is nonzero, so the views are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, all three values stay null and are still pushed to the views
                // below.
                if (giftEntity != null) {
                    // read giftEntity.giftImgUrl
                    giftEntityGiftImgUrl = giftEntity.getGiftImgUrl();
                    // read giftEntity.giftName
                    giftEntityGiftName = giftEntity.getGiftName();
                    // read giftEntity.giftPrice
                    giftEntityGiftPrice = giftEntity.getGiftPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through the project's bindImageUrl extension, and the two strings
            // go through the stock TextView adapter.
            UiExtendsKt.bindImageUrl(this.giftImage, giftEntityGiftImgUrl);
            TextViewBindingAdapter.setText(this.giftNameText, giftEntityGiftName);
            TextViewBindingAdapter.setText(this.giftPriceText, giftEntityGiftPrice);
        }
    }

    // dirty flags: 0x1 = giftEntity, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
