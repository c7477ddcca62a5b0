/*
 * Connects the views of the phone-binding screen to the fields of FragmentBindPhoneBinding and
 * keeps one included title bar binding in step with this one. The static tables tell mapBindings
 * which array slot each view fills, and the three-argument constructor casts those slots into the
 * superclass fields. The layout binds no variables, so a rebind only clears the dirty mask and
 * hands the work to the title bar. Invalidation, the pending-bindings check and the lifecycle
 * owner are all forwarded to the title bar as well.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 14 matches the 14 slots that mapBindings fills: slot 0 is the root, slot
        // 1 the include, and slots 2 to 13 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include inside the root view (index 0) with tag "common_titlebar" is placed in slot
        // 1 and inflated from the base module's common_titlebar layout.
        sIncludes.setIncludes(0, 
            new String[] {"common_titlebar"},
            new int[] {1},
            new int[] {com.quavalin.base.R.layout.common_titlebar});
        // Views that have an id but no expression are each given a fixed slot, for example
        // tvBindTip in slot 2 and tvNext in slot 13, and the constructor reads them back by that
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvBindTip, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvCountry, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvAccount, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.account_divider, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clPhone, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvAreaCode, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.divider, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.phone_divider, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clVerifyCode, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvGetVerifyCode, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.verifyCode_divider, 12);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNext, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starting at -1 sets every bit, so the binding counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    public long dirtyFlags = -1;
    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must be the highest slot number plus one, or mapBindings would
        // have no room for tvNext in slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the title bar under local
        // field id 0. The casts must follow the superclass parameter order, so slot 5
        // (account_divider) goes first and slot 1 (the title bar) goes sixth.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (CommonTitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This registers the title bar as a child binding so that its pending work runs through
        // this binding's executeBindings.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // This marks everything dirty and schedules the first bind once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, throws away any 0x1 title bar bit. That is enough
                // because titleBar.invalidateAll on the next line makes the child fully dirty on
                // its own.
                dirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A binding that is clean itself still reports pending work while its included title bar
        // has bindings to run.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the id is never checked and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar binding that was counted in the constructor's
                // super call.
                return onChangeToolbar((CommonTitlebarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(CommonTitlebarBinding Toolbar, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a title bar change, separate from the 0x2 bit that
                    // invalidateAll sets.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no view in this layout depends on
            // which bit was set.
            this.dirtyFlags = 0;
        }
        // Any pending bindings of the title bar run here, after this binding's own mask has been
        // cleared.
        executeBindingsOn(titleBar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding too, so any LiveData it observes follows the
        // same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
}
