/*
 * Binds the heart lock layout. The static table gives each of the seven view ids a slot, and the
 * constructor casts the views found for those slots into HeartLockViewBinding's fields. The layout
 * declares no variables, so the dirty flags carry a single bit: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it without writing to any view.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class HeartLockViewBindingImpl extends HeartLockViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and the seven ids take slots 1 to 7. That is why mapBindings is
        // asked for 8 slots, and each cast in the second constructor must match the view type at
        // its slot.
        sViewsWithIds.put(R.id.allHeartNoLine, 1);
        sViewsWithIds.put(R.id.clickLeft, 2);
        sViewsWithIds.put(R.id.clickRight, 3);
        sViewsWithIds.put(R.id.leftLottie, 4);
        sViewsWithIds.put(R.id.rightLottie, 5);
        sViewsWithIds.put(R.id.unClickLeft, 6);
        sViewsWithIds.put(R.id.unClickRight, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HeartLockViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HeartLockViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.zentafen.zhayan.widget.heartlock.BoomView) bindings[4]
            , (com.zentafen.zhayan.widget.heartlock.BoomView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's layout tag. setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The field's all-ones start value is replaced here, because
                // the constructor calls invalidateAll.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Because the flags are read and zeroed under the same lock as invalidateAll, a bit set
        // concurrently is either taken by this pass or kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
