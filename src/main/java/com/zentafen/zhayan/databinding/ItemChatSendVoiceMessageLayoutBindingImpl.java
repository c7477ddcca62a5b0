/*
 * Concrete binding for the send voice message item. It maps the inflated tree into an eight-slot
 * array, hands six views to the parent constructor and updates status views from a ChatEntity.
 * Setting the entity raises bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings takes and clears the flags. When either bit is set, it reads downLoadStatus
 * and sendStatus and pushes them to the views through UiExtendsKt helpers. Every access to
 * mDirtyFlags is synchronized on the binding.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class ItemChatSendVoiceMessageLayoutBindingImpl extends ItemChatSendVoiceMessageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5, 6 and 7 of the bindings array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296969, 5);
        sViewsWithIds.put(R.id.tvVoiceView, 6);
        sViewsWithIds.put(R.id.sdvVoiceImg, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView2;

    public ItemChatSendVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, and 1 through 7 are the views passed up or kept in this
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemChatSendVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are set only after mapping: downloadImage and downloadProgress get fixed string
        // tags, and the other bound views are cleared.
        this.downloadImage.setTag("4");
        this.sendFailImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.downloadProgress.setTag("1");
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first full pass, so the views reflect the entity, or the zero defaults when
        // none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; both bits pass the 0x3
                // mask in executeBindings, so the result is a full rebind either way.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id accepted; any other id returns false and changes nothing, and
        // a value that is not a ChatEntity throws ClassCastException.
        if (13 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 13 are notified before the rebind is queued.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setChatEntity that arrives during
            // binding sets bits for a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.vo.ChatEntity chatEntity = mChatEntity;
        int downLoadStatusInt = 0;
        int sendStatusInt = 0;
        boolean booleanSendingProgressViewer = false;
        boolean booleanDownloadImageViewer = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity both statuses stay 0, so bindVisible gets true for
                // sendFailImage and false for mboundView2. A sendStatus of 100 swaps those, and
                // any other value, say 5, gives false to both.
                if (chatEntity != null) {
                    // read chatEntity.downLoadStatus
                    downLoadStatusInt = chatEntity.getDownLoadStatus();
                    // read chatEntity.sendStatus
                    sendStatusInt = chatEntity.getSendStatus();
                }

                // read chatEntity.sendStatus == 100
            booleanSendingProgressViewer = (sendStatusInt) == (100);
                // read chatEntity.sendStatus == 0
            booleanDownloadImageViewer = (sendStatusInt) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImStatus receives the same downLoadStatus for downloadImage and for
            // downloadProgress.
            UiExtendsKt.setImStatus(this.downloadImage, downLoadStatusInt);
            UiExtendsKt.bindVisible(this.sendFailImage, booleanDownloadImageViewer);
            UiExtendsKt.bindVisible(this.mboundView2, booleanSendingProgressViewer);
            UiExtendsKt.setImStatus(this.downloadProgress, downLoadStatusInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
