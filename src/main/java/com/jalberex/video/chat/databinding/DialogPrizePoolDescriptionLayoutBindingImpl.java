/*
 * Wires the prize pool description layout's views into its typed holder; there are no data
 * variables to bind. The static table maps six view ids to slots 1 to 6 of the array that
 * mapBindings builds. The constructor passes those slots to the parent and keeps the root
 * ConstraintLayout from slot 0. The dirty flags only record that a rebind was requested, and
 * executeBindings clears them.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class DialogPrizePoolDescriptionLayoutBindingImpl extends DialogPrizePoolDescriptionLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot order here does not follow the parent constructor's argument order; the
        // constructor below picks each slot by index.
        sViewsWithIds.put(R.id.ll_prize_pool_description, 1);
        sViewsWithIds.put(R.id.tv_prize_pool_description, 2);
        sViewsWithIds.put(R.id.iv_lucky_gift, 3);
        sViewsWithIds.put(R.id.iv_four_leaf_clover, 4);
        sViewsWithIds.put(R.id.tv_delegate, 5);
        sViewsWithIds.put(R.id.iv_transparent_triangle, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPrizePoolDescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above. This count must be greater than the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogPrizePoolDescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order pairs slots with parameters: 4 is the four-leaf clover, 3 the lucky gift,
        // 6 the triangle, 1 the description container, 5 the delegate text and 2 the description
        // text. Swapping two slots of the same type would still compile but would hand the wrong
        // views to the fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses, and any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so this only resets the flags set by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
