/*
 * Concrete album edit binding that routes two adapter variables to two lists using separate dirty
 * bits. Each setter stores its value, ORs in its own bit and requests a rebind. executeBindings
 * takes and clears the bits under the instance lock, then updates each list whose mask matches. A
 * full invalidation sets a third bit that both masks include, so the first pass after construction
 * assigns both lists.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentAlbumEditBindingImpl extends FragmentAlbumEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root and the two lists) come from binding tags, and 3 to 6 come from ids.
        // That makes seven slots in total.
        sViewsWithIds.put(R.id.layoutToolBar, 3);
        sViewsWithIds.put(R.id.vSetPrivate, 4);
        sViewsWithIds.put(R.id.tvSetPrivate, 5);
        sViewsWithIds.put(R.id.lockImg, 6);
    }
    /**
     * The parent type has no handle for the root ConstraintLayout, so this subclass keeps its own
     * reference taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAlbumEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, slot 5
        // becomes tvSetPrivate and slot 4 becomes vSetPrivate.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The three views located through binding tags have those tags cleared after mapping.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.editRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and both list masks include it.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 10 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false.
        if (1 == variableId) {
            setAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else if (10 == variableId) {
            setEditAdapter((com.zentafen.zhayan.business.album.edit.AlbumEditAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 belongs to recyclerView's adapter, and ORing it in keeps any other bits that
            // are pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEditAdapter(@Nullable com.zentafen.zhayan.business.album.edit.AlbumEditAdapter EditAdapter) {
        this.mEditAdapter = EditAdapter;
        synchronized(this) {
            // Bit 0x2 belongs to the edit list's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during this pass set a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.base.ListCommonAdapter adapter = mAdapter;
        com.zentafen.zhayan.business.album.edit.AlbumEditAdapter editAdapter = mEditAdapter;
        // For example, after setEditAdapter(e) alone the flags are 0x2. Since 0x2 & 0x5 is zero,
        // recyclerView keeps its adapter, while 0x2 & 0x6 is nonzero, so editRecyclerView receives
        // e. After invalidateAll, 0x4 passes both tests.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.editRecyclerView.setAdapter(editAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): editAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
