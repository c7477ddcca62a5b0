/*
 * Concrete binding for the discount dialog layout. The constructor finds the views in one pass,
 * fills the parent's handles and then marks the binding for a first rebind. The layout has no
 * variables or expressions, so the rebind cycle only sets and clears a single dirty bit. Every
 * read or write of the dirty word in these methods happens under the instance monitor.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DiscountFragmentDialogLayoutBindingImpl extends DiscountFragmentDialogLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps view ids to slots in the bindings array, with slot 0 being the root. The three
        // raw numeric keys fill slots 2, 3 and 7, which the constructor passes on as tvSeven,
        // vBottom and tvTwo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvIconTop, 1);
        sViewsWithIds.put(2131297303, 2);
        sViewsWithIds.put(2131297392, 3);
        sViewsWithIds.put(R.id.tvDelay, 4);
        sViewsWithIds.put(R.id.vContent, 5);
        sViewsWithIds.put(R.id.tvDiscount, 6);
        sViewsWithIds.put(2131297182, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.tvOldMoney, 9);
        sViewsWithIds.put(R.id.tvNewMoney, 10);
        sViewsWithIds.put(R.id.text, 11);
        sViewsWithIds.put(R.id.tvSubmit, 12);
        sViewsWithIds.put(R.id.imgClose, 13);
    }

    public DiscountFragmentDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns fourteen slots, indices 0 to 13, which
        // matches the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DiscountFragmentDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot by index, so this list must agree with both sViewsWithIds and the
        // parent's parameter order. For example, slot 11, keyed by R.id.text, becomes tvText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // This clears the binding tag that mapBindings read from the root. setRootTag then records
        // this binding on root, so a later bind call on that view can return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran after super returned, so mDirtyFlags is all ones here.
        // invalidateAll replaces it with the single bit 0x1 and requests a rebind.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing only clears the flags. After that,
        // hasPendingBindings returns false until the next invalidateAll.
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
