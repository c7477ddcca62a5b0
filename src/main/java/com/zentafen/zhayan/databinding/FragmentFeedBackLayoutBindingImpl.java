/*
 * Binds the feedback layout: six view ids go to slots 1 to 6, and the root ConstraintLayout goes
 * to slot 0 of a seven-slot array. The second constructor casts each slot and passes them to the
 * superclass in its parameter order. With no variables, the dirty flag only records invalidation,
 * and executeBindings resets it without updating views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeedBackLayoutBindingImpl extends FragmentFeedBackLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zentafen.zhayan.R.id.icon, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.text, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.text1, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rbView, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.edit, 5);
        // This key comes from another package's R class. mapBindings still compares it against
        // view ids in this layout, so slot 6 holds a view only if one carries that id.
        sViewsWithIds.put(com.quavalin.ppim.R.id.text2, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentFeedBackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentFeedBackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] DimandPayModule) {
        // Slot order differs from parameter order. For example, the edit view is slot 5 and is
        // passed first, so indices must follow the table, not the parameter list.
        super(bindingComponent, root, 0
            , (android.widget.EditText) DimandPayModule[5]
            , (com.facebook.drawee.view.SimpleDraweeView) DimandPayModule[1]
            , (android.widget.RatingBar) DimandPayModule[4]
            , (android.widget.TextView) DimandPayModule[2]
            , (android.widget.TextView) DimandPayModule[3]
            , (android.widget.TextView) DimandPayModule[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) DimandPayModule[0];
        // Clearing the tag removes the binding marker that was used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag is all ones from its initializer. invalidateAll sets it to 0x1 and schedules
        // the first rebind.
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
            // Only the flag is reset. No view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
