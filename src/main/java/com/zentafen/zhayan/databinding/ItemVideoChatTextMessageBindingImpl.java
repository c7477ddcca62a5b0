/*
 * Binds one text-message row of a video chat to a ChatEntity. The constructor takes views from the
 * layout by slot. setEntity stores the entity and marks it dirty. executeBindings then reads
 * sendStatus and passes two booleans to UiExtendsKt.bindVisible, one for the picture and one for
 * the progress bar. The only shared state is the mDirtyFlags bit mask, which each method reads and
 * writes under the instance lock: 0x1 means the entity changed and 0x2 means a full rebind.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 8 of the bindings array. Slots 0 to 2 hold the root, the
        // picture and the progress bar, which the constructor takes without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vCircle, 3);
        sViewsWithIds.put(R.id.leftHead, 4);
        sViewsWithIds.put(R.id.bgContent, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.flTranslateContainer, 7);
        sViewsWithIds.put(R.id.tvTransLate, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView2;

    public ItemVideoChatTextMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemVideoChatTextMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which matches
        // onFieldChange ignoring every change. The order of the casts must match the parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the views taken from slots 0 to 2.
        this.picture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings refreshes both views even if
        // setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it drops a pending 0x1. Nothing
                // is lost, because 0x2 is also inside the 0x3 mask that executeBindings tests.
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
        // 13 is the variable id for the entity. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (13 == variableId) {
            setEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit, so both causes survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setEntity call made
        // during binding therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.vo.ChatEntity entity = this.entity;
        boolean entitySendStatus100 = false;
        int entitySendStatus = 0;
        boolean entitySendStatus0 = false;

        // The 0x3 mask covers both an entity change and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves the status at 0, so the picture gets true and the progress
                // bar gets false.
                if (entity != null) {
                    // read entity.sendStatus
                    entitySendStatus = entity.getSendStatus();
                }

                // read entity.sendStatus == 100
                entitySendStatus100 = (entitySendStatus) == (100);
                // read entity.sendStatus == 0
                entitySendStatus0 = (entitySendStatus) == (0);
        }

        // Worked example: a sendStatus of 100 gives the picture false and the progress bar true. A
        // sendStatus of 0 gives the reverse. Any other value, such as 5, gives false to both.
        if ((dirtyFlags & 0x3L) != 0) {
            UiExtendsKt.bindVisible(this.picture, entitySendStatus0);
            UiExtendsKt.bindVisible(this.mboundView2, entitySendStatus100);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
