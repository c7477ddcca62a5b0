/*
 * Concrete gift-message binding. It finds its four child views by resource id and hands them to
 * the base class. Because no data is bound, it then tracks only one dirty bit.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemVideoChatGiftMessageBindingImpl extends ItemVideoChatGiftMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is kept for the root,
        // so these slots run from 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBackGround, 1);
        sViewsWithIds.put(R.id.tvGiftMessage, 2);
        sViewsWithIds.put(R.id.sdvGift, 3);
        sViewsWithIds.put(R.id.mGuidline, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public ItemVideoChatGiftMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemVideoChatGiftMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked in reverse of the map order: 4 is the guideline, 3 the gift image, 2
        // the message text and 1 the background.
        super(bindingComponent, root, 0, (android.view.View) bindings[4], (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a pending first pass, which only clears the flag.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything; there are no variables to hold.
        return true;
    }


    @Override
    public void executeBindings() {
        // The only work is clearing the dirty flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
