/*
 * Binds a sent voice message item to its views. setItem stores the entity and ORs in dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both request a rebind. executeBindings takes and clears the
 * bits under the lock, then reads the item's download status and send status. The download status
 * goes to leftIcon and progressBar, and the send status decides the flags passed for
 * sendMessageIcon and sendingProgress. The constructor takes its views from the bindings array
 * that mapBindings fills.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemChatSendVoiceMessageLayoutBindingImpl extends ItemChatSendVoiceMessageLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the avatar, voice text and voice image are located by id, in slots 5 to 7; slots 0
        // to 4 hold the root and the other views read below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 5);
        sViewsWithIds.put(R.id.tvVoiceView, 6);
        sViewsWithIds.put(R.id.sdvVoiceImg, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar sendingProgress;

    public ItemChatSendVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, the highest read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemChatSendVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            );
        // Tags are replaced after mapping: leftIcon and progressBar get string tags, and the root,
        // sendMessageIcon and sendingProgress get null.
        this.leftIcon.setTag("4");
        this.sendMessageIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendingProgress = (android.widget.ProgressBar) bindings[2];
        this.sendingProgress.setTag(null);
        this.progressBar.setTag("1");
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds every view even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, but 0x2 still matches the 0x3
                // mask in executeBindings.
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
        // Only id 25, the id setItem reports, is accepted; other ids return false, and a
        // non-ChatEntity value fails the cast with ClassCastException.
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
            // ORed in under the lock so the bit cannot be lost against the locked snapshot in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing together means changes made while views update set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sendStatusIs100 = false;
        boolean sendStatusIs0 = false;
        com.zentafen.zhayan.business.message.vo.ChatEntity Item = mItem;
        int sendStatus = 0;
        int downLoadStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both statuses at 0, so sendMessageIcon is passed true and
                // sendingProgress false.
                if (Item != null) {
                    // read Item.downLoadStatus
                    downLoadStatus = Item.getDownLoadStatus();
                    // read Item.sendStatus
                    sendStatus = Item.getSendStatus();
                }

                // read Item.sendStatus == 100
                sendStatusIs100 = (sendStatus) == (100);
                // read Item.sendStatus == 0
                sendStatusIs0 = (sendStatus) == (0);
        }
        // Example: downLoadStatus 3 with sendStatus 100 gives 3 to leftIcon and progressBar, false
        // for sendMessageIcon and true for sendingProgress.
        if ((dirtyFlags & 0x3L) != 0) {
            ActivityNavigator.bindDownloadStatus(this.leftIcon, downLoadStatus);
            ActivityNavigator.setVisible(this.sendMessageIcon, sendStatusIs0);
            ActivityNavigator.setVisible(this.sendingProgress, sendStatusIs100);
            ActivityNavigator.bindDownloadStatus(this.progressBar, downLoadStatus);
        }
    }
    // dirty flags: 0x1 item changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
