/*
 * Binds a friend row made of an avatar, a name and an info line, and takes a friendInfo value
 * through setFriendInfo. The static table gives the three view ids their slots, and the
 * constructor casts the views found there into the base class's fields. Two dirty bits are used:
 * setFriendInfo sets 0x1 and invalidateAll sets 0x2. executeBindings only zeroes both bits.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemFriendNameOnlyLayoutBindingImpl extends ItemFriendNameOnlyLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarImage, 1);
        sViewsWithIds.put(R.id.nameText, 2);
        // Slot 0 is the root, and the three ids take slots 1 to 3, matching the 4 slots that
        // mapBindings is asked for.
        sViewsWithIds.put(R.id.infoText, 3);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;

    public ItemFriendNameOnlyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFriendNameOnlyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 0x2 and drops any pending 0x1. Either bit keeps hasPendingBindings
                // true until executeBindings zeroes the flags.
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
        // Returns true for any variable id without storing the value, so setVariable never reaches
        // setFriendInfo.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setFriendInfo(@Nullable com.norrefen.pepper.proto.FriendInfoOuterClass.FriendInfo friendInfo) {
        // Stores the value, including null, and marks bit 0x1 under the lock. It then notifies the
        // binding's observers and asks for a rebind.
        this.mFriendInfo = friendInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
