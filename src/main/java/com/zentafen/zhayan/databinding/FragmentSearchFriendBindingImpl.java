/*
 * Binds the search-friend layout: a ConstraintLayout root that includes common_recyclerview_layout
 * and holds eleven views found by id. mapBindings fills thirteen slots from the static tables, and
 * the constructor casts each slot into the parent's fields before queuing a first rebind. No
 * variables are declared, so rebinding only forwards to the included recycler-view binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * it, while mDirtyFlags, guarded by this object's lock, tracks local changes.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchFriendBindingImpl extends FragmentSearchFriendBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root at 0, the included layout at 1, and the ids at 2 through 12.
        // mapBindings is called with the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_recyclerview_layout"},
            new int[] {1},
            new int[] {com.zentafen.zhayan.R.layout.common_recyclerview_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id textView11 fills slot 2, which the constructor passes as titleView. Likewise
        // tvDelete (5) becomes deleteView, clSingleLayout (7) singleLayout, sdHeader (8)
        // draweeView, tvName (9) nameText and tvNoMatch (12) noMatchText.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView11, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnBack, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.etSearchView, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvDelete, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnSearch, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clSingleLayout, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdHeader, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvName, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnAddFriend, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivNoMatch, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNoMatch, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentSearchFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentSearchFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's argument order rather than slot order. For example, slot
        // 10 (btnAddFriend) comes first, and slot 1, the included binding, comes seventh.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwarding the invalidation makes the included list rebind together with this layout.
        recyclerViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recyclerViewLayout.hasPendingBindings()) {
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
        // The included binding gets the same owner as this one.
        recyclerViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; it is the only observed field, given the
                // count of 1 passed to the parent.
                return onChangeRecyclerViewLayout((com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerViewLayout(com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBinding RecyclerViewLayout, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; returning true tells the framework that a rebind is needed.
                    mDirtyFlags |= 0x1L;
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
        // Clears every local bit and runs the included binding's pending work, because no view
        // here has an expression of its own.
        executeBindingsOn(recyclerViewLayout);
    }
    /* flag mapping
        flag 0 (0x1L): recyclerViewLayout
    flag mapping end*/
}
