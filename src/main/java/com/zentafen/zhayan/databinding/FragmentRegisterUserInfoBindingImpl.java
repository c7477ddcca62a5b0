/*
 * Concrete binding for the register-user-info layout. It puts twelve id-mapped views into the
 * superclass fields in its constructor and carries no variables or expressions, so a pass only
 * clears the dirty flag. Slot 0 holds the root ConstraintLayout.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisterUserInfoBindingImpl extends FragmentRegisterUserInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // No included layouts exist, so this stays null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices the constructor reads. For example, etNickName
        // goes into slot 10, which is passed first as nickNameEdit, and tvNext goes into slot 12,
        // which is cast to Button as nextButton.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vStatusBar, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivBackIcon, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivAvatar, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivChangeAvater, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.viewLine, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSexTip, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivSexBoy, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivSexGirl, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.viewLine2, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.etNickName, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvBirthday, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNext, 12);
    }

    public FragmentRegisterUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 plus slots 1 to 12 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, which is why the
        // indices jump around; each cast has to match the actual view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        // The root is the only view without an id entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and marks a pending pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted, and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the pass only resets the flag, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
