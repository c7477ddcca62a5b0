/*
 * Wires the fragment_edit_info layout to ten included bindings: a toolbar under the root and nine
 * setting items inside a LinearLayout. It has no variables and binds no expressions of its own.
 * Each child is registered as a contained binding, observed through local fields 0 to 9, and
 * invalidated, refreshed and given a lifecycle owner in step with this binding. A change reported
 * by a child sets that child's dirty bit, and executeBindings then clears all bits and rebinds
 * every child.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the LinearLayout, 2 the toolbar, and 3 to 11 the setting
        // items.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.zentafen.zhayan.R.layout.toolbar});
        // By the constructor's casts, the slots are 3 name, 4 gender, 5 birthday, 6 height, 7
        // weight, 8 occupation, 9 education, 10 voice and 11 sign.
        sIncludes.setIncludes(1, 
            new String[] {"layout_setting_item","layout_setting_item","layout_setting_item","layout_setting_item","layout_setting_item","layout_setting_item","layout_setting_item","layout_setting_item","layout_setting_item"},
            new int[] {3,4,5,6,7,8,9,10,11},
            new int[] {com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item,
                com.zentafen.zhayan.R.layout.layout_setting_item});
        // No view here is looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills the twelve-slot array once from the inflated tree, including the nested
     * setting items.
     */
    public FragmentEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields, one per included child. The arguments follow the base constructor's
        // alphabetical parameter order, not slot order, so bindings[5] (birthday) comes first.
        super(bindingComponent, root, 10
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[5]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[9]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[4]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[6]
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[2]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[3]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[8]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[11]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[10]
            , (com.jalberex.video.chat.databinding.LayoutSettingItemBinding) bindings[7]
            );
        // Registers each include as a child of this binding.
        setContainedBinding(this.birthdayLayout);
        setContainedBinding(this.educationLayout);
        setContainedBinding(this.genderLayout);
        setContainedBinding(this.heightLayout);
        setContainedBinding(this.layoutToolBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.nameLayout);
        setContainedBinding(this.occupationLayout);
        setContainedBinding(this.signLayout);
        setContainedBinding(this.voiceLayout);
        setContainedBinding(this.weightLayout);
        // setRootTag tags the root with this binding so it can be retrieved from the view;
        // invalidateAll then leaves everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 lies above the ten child bits (0x1 to 0x200), so it marks a full
                // refresh without matching any child's change bit.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated too, so a full refresh reaches the toolbar and every
        // setting row.
        layoutToolBar.invalidateAll();
        nameLayout.invalidateAll();
        genderLayout.invalidateAll();
        birthdayLayout.invalidateAll();
        heightLayout.invalidateAll();
        weightLayout.invalidateAll();
        occupationLayout.invalidateAll();
        educationLayout.invalidateAll();
        voiceLayout.invalidateAll();
        signLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any child has work pending. Own flags are checked first, then
        // the children in slot order from the toolbar down to sign, stopping at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        if (nameLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (birthdayLayout.hasPendingBindings()) {
            return true;
        }
        if (heightLayout.hasPendingBindings()) {
            return true;
        }
        if (weightLayout.hasPendingBindings()) {
            return true;
        }
        if (occupationLayout.hasPendingBindings()) {
            return true;
        }
        if (educationLayout.hasPendingBindings()) {
            return true;
        }
        if (voiceLayout.hasPendingBindings()) {
            return true;
        }
        if (signLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so all ten children follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
        nameLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        birthdayLayout.setLifecycleOwner(lifecycleOwner);
        heightLayout.setLifecycleOwner(lifecycleOwner);
        weightLayout.setLifecycleOwner(lifecycleOwner);
        occupationLayout.setLifecycleOwner(lifecycleOwner);
        educationLayout.setLifecycleOwner(lifecycleOwner);
        voiceLayout.setLifecycleOwner(lifecycleOwner);
        signLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not slot numbers: 0 gender, 1 voice, 2 occupation, 3 toolbar, 4
        // name, 5 sign, 6 birthday, 7 height, 8 weight, 9 education. Each maps to bit 1 << id, and
        // ids outside 0 to 9 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGenderLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 1 :
                return onChangeVoiceLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 2 :
                return onChangeOccupationLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 3 :
                return onChangeLayoutToolBar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeNameLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 5 :
                return onChangeSignLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 6 :
                return onChangeBirthdayLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 7 :
                return onChangeHeightLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 8 :
                return onChangeWeightLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
            case 9 :
                return onChangeEducationLayout((com.jalberex.video.chat.databinding.LayoutSettingItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGenderLayout(LayoutSettingItemBinding GenderLayout, int fieldId) {
        // Only fieldId 0 dirties this binding; any other id leaves the flags alone and returns
        // false. Each onChange method below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVoiceLayout(LayoutSettingItemBinding VoiceLayout, int fieldId) {
        // Voice is local field 1, hence bit 0x2 rather than anything tied to its slot 10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOccupationLayout(LayoutSettingItemBinding OccupationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutToolBar(ToolbarBinding LayoutToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a toolbar change sets bit 3, 0x8 = 1 << 3, so hasPendingBindings
                    // stays true until the next executeBindings clears it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNameLayout(LayoutSettingItemBinding NameLayout, int fieldId) {
        // Name is slot 3 but local field 4, so its bit is 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSignLayout(LayoutSettingItemBinding SignLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBirthdayLayout(LayoutSettingItemBinding BirthdayLayout, int fieldId) {
        // Birthday is slot 5 but local field 6, so its bit is 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeightLayout(LayoutSettingItemBinding HeightLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWeightLayout(LayoutSettingItemBinding WeightLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEducationLayout(LayoutSettingItemBinding EducationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are cleared without being read: every pass rebinds all ten children, whichever
        // bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children rebind in slot order, toolbar first and sign last.
        executeBindingsOn(layoutToolBar);
        executeBindingsOn(nameLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(birthdayLayout);
        executeBindingsOn(heightLayout);
        executeBindingsOn(weightLayout);
        executeBindingsOn(occupationLayout);
        executeBindingsOn(educationLayout);
        executeBindingsOn(voiceLayout);
        executeBindingsOn(signLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderLayout
        flag 1 (0x2L): voiceLayout
        flag 2 (0x4L): occupationLayout
        flag 3 (0x8L): layoutToolBar
        flag 4 (0x10L): nameLayout
        flag 5 (0x20L): signLayout
        flag 6 (0x40L): birthdayLayout
        flag 7 (0x80L): heightLayout
        flag 8 (0x100L): weightLayout
        flag 9 (0x200L): educationLayout
    flag mapping end*/
}
