/*
 * Binds the upload-avatar dialog layout: one mapBindings pass finds the ConstraintLayout root and
 * twelve views by id, and the constructor casts each slot to its view type and hands them to the
 * base class. The binding holds no variables and watches no fields, so its only state is
 * mDirtyFlags. The constructor's invalidateAll sets it to 0x1, and executeBindings clears it.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogUploadAvatarBindingImpl extends DialogUploadAvatarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 12 must agree with the casts in the constructor; all twelve ids come
        // from com.zentafen.zhayan.R.
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.headView, 2);
        sViewsWithIds.put(R.id.addView, 3);
        sViewsWithIds.put(R.id.rightHeadView, 4);
        sViewsWithIds.put(R.id.wrongHead1, 5);
        sViewsWithIds.put(R.id.wrongHead2, 6);
        sViewsWithIds.put(R.id.wrongCry1, 7);
        sViewsWithIds.put(R.id.wrongLabel1, 8);
        sViewsWithIds.put(R.id.rightLabel, 9);
        sViewsWithIds.put(R.id.wrongLabel2, 10);
        sViewsWithIds.put(R.id.btnFinish, 11);
        sViewsWithIds.put(R.id.btnClose, 12);
    }

    public DialogUploadAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots: 0 is the root, and 1 to 12 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogUploadAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: addView comes first but is slot 3,
        // and the root at slot 0 becomes dialogBgV. Slot 2 is cast to SimpleDraweeView, so any
        // other view type at headView's id fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[10]
            );
        // dialogBgV is the root, so its tag is cleared after mapping and before the root tag is
        // set.
        this.dialogBgV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; hasPendingBindings returns true while it is set.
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
        // There are no variables: every id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this returns false for every id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
