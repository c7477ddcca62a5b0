/*
 * Provides the concrete binding for layout_match_vip_price, a layout with no variables or
 * expressions. The constructor locates the five views and schedules one initial pass. Every pass
 * after that only clears the dirty flag.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class LayoutMatchVipPriceBindingImpl extends LayoutMatchVipPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by view id, and slot 0 is the root LinearLayout, which
        // mapBindings finds through its tag.
        sViewsWithIds.put(R.id.vipIcon, 1);
        sViewsWithIds.put(R.id.tvRightTime, 2);
        sViewsWithIds.put(R.id.ivRightTime, 3);
        sViewsWithIds.put(R.id.timeLabel, 4);
    }

    public LayoutMatchVipPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutMatchVipPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are needed, so the count is 0. bindings[0], the root, becomes
        // timeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.timeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. It keeps hasPendingBindings true until the next
                // executeBindings clears it.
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
            // No view depends on data, so a pass only resets the flags under the same lock that
            // the other methods use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
