/*
 * Wires common_toolbar_layout to its holder with no bound expressions. mapBindings resolves four
 * views, and the root ConstraintLayout stays only in this class because the holder exposes no root
 * field. executeBindings only clears mDirtyFlags, which is guarded by the instance lock together
 * with invalidateAll and hasPendingBindings.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class CommonToolbarLayoutBindingImpl extends CommonToolbarLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    /**
     * Root view from slot 0; it is kept here because the holder has no field for it.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // Slots 1 to 3 are found by id; slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(2131297169, 2);
        sViewsWithIds.put(R.id.view_dividing_line, 3);
    }

    public CommonToolbarLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots, indices 0 to 3.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public CommonToolbarLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (Toolbar) objArr[1], (TextView) objArr[2], (View) objArr[3]);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Clears the root's binding tag after lookup, then registers this binding on the root
        // view.
        this.mboundView0.setTag(null);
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
        // Reports every id as handled without storing anything, as there are no variables to set.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
