/*
 * Binds a dialog layout whose root ConstraintLayout holds two included layouts, a title binding
 * and a date-picker binding, and keeps their rebinding in step with its own. The constructor maps
 * the views, registers both children and marks everything dirty. After that, a change reported by
 * either child sets a bit in mDirtyFlags, and executeBindings clears the bits and runs each
 * child's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * both children, so the three bindings act as one unit.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogTimerBindingImpl extends DialogTimerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root, and the two includes sit inside it at
        // slots 1 and 2, with their layout ids given in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"dialog_select_title", "layout_date_picker"}
            , new int[] {1, 2}
            , new int[] {R.layout.dialog_select_title, R.layout.layout_date_picker});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public DialogTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the inflated tree, using sIncludes to place the
        // two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: id 0 watches pickerLayout and id 1 watches titleLayout,
        // which is how onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (LayoutDatePickerBinding) bindings[2]
            , (DialogSelectTitleBinding) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Each included binding is registered as contained in this one before the first
        // invalidateAll, which then reaches into both.
        setContainedBinding(this.pickerLayout);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate all; assigning instead of OR-ing drops any single-child
                // bits, because the full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        pickerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are 0.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (pickerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and the call returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local ids 0 and 1 are handled; any other id falls through and returns
                // false.
                return onPickerLayoutChanged((LayoutDatePickerBinding) object, fieldId);
            case 1 :
                return onTitleLayoutChanged((DialogSelectTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onPickerLayoutChanged(LayoutDatePickerBinding I_PickerLayout, int fieldId) {
        // Only field id 0 marks the picker dirty: starting from flags 0, the OR gives 0x1. Any
        // other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleLayoutChanged(DialogSelectTitleBinding I_TitleLayout, int fieldId) {
        // The same rule applies to the title: field id 0 ORs in 0x2, so a picker change followed
        // by a title change leaves 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both children so they observe with the same owner as this
        // binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
        pickerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change reported
            // while they run sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        executeBindingsOn(pickerLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickerLayout
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
