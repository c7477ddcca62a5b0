/*
 * Builds the concrete date picker binding from a root view. The static table maps each wheel's
 * view id to a slot, mapBindings fills a four-slot array with the root in slot 0 and the wheels in
 * slots 1 to 3, and the constructor hands those slots to the parent. The layout declares no
 * variables or observable fields, so binding work reduces to a dirty flag that invalidateAll
 * raises and executeBindings clears.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class LayoutDatePickerBindingImpl extends LayoutDatePickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers set the array indices the constructor reads: year 1, month 2, day 3.
        // Changing one here requires changing the matching cast below.
        sViewsWithIds.put(R.id.wvYear, 1);
        sViewsWithIds.put(R.id.wvMonth, 2);
        sViewsWithIds.put(R.id.wvDay, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids in sViewsWithIds; a smaller count would leave
        // no slot for the day wheel at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in the layout is observed. The parent expects day,
        // month, year, so the slots are read in reverse order: 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.zentafen.zhayan.widget.wheel.WheelView) bindings[3]
            , (com.zentafen.zhayan.widget.wheel.WheelView) bindings[2]
            , (com.zentafen.zhayan.widget.wheel.WheelView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the initial all-ones flags with the single bit 1 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted and nothing is stored, since this class holds
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so executing bindings only clears the flag that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
