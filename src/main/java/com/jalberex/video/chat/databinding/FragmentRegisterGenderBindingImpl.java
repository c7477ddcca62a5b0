/*
 * Binds the gender-choice layout: a root ConstraintLayout with title and bottom-bar includes, a
 * centre guideline, and a text view plus a head view for each gender, with no variables. The
 * constructor maps the tree into eight slots, casts each slot into the parent's fields, links the
 * includes and invalidates everything. The includes are the only observed parts: their changes set
 * bits in mDirtyFlags, hasPendingBindings checks those bits and then each include, and
 * executeBindings clears the bits and rebinds the includes.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentRegisterGenderBindingImpl extends FragmentRegisterGenderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the includes at 1 and 2, and the five id'd views at 3 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_register_title", "layout_register_bottom_bar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_register_title,
                R.layout.layout_register_bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot. For example, femaleHead goes to 7, and the constructor reads
        // bindings[7] back as the femaleHead argument.
        sViewsWithIds.put(R.id.centerLine, 3);
        sViewsWithIds.put(R.id.maleTv, 4);
        sViewsWithIds.put(R.id.maleHead, 5);
        sViewsWithIds.put(R.id.femaleTv, 6);
        sViewsWithIds.put(R.id.femaleHead, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order, not slot order, so 7 comes before 6, 5 and 4. The two
        // View slots and the two FontTextView slots would still compile if swapped.
        super(bindingComponent, root, 2
            , (com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding) bindings[1]
            );
        setContainedBinding(this.bottomBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root layout once mapping is done; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleView.invalidateAll();
        bottomBar.invalidateAll();
        // Schedules a rebind; executeBindings then runs the includes' bindings.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the includes use the same owner as this binding when they observe data and
        // schedule rebinds.
        titleView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two includes report here. For example, a title change arrives as localFieldId 1
        // and sets bit 0x2.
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
