/*
 * Wires the diamond purchase dialog's layout to typed view references and binds no variables. The
 * static id table assigns eight view ids to fixed slots 1 to 8 of a nine-slot array that
 * mapBindings fills, and the root LinearLayout takes slot 0. The second constructor casts those
 * slots and hands them to the superclass. The dirty-flag word is the only state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class DialogDiamondPurchaseBindingImpl extends DialogDiamondPurchaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot. For example, diamond_purchase_back lands in
        // slot 3, which the constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.diamond_purchase_cl, 1);
        sViewsWithIds.put(R.id.diamond_purchase_title, 2);
        sViewsWithIds.put(R.id.diamond_purchase_back, 3);
        sViewsWithIds.put(R.id.diamond_purchase_close, 4);
        sViewsWithIds.put(R.id.diamond_purchase_vp, 5);
        sViewsWithIds.put(R.id.diamond_purchase_buy, 6);
        sViewsWithIds.put(R.id.diamond_purchase_discount, 7);
        sViewsWithIds.put(R.id.tv_diamond, 8);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogDiamondPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers slot 0 plus the highest slot in the id table, 8, so every cast
        // below reads inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogDiamondPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots are passed in the superclass
        // parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (com.jalberex.video.chat.widget.LimitViewPage) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules a rebind
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist here, so the id and value go unread and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since no view takes a bound value; afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
