/*
 * Turns an inflated discover guide layout into its binding. The id table assigns slots 1 to 7,
 * mapBindings fills an eight-slot array with the ConstraintLayout root at 0, and the constructor
 * passes slot 7 first and slots 1 to 6 after it to fit the parent's parameter order. The layout
 * has no variables or observed fields, so the rebind cycle is only invalidateAll setting one dirty
 * bit and executeBindings clearing it.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class LayoutDiscoverGuideBindingImpl extends LayoutDiscoverGuideBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLeft, 1);
        sViewsWithIds.put(R.id.guideLeftHand, 2);
        sViewsWithIds.put(R.id.guideLeftHandTv, 3);
        sViewsWithIds.put(R.id.guideRight, 4);
        sViewsWithIds.put(R.id.guideRightHand, 5);
        sViewsWithIds.put(R.id.guideRightHandTv, 6);
        // The dotted line takes the last slot, 7, although it is the parent's first parameter; the
        // constructor reads bindings[7] first for that reason.
        sViewsWithIds.put(R.id.dottedLine, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDiscoverGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutDiscoverGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[7], the view found under R.id.dottedLine, becomes dottedLine, and
        // bindings[3] and bindings[6] become the left and right hand labels.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            );
        // Slot 0 holds the root; the cast requires the layout's root element to be a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty bit and schedules a rebind right away, so hasPendingBindings is true
        // until executeBindings has run once.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, resetting the flag to 0 is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
