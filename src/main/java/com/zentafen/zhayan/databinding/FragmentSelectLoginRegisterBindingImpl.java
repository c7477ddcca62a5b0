/*
 * Binds a layout with nineteen id-bearing views that carry no binding expressions: images, a
 * VideoView, a constraint Guideline, text views and three divider views. The static table assigns
 * each id a slot from 1 to 19. The constructor has mapBindings fill a twenty-slot array and passes
 * slots 1 to 19, cast, to the superclass in that order. It keeps slot 0 as the root. A dirty flag
 * is set by invalidateAll and cleared by executeBindings; nothing else changes on a rebind.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentSelectLoginRegisterBindingImpl extends FragmentSelectLoginRegisterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order is the contract with the constructor: for example, R.id.videoView maps to
        // slot 5, which is cast to VideoView and passed fifth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 1);
        sViewsWithIds.put(R.id.logoImage, 2);
        sViewsWithIds.put(R.id.iconImage, 3);
        sViewsWithIds.put(R.id.coverImage, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.arrowImage, 7);
        sViewsWithIds.put(R.id.titleText, 8);
        sViewsWithIds.put(R.id.subtitleText, 9);
        sViewsWithIds.put(R.id.loginText, 10);
        sViewsWithIds.put(R.id.registerText, 11);
        sViewsWithIds.put(R.id.forgotText, 12);
        sViewsWithIds.put(R.id.agreementText, 13);
        sViewsWithIds.put(R.id.phoneText, 14);
        sViewsWithIds.put(R.id.codeText, 15);
        sViewsWithIds.put(R.id.hintText, 16);
        sViewsWithIds.put(R.id.dividerOne, 17);
        sViewsWithIds.put(R.id.dividerTwo, 18);
        sViewsWithIds.put(R.id.dividerThree, 19);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;

    public FragmentSelectLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 = one root slot at index 0 plus nineteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentSelectLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 must hold a Guideline and slot 5 a VideoView; if a view of another type carries
        // one of these ids, the cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.VideoView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // The top element of the layout has to be a ViewGroup for this cast to hold.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Removes the tag used to find this root while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x1 and asks the base class to schedule
        // executeBindings.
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
                // Any remaining bit means a pass is still owed, for example right after
                // construction.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist for this layout, yet any id is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen under the same lock, so a concurrent invalidateAll
            // cannot be lost between the two steps.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
