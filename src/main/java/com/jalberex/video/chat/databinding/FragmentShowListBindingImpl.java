/*
 * Puts the show-list binding into practice with seven slots, where slot 0 is the root layout and
 * also serves as listLayout. setAdapter and changes in the toolbar set bits in a dirty mask and
 * ask for a rebind. executeBindings takes a snapshot of the mask and clears it under a lock, sets
 * the adapter on the recycler view when bit 0x2 or 0x4 is set, and runs the toolbar's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass on to the toolbar.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowListBindingImpl extends FragmentShowListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, indexes 0 to 6. The root, slot 0, includes the toolbar, whose binding lands
        // in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.zentafen.zhayan.R.layout.toolbar});
        // Slots 3 to 6 are found by view id. Slot 1, the recycler view, is found by its binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.txtInfoEmptyMessage, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.mSwipeRefreshLayout, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vNoUpdate, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnRealse, 6);
    }

    public FragmentShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-element array that the next constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed toolbar binding, local field id 0. Slot 0 is passed as
        // listLayout, so the root has no separate field here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.listLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Registering the toolbar routes its changes to onFieldChange with local field id 0.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the "rebind all" bit, so the next pass sets the adapter
                // even if it is still null.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the adapter variable
        if (1 == variableId) {
            setAdapter((com.jalberex.video.chat.business.profile.ShowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jalberex.video.chat.business.profile.ShowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The OR keeps bits that the pending pass has not consumed yet. Property 1 is then
            // notified.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbarBinding(com.jalberex.video.chat.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberex.video.chat.business.profile.ShowAdapter adapter = mAdapter;

        // Example: after setAdapter the mask is 0x2, and 0x2 & 0x6 = 0x2, so the adapter is set. A
        // toolbar-only change gives 0x1, and 0x1 & 0x6 = 0, so the adapter is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // The toolbar's pending bindings run on every pass, whatever the mask holds.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
