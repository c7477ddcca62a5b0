/*
 * Creates the level hint binding from one walk of the inflated tree. mapBindings fills an 11-slot
 * array: slot 0 is the root LinearLayout and slots 1 to 10 are the id-mapped views. The
 * constructor casts those slots into the parent's typed fields and marks the binding for one
 * rebind. With no variables or observed fields, the remaining overrides only manage the pending
 * flag.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Looks the layout's views up by id.
 */
public class XpopUserLevelHintBindingImpl extends XpopUserLevelHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so no include slots are reserved.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 match the order of the superclass constructor's parameters.
        sViewsWithIds.put(R.id.newUserTitle, 1);
        sViewsWithIds.put(R.id.oldUserTitle, 2);
        sViewsWithIds.put(R.id.gradeText, 3);
        sViewsWithIds.put(R.id.upgradeHint, 4);
        sViewsWithIds.put(R.id.nextGradeHint, 5);
        sViewsWithIds.put(R.id.rewardTitle, 6);
        sViewsWithIds.put(R.id.rewardContainer, 7);
        sViewsWithIds.put(R.id.rewardRecycler, 8);
        sViewsWithIds.put(R.id.confirmButton, 9);
        sViewsWithIds.put(R.id.detailButton, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public XpopUserLevelHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private XpopUserLevelHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag on the root. setRootTag then stores this binding on the view
        // for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit. requestRebind schedules executeBindings to run later.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist in this layout, so every id falls through to false.
        switch (variableId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are cleared under the same lock used by invalidateAll, so an update in between
        // is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit set makes the binding pending from construction onward.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
