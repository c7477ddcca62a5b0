/*
 * Binds the recharge dialog layout, whose one variable is the diamonds string shown in tvRecharge.
 * setDiamonds stores the value, sets bit 0x1 and schedules a rebind, and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock and writes the text when either bit is set. No
 * included layouts or observed fields take part.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRechargeDialogLayoutBindingImpl extends FragmentRechargeDialogLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by id, while slot 0, the root, and slot 1, tvRecharge, are found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.view5, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rechargeHint, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView30, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView32, 5);
        sViewsWithIds.put(com.quavalin.pps.R.id.container, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rgSelectedPoint, 7);
    }

    public FragmentRechargeDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentRechargeDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // These two views were located by tag, and their tags are cleared once they are held in
        // fields.
        this.constraintLayout.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits; 0x2 falls inside the 0x3 mask, so the next pass
                // rewrites the text.
                mDirtyFlags = 0x2L;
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
        if (15 == variableId) {
            setDiamonds((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiamonds(@Nullable java.lang.String Diamonds) {
        this.mDiamonds = Diamonds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diamonds = mDiamonds;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecharge, diamonds);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
