/*
 * Binds one chat item for a sent video message to its inflated views. setItem stores the entity
 * and ORs in dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings later takes and clears those bits under the lock. It reads the item's send
 * status and upload progress and pushes them to the inherited views through the ActivityNavigator
 * helpers. The constructor takes its views from the bindings array that mapBindings fills, and
 * sViewsWithIds gives the slots of the views located by id.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemChatSendVideoMessageLayoutBindingImpl extends ItemChatSendVideoMessageLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, filling slots 5 to 9; the
        // constructor reads slots 0 to 4 for the root and the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 5);
        sViewsWithIds.put(R.id.sdvImg, 6);
        sViewsWithIds.put(R.id.viewPeripheral, 7);
        sViewsWithIds.put(R.id.tvThankTip, 8);
        sViewsWithIds.put(R.id.tvSecretCheck, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar sendingProgress;

    public ItemChatSendVideoMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 10 must cover every index the next constructor reads, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemChatSendVideoMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.jalberex.video.chat.widget.RoundProgressBar) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Tags are overwritten after mapping: leftIcon and progressBar get string tags, and the
        // other bound views get null.
        this.leftIcon.setTag("2");
        this.sendMessageIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendingProgress = (android.widget.ProgressBar) bindings[4];
        this.sendingProgress.setTag(null);
        this.progressBar.setTag("1");
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 still passes the
                // 0x3 mask, so executeBindings runs the same updates.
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
        // Only id 25 is accepted, the same id setItem reports through notifyPropertyChanged; any
        // other id returns false and changes nothing, and a value that is not a ChatEntity throws
        // ClassCastException at the cast.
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
            // The bit is ORed in under the lock so it is not lost against the snapshot-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed fields exist to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setItem during the view updates sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sendStatusIs100 = false;
        boolean sendStatusIs0 = false;
        com.zentafen.zhayan.business.message.vo.ChatEntity Item = mItem;
        int uploadProgress = 0;
        int sendStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both values stay 0, so sendStatusIs0 is true and
                // sendMessageIcon is passed true.
                if (Item != null) {
                    // read Item.sendStatus
                    sendStatus = Item.getSendStatus();
                    // read Item.uploadProgress
                    uploadProgress = Item.getUploadProgress();
                }

                // read Item.sendStatus == 100
                sendStatusIs100 = (sendStatus) == (100);
                // read Item.sendStatus == 0
                sendStatusIs0 = (sendStatus) == (0);
        }
        // Example: sendStatus 100 passes false for sendMessageIcon and true for sendingProgress,
        // while a status of 50 passes false to both; leftIcon and progressBar receive the raw
        // status either way.
        if ((dirtyFlags & 0x3L) != 0) {
            ActivityNavigator.bindDownloadStatus(this.leftIcon, sendStatus);
            ActivityNavigator.setVisible(this.sendMessageIcon, sendStatusIs0);
            ActivityNavigator.setVisible(this.sendingProgress, sendStatusIs100);
            ActivityNavigator.bindDownloadStatus(this.progressBar, sendStatus);
            // uploadProgress is handed over as read, with no range check here.
            this.progressBar.setProgress(uploadProgress);
        }
    }
    // dirty flags: 0x1 item changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
