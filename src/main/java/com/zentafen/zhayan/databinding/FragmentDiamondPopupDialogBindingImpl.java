/*
 * Binds the diamond popup dialog layout: the twelve views with ids go to slots 1 to 12, and the
 * root ConstraintLayout goes to slot 0 of a thirteen-slot array. The second constructor casts each
 * slot to its view type and passes them to the superclass in its parameter order. setVariable
 * forwards a listener to setClickListener, which stores it. No view is updated from a variable, so
 * executeBindings only clears the dirty flag.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiamondPopupDialogBindingImpl extends FragmentDiamondPopupDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Some keys here are raw integer ids, not R.id names. They are still matched against view
        // ids like the others, so each must be an id present in this layout.
        sViewsWithIds.put(2131297276, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivClose, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvUserName, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvArea, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNoticeContent, 5);
        sViewsWithIds.put(2131296395, 6);
        sViewsWithIds.put(2131297196, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.bgToBuy, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvToBuy, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvFirstDesc, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivPhoto, 11);
        sViewsWithIds.put(2131297365, 12);
    }

    public FragmentDiamondPopupDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve entries in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentDiamondPopupDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] DimandPayModule) {
        // Slot 0 is the root, and it is passed as bvBackground. That field therefore refers to the
        // same view as the root, and it is the one whose tag is cleared below.
        super(bindingComponent, root, 0
            , (android.view.View) DimandPayModule[8]
            , (android.widget.TextView) DimandPayModule[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) DimandPayModule[0]
            , (android.widget.ImageView) DimandPayModule[2]
            , (com.facebook.drawee.view.SimpleDraweeView) DimandPayModule[11]
            , (android.widget.TextView) DimandPayModule[4]
            , (android.widget.TextView) DimandPayModule[10]
            , (android.widget.TextView) DimandPayModule[5]
            , (android.widget.TextView) DimandPayModule[7]
            , (android.widget.TextView) DimandPayModule[1]
            , (android.widget.TextView) DimandPayModule[9]
            , (android.widget.TextView) DimandPayModule[3]
            , (com.zentafen.zhayan.widget.CountDownView) DimandPayModule[12]
            );
        this.bvBackground.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 0x2, so hasPendingBindings reports true until the
        // scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 6 is the binding id of the click listener variable
        if (6 == variableId) {
            // The cast throws ClassCastException if a non-listener object is passed under this id.
            // A null value is accepted and clears the listener.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only the field is written. Nothing in executeBindings reads it, so no rebind is
        // requested here.
        this.mClickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending flag. With no bound expressions, nothing else is done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
