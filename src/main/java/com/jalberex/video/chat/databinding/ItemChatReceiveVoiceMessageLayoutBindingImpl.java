/*
 * Concrete binding for the received voice row. It collects the inflated views into a nine-slot
 * array, hands them to the abstract base, and keeps a dirty-flag word that decides when the views
 * are refreshed. Setting the entity or invalidating marks a bit and requests a rebind.
 * executeBindings later reads the entity's read flag and download status and passes them to
 * ActivityNavigator together with the status icon, progress bar and read tag. Every read or write
 * of the flag word is synchronized on the binding itself, so the word is read and cleared in one
 * step.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemChatReceiveVoiceMessageLayoutBindingImpl extends ItemChatReceiveVoiceMessageLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 8 of the bindings array. Slots 0 to 3 are not listed here;
        // the constructor below reads them as the root, progress bar, status icon and read tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.tvVoiceView, 5);
        sViewsWithIds.put(R.id.sdvVoiceImg, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvReceiverTime, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatReceiveVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root layout and indexes 1 to 8 are the child views passed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemChatReceiveVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by index, so bindings[2] becomes statusImage and bindings[1] becomes
        // progressBar. The local field count is 0, which matches onFieldChange having no observed
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            );
        this.statusImage.setTag("4");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag("1");
        this.readTagText.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first scheduled
        // executeBindings reads them. After this call the flag word is 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word rather than OR-ing into it, so the all-ones start value
                // becomes 0x2. That bit alone is enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled, the same id that setChatEntity notifies. Any other id
        // returns false and changes nothing. A value of another type fails the cast, while null is
        // accepted and clears the entity.
        if (25 == variableId) {
            setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Item) {
        this.mChatEntity = Item;
        synchronized(this) {
            // OR keeps any pending invalidate bit, e.g. 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 25 are told before the rebind is scheduled, and mChatEntity
        // already holds the new value.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values default to 0 so a null entity still binds. For example, right after
        // construction the flags are 0x2 and the entity is null, so all three views receive 0.
        int chatEntityQaReadFlag = 0;
        int chatEntityDownLoadStatus = 0;
        com.zentafen.zhayan.business.message.vo.ChatEntity chatEntity = mChatEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                if (chatEntity != null) {
                    // read chatEntity.qaReadFlag
                    chatEntityQaReadFlag = chatEntity.getQaReadFlag();
                    // read chatEntity.downLoadStatus
                    chatEntityDownLoadStatus = chatEntity.getDownLoadStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The status icon and the progress bar both receive the same download status, and the
            // read tag gets the read flag. These calls run only when bit 0x1 or 0x2 was set.
            ActivityNavigator.bindDownloadStatus(this.statusImage, chatEntityDownLoadStatus);
            ActivityNavigator.bindDownloadStatus(this.progressBar, chatEntityDownLoadStatus);
            ActivityNavigator.bindQaReadFlag(this.readTagText, chatEntityQaReadFlag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
