/*
 * Provides the concrete binding for layout_multi_noface_blur, a layout without variables. The
 * constructor locates the root and the two text views and schedules one pass, and each pass only
 * clears mDirtyFlags. setVariable and onFieldChange change no state.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class LayoutMultiNofaceBlurBindingImpl extends LayoutMultiNofaceBlurBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text views are found by id in slots 1 and 2, and the root LinearLayout in slot 0 is
        // found through its tag.
        sViewsWithIds.put(R.id.labelTv, 1);
        sViewsWithIds.put(R.id.removeBlurTv, 2);
    }

    public LayoutMultiNofaceBlurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutMultiNofaceBlurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are needed, so the count is 0. bindings[0], the root, becomes
        // dialogLLt.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            );
        this.dialogLLt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. It keeps hasPendingBindings true until the next
                // executeBindings.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on data, so the pass only resets the flags inside the shared lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
