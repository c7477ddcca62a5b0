/*
 * Binds the first-protocol layout, which has no includes and no bound values. Six views are looked
 * up by id into slots 1 to 6, the root fills slot 0, and the superclass receives the views in its
 * own parameter order. One dirty bit is set at construction and cleared by executeBindings without
 * touching any view.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentFirstProtocolBindingImpl extends FragmentFirstProtocolBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide which cast in the constructor each view meets, so changing a
        // number here without changing the constructor puts the wrong view in a field or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.mainLayout, 1);
        // tvTitle uses the id from com.quavalin.base.R and not from the app's R, so the layout must use
        // that id.
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(R.id.cbReaded, 5);
        sViewsWithIds.put(R.id.tvUserPtoto, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentFirstProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentFirstProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 4 (R.id.btn) becomes btn and slot 1 (R.id.mainLayout) becomes
        // mainLayout, following the parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this call replaces the all-ones
        // starting flags with the single bit 0x1.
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
            // No variable is stored, and the method returns true for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole pass, because no view here holds a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
