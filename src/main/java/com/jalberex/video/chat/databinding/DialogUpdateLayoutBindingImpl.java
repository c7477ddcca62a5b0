/*
 * Binds the update dialog layout: one mapBindings pass finds the FrameLayout root and ten views by
 * id, and the constructor passes them to the base class in that class's parameter order. The
 * binding has no variables or observed fields, so its only state is mDirtyFlags, which
 * invalidateAll sets to 0x1 and executeBindings clears.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogUpdateLayoutBindingImpl extends DialogUpdateLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 through 10 must line up with the constructor casts. tvTitle's id is taken from
        // com.quavalin.base.R, not the app R.
        sViewsWithIds.put(R.id.realRoot, 1);
        sViewsWithIds.put(R.id.titleLeftGuideline, 2);
        sViewsWithIds.put(R.id.titleRightGuideline, 3);
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.bodyView, 6);
        sViewsWithIds.put(R.id.tvBody, 7);
        sViewsWithIds.put(R.id.btn, 8);
        sViewsWithIds.put(R.id.closeView, 9);
        sViewsWithIds.put(R.id.ivClose, 10);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogUpdateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 is the FrameLayout root, and 1 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogUpdateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: bodyView comes first
        // but is slot 6, and tvTitle comes last but is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept here because the base class has no field for it; its tag is cleared
        // once the tree has been mapped.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the call returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock; there are no expressions, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
