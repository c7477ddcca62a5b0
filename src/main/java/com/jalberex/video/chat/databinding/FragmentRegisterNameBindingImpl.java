/*
 * Binds the name-entry layout: a root ConstraintLayout containing title and bottom-bar includes,
 * an edit text, a line view and a random view, with no variables. Construction maps six slots,
 * fills the parent's fields, links both includes and invalidates everything, so the first pass
 * runs the includes' bindings. Change reports from the includes set bits in mDirtyFlags, which
 * executeBindings clears before rebinding them.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentRegisterNameBindingImpl extends FragmentRegisterNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the includes at 1 and 2, then nameEt at 3, line at 4 and
        // randomView at 5 from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_register_title", "layout_register_bottom_bar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_register_title,
                R.layout.layout_register_bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameEt, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.randomView, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the FontEditText and slots 4 and 5 the two plain views. Arguments follow
        // the parent's parameter order, which starts with bottomBar at slot 2.
        super(bindingComponent, root, 2
            , (com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (com.jalberex.video.chat.widget.FontEditText) bindings[3]
            , (android.view.View) bindings[5]
            , (com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding) bindings[1]
            );
        // Marks bottomBar as contained in this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.bottomBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit, 0x4, overwriting any bottomBar or titleView
                // bits already set.
                mDirtyFlags = 0x4L;
        }
        titleView.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own bits are zero; each include is then asked in turn,
        // title first.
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
        // Unknown local field ids fall through to false, which tells the caller not to rebind.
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
            synchronized(this) {
                    // OR keeps the other bits: if the title bit 0x2 is already set, a bottom-bar
                    // change makes the flags 0x3.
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
            // Cleared under the lock before the includes bind, so a change reported while they
            // bind leaves a fresh bit set.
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
