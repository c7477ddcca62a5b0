/*
 * Binds one received voice-message row of the chat list to a ChatEntity. The constructor puts the
 * inflated views into an array by slot, passes most of them to the base binding, tags them and
 * calls invalidateAll so a first binding pass is queued. setChatEntity stores the entity and sets
 * flag 0x1, and invalidateAll resets the flags to 0x2. When either flag is set, executeBindings
 * takes and clears the flags under the instance lock and pushes the entity's download status and
 * read flag into three views. The methods here share mDirtyFlags and touch it only inside
 * synchronized blocks.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

import unnamed.UiExtendsKt;

public class ItemChatReceiveVoiceMessageLayoutBindingImpl extends ItemChatReceiveVoiceMessageLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array; the three views listed go to slots
        // 4, 5 and 6, while slots 0 to 3 hold the root and the views the constructor tags below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvChatHead, 4);
        sViewsWithIds.put(R.id.tvVoiceView, 5);
        sViewsWithIds.put(R.id.sdvVoiceImg, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemChatReceiveVoiceMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, one for each view the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemChatReceiveVoiceMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false; slots are cast in the base constructor's parameter order,
        // not in slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            , (SimpleDraweeView) bindings[4]
            , (SimpleDraweeView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.voiceIcon.setTag("4");
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingProgress.setTag("1");
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pass applies default values even before any
        // entity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the next pass still
                // rebinds every view because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the all-ones initial value that the field holds
        // before the constructor's invalidateAll runs.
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
        // Only variable id 13 is accepted, for the entity; any other id leaves the binding
        // untouched and returns false so the caller knows the variable was not taken.
        if (13 == variableId) {
            setChatEntity((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 13 are notified before the rebind request that leads to
        // executeBindings.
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
        // Snapshot and clear happen in one locked step, so a setChatEntity call during a pass sets
        // a fresh flag and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatEntity chatEntity = this.mChatEntity;
        int androidxDatabindingViewDataBindingSafeUnboxChatEntityDownLoadStatus = 0;
        int androidxDatabindingViewDataBindingSafeUnboxChatEntityQaReadFlag = 0;

        // Mask 0x3 covers both the entity flag and the invalidateAll flag. With a null entity both
        // values stay 0, so after invalidateAll with no entity the icon and progress bar receive
        // status 0 and nameText receives read flag 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chatEntity != null) {
                    // read chatEntity.qaReadFlag
                    androidxDatabindingViewDataBindingSafeUnboxChatEntityQaReadFlag = chatEntity.getQaReadFlag();
                    // read chatEntity.downLoadStatus
                    androidxDatabindingViewDataBindingSafeUnboxChatEntityDownLoadStatus = chatEntity.getDownLoadStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same download status drives both the voice icon and the loading progress bar,
            // while the read flag goes only to nameText.
            UiExtendsKt.setImDownloadStatus(this.voiceIcon, androidxDatabindingViewDataBindingSafeUnboxChatEntityDownLoadStatus);
            UiExtendsKt.setImDownloadStatus(this.loadingProgress, androidxDatabindingViewDataBindingSafeUnboxChatEntityDownLoadStatus);
            UiExtendsKt.setVoiceReadVisible(this.nameText, androidxDatabindingViewDataBindingSafeUnboxChatEntityQaReadFlag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
