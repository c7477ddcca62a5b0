/*
 * Binds the choose-interest layout: a root ConstraintLayout holding a title include, a bottom-bar
 * include and a RecyclerView, with no variables of its own. The constructor maps the inflated tree
 * into four slots, passes them to the parent, links both includes and requests a first rebind.
 * After that, a change reported by either include sets a bit in mDirtyFlags, and executeBindings
 * clears the bits and runs the includes' bindings.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentRegisterChooseInterestBindingImpl extends FragmentRegisterChooseInterestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the includes set below, and 3 is the
        // RecyclerView. This count must match the 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_register_title", "layout_register_bottom_bar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_register_title,
                R.layout.layout_register_bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterChooseInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterChooseInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per case in onFieldChange. Arguments
        // follow the parent constructor's order, so slot 2 comes first as bottomBar.
        super(bindingComponent, root, 2
            , (com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding) bindings[1]
            );
        setContainedBinding(this.bottomBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // Called last, once both includes are attached, because it invalidates them too and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier change bits are dropped and only the
                // invalidateAll bit remains.
                mDirtyFlags = 0x4L;
        }
        titleView.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards the 64-bit flag, whose reads and writes Java does not make atomic on its
        // own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding) object, fieldId);
            case 1 :
                return onChangeTitleView((com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBottomBar(com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding BottomBar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // A true return makes the caller request a rebind. For example, a bottom-bar change
            // sets bit 0x1, so hasPendingBindings stays true until executeBindings clears it.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleView(com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding TitleView, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all bits before the includes run, so a change reported while they bind sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleView);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): titleView
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
