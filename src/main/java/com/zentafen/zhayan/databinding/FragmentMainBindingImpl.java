/*
 * Connects an inflated view hierarchy to the FragmentMainBinding fields and tracks whether a
 * rebind is pending. The one-argument constructor maps the hierarchy into a 16-slot array using
 * sViewsWithIds. The array constructor then hands those slots to the superclass, tags the root and
 * calls invalidateAll. No variables or expressions are bound, so the only state is mDirtyFlags:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentafen.zhayan.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // This container id comes from the Material library's R, not the app's, and its view lands
        // in slot 1, which becomes the FrameLayout argument.
        sViewsWithIds.put(com.google.android.material.R.id.container, 1);
        sViewsWithIds.put(R.id.dragView, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.textView26, 4);
        sViewsWithIds.put(R.id.bgTabGoddess, 5);
        sViewsWithIds.put(R.id.btnTabGoddess, 6);
        sViewsWithIds.put(R.id.btnTabLive, 7);
        sViewsWithIds.put(R.id.btnTabHeart, 8);
        sViewsWithIds.put(R.id.btnTabMessage, 9);
        sViewsWithIds.put(R.id.bgTabHeart, 10);
        sViewsWithIds.put(R.id.bgTabLive, 11);
        sViewsWithIds.put(R.id.bgTabMessage, 12);
        sViewsWithIds.put(R.id.bgTabMine, 13);
        sViewsWithIds.put(R.id.btnTabMine, 14);
        sViewsWithIds.put(R.id.tvBadge, 15);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 16 is the array length: slot 0 for the root plus the 15 ids above, so a new id needs a
        // larger count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to. Arguments follow the superclass parameter order, not slot order, so slot 6
        // comes first; reordering either side mismatches fields and casts.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (com.zentafen.zhayan.widget.DragView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing it with 0x1
        // and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Stores nothing and returns true whatever variableId is passed.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only clears the flags, so hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
