/*
 * Fills the birthday binding from an inflated view tree and keeps its two included bindings in
 * step with it. The public constructor maps the tree into a four-slot array. The private
 * constructor casts slots 1 to 3 into the fields, links the included bindings and marks everything
 * dirty. Because the layout has no variables, invalidation, pending checks, the lifecycle owner
 * and execution mostly pass through to titleView and bottomBar.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Views are found by id (slot 0 is the root).
 */
public class FragmentRegisterBirthdayBindingImpl extends FragmentRegisterBirthdayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the date picker, 2 the title include and 3 the
        // bottom bar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly under the view in slot 0. Their bindings go to slots 2 and 3,
        // matched by position with the layout names and ids in the two arrays.
        sIncludes.setIncludes(0, new String[] {"layout_register_title", "layout_register_bottom_bar"}, new int[] {2, 3}, new int[] {R.layout.layout_register_title, R.layout.layout_register_bottom_bar});
        sViewsWithIds = new SparseIntArray();
        // Only the date picker is looked up by id; the includes are found through sIncludes.
        sViewsWithIds.put(R.id.datePicker, 1);
    }

    public FragmentRegisterBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover the highest slot used (3), or the casts in the private
        // constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[1]
            , (com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding) bindings[2]
            , (com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding) bindings[3]
            );
        // Registers each included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.titleView);
        setContainedBinding(this.bottomBar);
        // Tags the root with this binding, so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Runs after the fields are set, because invalidateAll calls into titleView and bottomBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The layout has one bit only; any nonzero value means work is pending.
            mDirtyFlags = 0x1L;
        }
        // The children are invalidated as well, so the first pass also refreshes the included
        // layouts.
        titleView.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding has work pending. The own flag is
     * read under the lock, and the children are asked afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Passes the owner down so the included bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed (the local field count is 0), so there is never a change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock, then flushes the pending work of both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleView);
        executeBindingsOn(bottomBar);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
