/*
 * Concrete binding for the diamond commodity layout with no data expressions. It places the root
 * and five child views into slots and keeps the standard dirty-flag bookkeeping. The root
 * ConstraintLayout itself becomes contentLayout, so there is no separate root field.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ViewDiamondCommodityBindingImpl extends ViewDiamondCommodityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order differs from the parent's parameter order. For example, diamond_commodity_bg
        // in slot 2 becomes backgroundButton, and diamond_commodity_special_bg in slot 1 becomes
        // specialBackgroundButton.
        sViewsWithIds.put(R.id.diamond_commodity_special_bg, 1);
        sViewsWithIds.put(R.id.diamond_commodity_bg, 2);
        sViewsWithIds.put(R.id.diamond_commodity_hint, 3);
        sViewsWithIds.put(R.id.diamond_commodity_flash, 4);
        sViewsWithIds.put(R.id.diamond_commodity_price, 5);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public ViewDiamondCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewDiamondCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[2]
            , (android.view.View) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
            , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[1]
            );
        // Clears the root's tag after mapping, before setRootTag links this binding to it.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag; executeBindings only resets it to 0.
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
            // Any id returns true, and no value is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report returns false.
        return false;
    }
}
