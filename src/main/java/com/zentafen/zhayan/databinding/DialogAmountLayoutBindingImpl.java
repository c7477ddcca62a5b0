/*
 * Builds the amount dialog binding from an inflated root. It looks up fifteen views by id, places
 * each in a numbered slot and hands the slots to the parent constructor. A single dirty flag
 * tracks pending work: the constructor marks it, requestRebind schedules executeBindings, and
 * executeBindings clears it without touching any view. No variables or observable fields are
 * stored, so the binding's only job is holding view references.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class DialogAmountLayoutBindingImpl extends DialogAmountLayoutBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids start at 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvIconTop, 1);
        // The fully qualified R is the same class as the imported R, so these entries behave like
        // the others.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvDiamond, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.gpMoneyGroup, 5);
        sViewsWithIds.put(R.id.vContent, 6);
        sViewsWithIds.put(R.id.vBackGround, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvDiamondLabel, 8);
        sViewsWithIds.put(R.id.tvMoney, 9);
        sViewsWithIds.put(R.id.vContent1, 10);
        sViewsWithIds.put(R.id.vBackGround1, 11);
        sViewsWithIds.put(R.id.tvDiamond1, 12);
        sViewsWithIds.put(R.id.tvMoney1, 13);
        sViewsWithIds.put(R.id.tvSubmit, 14);
        sViewsWithIds.put(R.id.imgClose, 15);
    }

    public DialogAmountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots: the 15 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DialogAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The slot numbers decide the fields:
        // for example, slot 3 (tvTitle) fills footerView and slot 2 (tvDiamond) fills
        // subtitleText.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Clears the root's plain tag once mapBindings has read it.
        this.rootLayout.setTag(null);
        // Records this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Field initializers have already set the dirty flag to all ones by this point;
        // invalidateAll replaces that value with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this same lock in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings resets the flag to 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
