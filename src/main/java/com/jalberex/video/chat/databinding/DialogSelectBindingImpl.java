/*
 * Implements the dialog_select binding, which nests the title layout's binding. mapBindings fills
 * three slots: the root at 0, the included title binding at 1 and the wheel view at 2.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * title binding, which keeps parent and child in step.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zentafen.zhayan.widget.wheel.WheelView;
import com.zentafen.zhayan.R;

public class DialogSelectBindingImpl extends DialogSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        // The include sits in slot 0, the root, and its binding is stored at slot 1 of the array.
        includedLayouts.setIncludes(0, 
            new String[] {"dialog_select_title"},
            new int[] {1},
            new int[] {R.layout.dialog_select_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mWheelView, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public DialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public DialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (WheelView) bindings[2]
            , (DialogSelectTitleBinding) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks this binding as the container of titleLayout, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so one full rebind refreshes both layouts.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here, even when this binding's own
        // flags are zero.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's bound values follow the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleLayoutChanged((DialogSelectTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleLayoutChanged(DialogSelectTitleBinding titleLayout, int fieldId) {
        // fieldId 0 means the whole child changed, so it sets bit 0x1 and returns true; any other
        // field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
