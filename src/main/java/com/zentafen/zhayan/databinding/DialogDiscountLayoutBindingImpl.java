/*
 * Concrete discount-dialog binding: it finds the layout's views once, through a table from view id
 * to slot, and hands them to the base constructor. After that it tracks only a dirty flag.
 * setVariable stores nothing and onFieldChange returns false, so a rebind has no values to push
 * into the views and just clears the flag.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogDiscountLayoutBindingImpl extends DialogDiscountLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids here fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvIconTop, 1);
        sViewsWithIds.put(2131297303, 2);
        sViewsWithIds.put(2131297392, 3);
        sViewsWithIds.put(R.id.vContent, 4);
        sViewsWithIds.put(R.id.tvDiscount, 5);
        sViewsWithIds.put(2131297182, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.tvOldMoney, 8);
        sViewsWithIds.put(R.id.tvNewMoney, 9);
        sViewsWithIds.put(R.id.text, 10);
        sViewsWithIds.put(R.id.tvSubmit, 11);
        sViewsWithIds.put(R.id.imgClose, 12);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0, which is the value hasPendingBindings tests against.
     */
    public long mDirtyFlags = -1L;

    public DialogDiscountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root plus the twelve ids above; the view with R.id.tvDiscount,
        // for example, lands in slot 5 and becomes discount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogDiscountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters, which start with imageClose and
        // linearLayout, hence slots 12 and 7 come first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.root.setTag(null);
        // Uses the root parameter, not the field, and records this binding on that view so a later
        // lookup from it finds this object.
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
