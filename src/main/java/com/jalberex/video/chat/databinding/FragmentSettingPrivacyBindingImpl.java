/*
 * Puts the privacy settings binding into practice, where the only bound content is the included
 * toolbar. It maps three slots (the root, the toolbar binding and the unregister row), registers
 * the toolbar as a child binding, and keeps a dirty mask. The binding pass has no local work: it
 * clears the mask and runs the toolbar's pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass on to the toolbar, so both bindings stay in step.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingPrivacyBindingImpl extends FragmentSettingPrivacyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, indexes 0 to 2. Slot 0, the root, includes the toolbar layout, whose
        // binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.zentafen.zhayan.R.layout.toolbar});
        // The unregister row is found by its id and put in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.settingAccountUnregister, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 here must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentSettingPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the toolbar binding, id 0.
        super(bindingComponent, root, 1
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registering the toolbar routes its changes to onFieldChange with local field id 0.
        setContainedBinding(this.layoutToolBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind all" bit; it also makes hasPendingBindings report work until
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, since its pending state lives in its own binding.
        layoutToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolBar.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutToolBar(com.jalberex.video.chat.databinding.ToolbarBinding LayoutToolBar, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id returns false.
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
        synchronized(this) {
            // The mask is zeroed without being read, because no local view depends on any bit.
            mDirtyFlags = 0;
        }
        // The only actual binding work is the toolbar's own pass.
        executeBindingsOn(layoutToolBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the toolbar keeps its lifecycle-aware bindings tied to this screen.
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }
}
