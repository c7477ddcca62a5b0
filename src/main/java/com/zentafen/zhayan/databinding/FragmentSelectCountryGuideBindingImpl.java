/*
 * Binds the guide layout, which has no expressions, variables or includes. The static table maps
 * six ids to slots 1 through 6, and mapBindings fills seven slots with the root at 0. The
 * constructor passes them to the parent, clears the root's tag and requests a rebind. Bit 0x1 is
 * the only dirty bit, and executeBindings just clears it.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectCountryGuideBindingImpl extends FragmentSelectCountryGuideBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot routing: clBack 1 becomes backLayout, tvSelectTip 2 selectTipText, tvSelectResult 3
        // selectResultText, clSelectCountry 4 selectCountryLayout, tvCurrentCountry 5
        // currentCountryText, and tvNext 6 nextText.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clBack, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSelectTip, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSelectResult, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clSelectCountry, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvCurrentCountry, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNext, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentSelectCountryGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root slot plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSelectCountryGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout, so invalidation marks everything at
                // once.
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
        // Only clears the flag, so hasPendingBindings reports false once the pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
