/*
 * Maps the phrase layout's views into a four-slot array: slot 0 is the root, slot 1 the binding of
 * the included toolbar layout, and slots 2 and 3 the views with ids. It keeps the toolbar binding
 * in step with its own, passing invalidation, pending checks, the lifecycle owner and execution on
 * to tbContainer. A change report from the toolbar sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears both bits and then runs the toolbar's own pending bindings.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentPhraseLayoutBindingImpl extends FragmentPhraseLayoutBinding {

    /**
     * Sized 4 to match the slot array; only index 0, the root, carries an include.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Under the root view, the include tagged common_toolbar_layout is inflated from that
        // layout resource as a binding placed in slot 1; mapBindings reads this table when it
        // builds the array.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.viewAdd, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhraseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the toolbar binding at 1, rvList at 2 and viewAdd at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPhraseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar binding, which
        // onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalberex.video.chat.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Links the toolbar binding to this one as its container, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.tbContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; bit 0x1 is left for toolbar change reports, as the flag
                // mapping below records.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or it
        // would not rebind.
        tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, even when this binding's own
        // flags are zero.
        if (tbContainer.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding.
                return onTbContainerChanged((com.jalberex.video.chat.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onTbContainerChanged(CommonToolbarLayoutBinding TbContainer, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is treated as a change to the whole toolbar binding and sets bit 0x1, and
            // returning true tells the base class to request a rebind; any other field id returns
            // false and sets nothing.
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
        // Runs the toolbar's pending bindings after this binding's flags are cleared; this binding
        // binds no expressions itself.
        executeBindingsOn(tbContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
    flag mapping end*/
}
