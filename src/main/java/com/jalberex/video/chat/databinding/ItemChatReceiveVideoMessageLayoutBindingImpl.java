/*
 * Binds the received video message row. Unlike the plain text rows, it pushes the item's send
 * status and upload progress into the play button and the progress bar. setItem stores the item,
 * sets bit 0x1, notifies property 25 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it reads the
 * two values from the item, using 0 for both when the item is null, and applies them.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemChatReceiveVideoMessageLayoutBindingImpl extends ItemChatReceiveVideoMessageLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table lists only slots 3 to 8. Slots 1 and 2, which the constructor casts to the
        // play button and the loading bar, are not in this table.
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvThankTip, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvReceiverTime, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatReceiveVideoMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus indices 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemChatReceiveVideoMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the base constructor by position. Slot 1 becomes playButton, slot 2
        // loadingBar, slot 8 receiverTime, and slot 5 peripheralView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.jalberex.video.chat.widget.RoundProgressBar) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            );
        // This runs after super() because playButton is only assigned there.
        this.playButton.setTag("2");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingBar.setTag("1");
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings passes the 0x3 mask and binds even
        // before any item is set, using status 0 and progress 0.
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
        if (25 == variableId) {
            setItem((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Setting it under the lock keeps it consistent
            // with executeBindings, which takes and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 25 are notified before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock. A setItem that arrives during the pass
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.vo.ChatEntity item = mItem;
        int sendStatusItem = 0;
        int uploadProgressItem = 0;

        // The mask 0x3 covers both setItem (0x1) and invalidateAll (0x2). For example, flags 0x1 &
        // 0x3 = 0x1, which is nonzero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the item is null, both values stay 0 and the views are bound with status 0
                // and progress 0.
                if (item != null) {
                    // read item.sendStatus
                    sendStatusItem = item.getSendStatus();
                    // read item.uploadProgress
                    uploadProgressItem = item.getUploadProgress();
                }
        }
        // The same mask is tested again, so the views are updated in exactly the passes where the
        // values were read or defaulted.
        if ((dirtyFlags & 0x3L) != 0) {
            // the views' tags ("1", "2") tell the adapter which send status each one belongs to
            ActivityNavigator.bindSendStatus(this.playButton, sendStatusItem);
            ActivityNavigator.bindSendStatus(this.loadingBar, sendStatusItem);
            // The upload progress goes to setProgress as read, with no scaling or clamping in this
            // class.
            this.loadingBar.setProgress(uploadProgressItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
