/*
 * Wires common_recyclerview_layout to its holder with no bound expressions. The constructor
 * resolves three views through mapBindings and invalidates, and executeBindings only clears
 * mDirtyFlags. The flags are guarded by the instance lock.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;

public class CommonRecyclerviewLayoutBindingImpl extends CommonRecyclerviewLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        // Slot 1 comes from the numeric id and slot 2 from R.id.emptyView; slot 0 is the root,
        // found by its binding tag.
        sViewsWithIds.put(2131296945, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
    }

    public CommonRecyclerviewLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots, indices 0 to 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public CommonRecyclerviewLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is passed as refreshLayout, so the SwipeRefreshLayout is this layout's root view.
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (RecyclerView) objArr[1], (SwipeRefreshLayout) objArr[0]);
        // Clears the root's binding tag, then registers this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports any id as handled without storing a value, since this class keeps no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
