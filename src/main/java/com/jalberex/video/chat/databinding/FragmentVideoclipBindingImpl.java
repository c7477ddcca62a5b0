/*
 * Concrete binding for the video clip screen: it finds the layout's views through a fixed
 * id-to-slot table and passes them to the base class. The layout declares no variables and no
 * observed fields. The dirty-flag cycle therefore only records that a rebind was requested, and
 * executeBindings has nothing to apply beyond clearing the flag.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.business.record.clip.VideoClipperIndicator;
import com.quavalin.pps.R;

public class FragmentVideoclipBindingImpl extends FragmentVideoclipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the slot in the bindings array that mapBindings fills with that view; slot
        // 0 is the root, so textureView lands in bindings[1] and progressBar in bindings[13].
        sViewsWithIds.put(R.id.textureView, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.back, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnComplete, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.videoArea, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.cornerTopRight, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.cornerTopLeft, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.cornerBottomRight, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.cornerBottomLeft, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.cutLength, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clipBarContainer, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.recyclerView, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.indicator, 12);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.progressBar, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentVideoclipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover the root at 0 plus the 13 ids in sViewsWithIds; there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentVideoclipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed. Slots are cast in the base
        // constructor's parameter order, not slot order, so the casts must stay aligned with that
        // signature.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (FrameLayout) bindings[10]
            , (View) bindings[8]
            , (View) bindings[7]
            , (View) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[9]
            , (VideoClipperIndicator) bindings[12]
            , (FrameLayout) bindings[13]
            , (RecyclerView) bindings[11]
            , (TextureView) bindings[1]
            , (View) bindings[4]
            );
        // The root has no field in the base class, so this subclass keeps it itself.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns the
        // same instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for invalidating everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no variable or expression needs applying.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
