/*
 * Concrete binding for fragment_inner_match_record. The static tables tell mapBindings where to
 * put each view in a three-slot array, and the constructor casts those slots into the superclass
 * fields. The rest of the class tracks whether a rebind is pending. It binds no expressions of its
 * own, so a rebind only clears mDirtyFlags and runs the pending bindings of the included
 * emptyView. Changes in that child arrive through onFieldChange and set bit 0x1, while
 * invalidateAll sets bit 0x2.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInnerMatchRecordBindingImpl extends FragmentInnerMatchRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root ConstraintLayout, 1 is the included empty-view binding and 2
        // is the recycler. The include is registered under parent slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_photo_list_empty"},
            new int[] {1},
            new int[] {com.zentafen.zhayan.R.layout.item_photo_list_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.recyclerView, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInnerMatchRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentInnerMatchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is emptyView, which
        // setContainedBinding below wires to onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalberex.video.chat.databinding.ItemPhotoListEmptyBinding) bindings[1]
            , (com.jalberex.video.chat.widget.SlidingRecyclerView) bindings[2]
            );
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones after super returned; this call
        // replaces that with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock first and the child is asked afterwards, so a pending
        // child alone still makes this return true.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.jalberex.video.chat.databinding.ItemPhotoListEmptyBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(com.jalberex.video.chat.databinding.ItemPhotoListEmptyBinding EmptyView, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after invalidateAll the flags are 0x2, a child notification makes
                    // them 0x3, and executeBindings later resets them to 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so changes reported during the child's pass
            // set new bits and are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
