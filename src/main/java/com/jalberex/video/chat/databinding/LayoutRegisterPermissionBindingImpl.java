/*
 * Fills the permission layout's four view fields from one array built by mapBindings. A static
 * table maps each view id to its slot, and slot 0 is kept for the ConstraintLayout root. The class
 * holds no variables or observed fields, so its only state is a dirty flag that invalidateAll sets
 * and executeBindings clears, and hasPendingBindings reads it under the same lock. Construction
 * must map the bindings before it clears the root tag and requests the first rebind.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class LayoutRegisterPermissionBindingImpl extends LayoutRegisterPermissionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.desc, 3);
        // This id comes from the com.quavalin.pps R class, not the app's own R. The checkbox in the
        // layout must use that id, or slot 4 stays null.
        sViewsWithIds.put(com.quavalin.pps.R.id.checkbox, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRegisterPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root plus slots 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutRegisterPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (checkbox, desc, img, titleTv) rather
        // than slot order, hence indices 4, 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // This class holds no variables, so any id is answered true and the value is dropped.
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
            // There is nothing to apply, so running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
