/*
 * Concrete goddess-dialog binding: it maps six view ids to slots, gathers the views once with
 * mapBindings and passes them to the base constructor. After that it tracks only a dirty flag.
 * setVariable stores nothing and onFieldChange returns false, so executeBindings has nothing to
 * write and only resets the flag.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogGoddessLayoutBindingImpl extends DialogGoddessLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so these ids fill slots 1 to 6; a slot's number decides which
        // constructor argument its view becomes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297392, 1);
        sViewsWithIds.put(R.id.sdvIconTop, 2);
        sViewsWithIds.put(2131297303, 3);
        sViewsWithIds.put(R.id.tvVipRecharge, 4);
        sViewsWithIds.put(2131297182, 5);
        sViewsWithIds.put(R.id.bottomGuidline, 6);
    }
    public long mDirtyFlags = -1L;

    public DialogGoddessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogGoddessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants bottomGuideline first, so slot 6 comes first; slot 0, the
        // root, becomes the FrameLayout root field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // Clears the root's tag through the field, then records this binding on the root parameter
        // view.
        this.root.setTag(null);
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
