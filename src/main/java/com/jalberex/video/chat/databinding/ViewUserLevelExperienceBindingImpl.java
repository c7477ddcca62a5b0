/*
 * Fills the user level binding from an inflated tree. The static table maps five ids to slots 1 to
 * 5, and mapBindings fills a six-slot array. Slot 0 holds the root, and the root itself becomes
 * gradeLayout, so no separate root field is kept. mDirtyFlags is set by invalidateAll and cleared
 * by executeBindings, which changes no view.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ViewUserLevelExperienceBindingImpl extends ViewUserLevelExperienceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root needs no entry here because it is always put in slot 0, so only the five inner
        // views are listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.experience_update_level, 1);
        sViewsWithIds.put(R.id.experience_update_pb, 2);
        sViewsWithIds.put(R.id.experience_update_exp_info, 3);
        sViewsWithIds.put(R.id.tv_grade_user, 4);
        sViewsWithIds.put(R.id.experience_update_to_page, 5);
    }

    public ViewUserLevelExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five listed ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewUserLevelExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and fills gradeLayout. The rest come from the table: bindings[3]
        // is the info text, 1 the level view, 2 the progress bar, 5 the ImageView and 4 the grade
        // text, in the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.jalberex.video.chat.widget.UserLevelView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root is reached through gradeLayout, so its layout tag is cleared there; setRootTag
        // then stores this binding on that view.
        this.gradeLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled pass runs on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the root flag, and holds the lock so readers on other threads see the
                // whole value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable as set without keeping it.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flag ends the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
