/*
 * Binds the diamond pay fragment layout to its views. The static table gives nine view ids the
 * array slots 1 to 9. mapBindings fills a ten-slot array with the root in slot 0, and the second
 * constructor casts the slots and passes them to the superclass. The layout has no variables, so
 * the dirty flag only records that a rebind was requested, and executeBindings clears it without
 * touching any view.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentDiamondPayBindingImpl extends FragmentDiamondPayBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvPayCountTitle, 2);
        sViewsWithIds.put(R.id.tvDiamondCount, 3);
        sViewsWithIds.put(R.id.tvPayChargeTitle, 4);
        sViewsWithIds.put(R.id.tvCharge, 5);
        sViewsWithIds.put(R.id.tvNothing, 6);
        sViewsWithIds.put(R.id.rlPlayRecycler, 7);
        sViewsWithIds.put(R.id.btnCharge, 8);
        sViewsWithIds.put(R.id.vipAgreement, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDiamondPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: the root plus the nine ids in the table. Every index that the
        // next constructor reads is therefore in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentDiamondPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] DimandPayModule) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) DimandPayModule[8]
            , (androidx.recyclerview.widget.RecyclerView) DimandPayModule[7]
            , (android.view.View) DimandPayModule[1]
            , (android.widget.TextView) DimandPayModule[5]
            , (android.widget.TextView) DimandPayModule[3]
            , (android.widget.TextView) DimandPayModule[6]
            , (android.widget.TextView) DimandPayModule[4]
            , (android.widget.TextView) DimandPayModule[2]
            , (android.widget.TextView) DimandPayModule[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) DimandPayModule[0];
        // Clearing the tag removes the binding marker that was used to find the root during
        // mapping.
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so that DataBindingUtil can return it later from
        // the view alone.
        setRootTag(root);
        // Field initializers run after the super call, so mDirtyFlags is all ones here.
        // invalidateAll replaces that with 0x1 and schedules a rebind.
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
            // No variables feed any view, so resetting the flag is the whole rebind. After this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
