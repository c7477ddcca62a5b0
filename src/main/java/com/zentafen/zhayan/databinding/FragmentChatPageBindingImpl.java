/*
 * Concrete binding for the chat page: it maps the inflated tree into twenty slots, wires the
 * included recycler-view layout in as a child binding, and pushes the adapter into the page's
 * RecyclerView. Changes are tracked in mDirtyFlags with three bits: the include, the adapter and a
 * full invalidation. setAdapter, onFieldChange and invalidateAll set bits and request a rebind,
 * and executeBindings reads and clears them under the same lock. Only the adapter and
 * full-invalidation bits make RecyclerView.setAdapter run, while the include is executed on every
 * pass.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zentafen.zhayan.R;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up twenty slots in all. The include entry says the root, slot 0, contains
        // common_recyclerview_layout, whose binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
            , new String[] {"common_recyclerview_layout"}
            , new int[] {3}
            , new int[] {R.layout.common_recyclerview_layout});
        // Slots 0, 1 and 3 are absent from this id table. Slot 3 comes from the include table, and
        // slots 0 and 1 are the root and the RecyclerView, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 2);
        sViewsWithIds.put(R.id.imgAction, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.tvAgreeFriend, 6);
        sViewsWithIds.put(R.id.footerView, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
        sViewsWithIds.put(R.id.tvHint, 9);
        sViewsWithIds.put(R.id.clBottomLayout, 10);
        sViewsWithIds.put(R.id.clInputLayout, 11);
        sViewsWithIds.put(R.id.emojiEditText, 12);
        sViewsWithIds.put(R.id.vInputText, 13);
        sViewsWithIds.put(R.id.btnChangeInputType, 14);
        sViewsWithIds.put(R.id.imgEmoji, 15);
        sViewsWithIds.put(R.id.button, 16);
        sViewsWithIds.put(R.id.contentLayout, 17);
        // tvCaption goes to slot 18, which the constructor passes as the parent's tvLabel
        // parameter.
        sViewsWithIds.put(R.id.tvCaption, 18);
        sViewsWithIds.put(R.id.btnDelete, 19);
    }

    public FragmentChatPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentChatPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, and onFieldChange treats local field 0 as the
        // include. Arguments follow the parent's parameter order: bindings[5] (topLayout) comes
        // first, and bindings[0], the root, is ninth as rootLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding) bindings[3]
            , (com.zentafen.zhayan.emoji.EmojiconEditText) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the root and the RecyclerView once they are captured, and setRootTag
        // then marks the root as belonging to this binding.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and also satisfies the 0x6 mask in
                // executeBindings. The adapter is therefore reapplied even if setAdapter was never
                // called, in which case null is set on the RecyclerView.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include too, so its views are rebound in the same pass.
        commonRecyclerview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the whole page, even when this
        // binding's own flags are clear.
        if (commonRecyclerview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the adapter
        if (1 == variableId) {
            // Passing an object that is not a ListCommonAdapter under id 1 throws
            // ClassCastException here.
            setAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else {
            // Any other id is not handled and is reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter Adapter) {
        // Stored unconditionally, even when the same adapter is passed again, so every call sets
        // bit 0x2 and leads to another setAdapter on the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the change for property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as the page.
        commonRecyclerview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include, matching the count of 1 passed to the parent constructor.
        // Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerview((com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRecyclerview(com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding CommonRecyclerview, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 marks the include. On its own it fails the 0x6 test in executeBindings,
                    // so the adapter is not reapplied.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that a rebind is needed.
            return true;
        }
        // Changes to other fields of the include are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A bit set by setAdapter after this point
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.base.ListCommonAdapter adapter = mAdapter;

        // After setAdapter the flags are 0x2, and 0x2 & 0x6 = 0x2, so the adapter is applied.
        // After only an include change they are 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs the include's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(commonRecyclerview);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonRecyclerview
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
