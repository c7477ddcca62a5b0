/*
 * Fills the purchase success binding from an inflated tree whose root is a NestedScrollView. The
 * static table gives each of the twelve ids its own slot from 1 to 12. mapBindings fills a
 * thirteen-slot array with the root in slot 0, and the second constructor casts each slot into the
 * parent's parameter order. mDirtyFlags is set by invalidateAll and cleared by executeBindings,
 * which writes nothing to the views, so all text comes from the caller.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ViewDiamondPurchaseSuccessBindingImpl extends ViewDiamondPurchaseSuccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the views' order in the tree rather than the parent's parameter order:
        // price is 1 and bind is 12. Adding a view means a new slot and raising the size passed to
        // mapBindings.
        sViewsWithIds.put(R.id.diamond_purchase_success_price, 1);
        sViewsWithIds.put(R.id.diamond_purchase_success_hint, 2);
        sViewsWithIds.put(R.id.diamond_purchase_success_method, 3);
        sViewsWithIds.put(R.id.diamond_purchase_success_img, 4);
        sViewsWithIds.put(R.id.diamond_purchase_success_count, 5);
        sViewsWithIds.put(R.id.diamond_purchase_success_count_hint, 6);
        sViewsWithIds.put(R.id.diamond_purchase_success_time, 7);
        sViewsWithIds.put(R.id.diamond_purchase_success_time_hint, 8);
        sViewsWithIds.put(R.id.diamond_purchase_success_order, 9);
        sViewsWithIds.put(R.id.diamond_purchase_success_order_hint, 10);
        sViewsWithIds.put(R.id.diamond_purchase_success_hints, 11);
        sViewsWithIds.put(R.id.diamond_purchase_success_bind, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ViewDiamondPurchaseSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus slot 0 for the root; a smaller count would leave out
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ViewDiamondPurchaseSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot through the id table. The first parameter, bindText, gets
        // bindings[12] because success_bind maps to 12, and the SimpleDraweeView comes from
        // bindings[4]. If an index pointed at a different FontTextView it would still pass the
        // cast, so no error would show.
        super(bindingComponent, root, 0
            , (com.jalberex.video.chat.widget.FontTextView) bindings[12]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[10]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the root's layout tag; setRootTag next stores this binding on root so a later
        // bind of the same view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the rebind it schedules never sees a null view.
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
            // Any nonzero value counts as pending, including the all-bits start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id and keeps nothing, so setting a variable has no effect on
            // the views.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag changes: after this pass hasPendingBindings is false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
