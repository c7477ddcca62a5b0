/*
 * Concrete binding that maps the text-message layout into fields and turns
 * ChatEntity.getSendStatus into the visibility of the send icon and the progress bar. mapBindings
 * fills ten slots: the root at 0, the two status views at 1 and 2 found by tag, and seven id'd
 * views at 3 to 9. setChatEntity raises bit 0x1 and invalidateAll raises 0x2. Each schedules
 * executeBindings, which takes and clears the flags under a lock and, when either bit is set,
 * computes two booleans and passes each to ActivityNavigator.setVisible. Only these two views
 * receive data; the rest are plain references.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 3 because slots 1 and 2 hold ivSendMessage and sendProgress, which are
        // located by tag and not by id.
        sViewsWithIds.put(R.id.vCircle, 3);
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.bgContent, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.flTranslateContainer, 8);
        sViewsWithIds.put(R.id.tvTransLate, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar sendProgress;

    public ItemVideoChatTextMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root, the two tagged status views and the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemVideoChatTextMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // ivSendMessage, rootLayout and sendProgress are the tagged views; their tags are cleared
        // so setRootTag can record this binding on root.
        this.ivSendMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The progress bar lives only in this subclass, so code holding the abstract type cannot
        // reach it.
        this.sendProgress = (android.widget.ProgressBar) bindings[2];
        this.sendProgress.setTag(null);
        setRootTag(root);
        // Runs after field initialisers, replacing the all-ones starting flags with 0x2.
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
        // Only id 25 is accepted; other ids return false.
        if (25 == variableId) {
            setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity ChatEntity) {
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            // OR keeps a pending 0x2 full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // Observers hear of the property change first; then executeBindings is scheduled.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter call made after the copy raises a new flag for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.vo.ChatEntity localChatEntity = mChatEntity;
        int chatEntitySendStatus = 0;
        boolean localIVSendMessageVisible = false;
        boolean localIsVisibleProgress = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the status at 0.
                if (localChatEntity != null) {
                    // read chatEntity.sendStatus
                    chatEntitySendStatus = localChatEntity.getSendStatus();
                }


                // status 0 shows the send icon, status 100 shows the progress bar
                localIsVisibleProgress = chatEntitySendStatus == 100;
                // Other statuses hide both: status 5 gives false and false. A null entity gives
                // status 0, so the send icon is chosen.
                localIVSendMessageVisible = chatEntitySendStatus == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either view gets its flag on any 0x1 or 0x2 pass, so a status change from 100 to 0
            // flips both views together.
            ActivityNavigator.setVisible(this.ivSendMessage, localIVSendMessageVisible);
            ActivityNavigator.setVisible(this.sendProgress, localIsVisibleProgress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
