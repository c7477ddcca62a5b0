/*
 * Concrete binding for dialog_select_gender that only collects view references and runs no binding
 * expressions. A static table gives each of the fifteen ids a slot from 1 to 15. The constructor
 * has mapBindings fill a sixteen-slot array and casts each slot to the type the superclass
 * constructor expects, with the root in slot 0. After construction, invalidateAll and
 * executeBindings only set and clear a dirty flag.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogSelectGenderBindingImpl extends DialogSelectGenderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the array indices used in the constructor below; for
        // example R.id.tvSubmit goes to slot 14, which is passed as the tvSubmit view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAll, 1);
        sViewsWithIds.put(R.id.imgBoy, 2);
        sViewsWithIds.put(R.id.imgGoddess, 3);
        sViewsWithIds.put(R.id.imgGril, 4);
        sViewsWithIds.put(R.id.tvAll, 5);
        sViewsWithIds.put(R.id.tvAllMoney, 6);
        sViewsWithIds.put(R.id.tvBoy, 7);
        sViewsWithIds.put(R.id.tvBoyMoney, 8);
        sViewsWithIds.put(R.id.tvGoBuy, 9);
        sViewsWithIds.put(R.id.tvGoddess, 10);
        sViewsWithIds.put(R.id.tvGoddessMoney, 11);
        sViewsWithIds.put(R.id.tvGril, 12);
        sViewsWithIds.put(R.id.tvGrilMoney, 13);
        sViewsWithIds.put(R.id.tvSubmit, 14);
        sViewsWithIds.put(R.id.vGuide, 15);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;

    public DialogSelectGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots = the root at index 0 plus the fifteen ids from sViewsWithIds at indices 1 to
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DialogSelectGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view carrying that id has the matching type; a different widget
        // type in the layout would fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The root is cast to ViewGroup, so this binding expects the layout's top element to be a
        // container.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving one pending bit for the scheduled
                // pass.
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
        // Stores nothing, as this layout declares no variables; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, because no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
