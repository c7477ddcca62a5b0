/*
 * Connects the preview screen's ViewPager to the bound adapter. setAdapter stores the adapter,
 * sets bit 1 and requests a rebind, and invalidateAll sets bit 2. executeBindings clears the bits
 * and calls setAdapter on the pager when either bit was set. No observable fields are tracked, so
 * onFieldChange always returns false and the adapter reference is the only input.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewPagerAdapter;
import com.zentafen.zhayan.widget.SlideCloseLayout;

public class FragmentAlbumPreviewBindingImpl extends FragmentAlbumPreviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to slots 2 to 6. Slot 0 (the root) and slot 1 (the pager) are found by
     * their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.glStatusBarView, 2);
        sViewsWithIds.put(R.id.mSlideCloseLayout, 3);
        sViewsWithIds.put(R.id.mToolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
    }

    public FragmentAlbumPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total, indexed the same way as in the static map and the constructor's
        // casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentAlbumPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the adapter is a plain variable, not an observed object.
        super(bindingComponent, root, 0, (Guideline) bindings[2], (ConstraintLayout) bindings[0], (SlideCloseLayout) bindings[3], (Toolbar) bindings[4], (ViewPager) bindings[1], (TextView) bindings[5], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.zentafen.zhayan.databinding.FragmentAlbumPreviewBinding
    public void setAdapter(@Nullable AlbumPreviewPagerAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Variable id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AlbumPreviewPagerAdapter adapter = this.mAdapter;
        // Mask 3 covers both a new adapter and a full invalidation. A null adapter is also passed
        // to the pager, which leaves the pager with no adapter.
        if ((dirtyFlags & 3) != 0) {
            this.viewPager.setAdapter(adapter);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 makes the first pass attach whatever adapter is set, even null.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        // Only id 1 is accepted, and its value must be an AlbumPreviewPagerAdapter or null.
        if (1 == variableId) {
            setAdapter((AlbumPreviewPagerAdapter) variable);
        } else {
            z = false;
        }
        return z;
    }
}
