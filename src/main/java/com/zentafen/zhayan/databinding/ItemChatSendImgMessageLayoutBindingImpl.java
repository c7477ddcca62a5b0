/*
 * Binds the sent image-message row to a ChatEntity and shows one of two send-state views from the
 * entity's sendStatus. The constructor places seven views into an array, passes five to the base
 * binding, keeps the root and a progress bar itself, and calls invalidateAll to queue a first
 * pass. setChatEntity sets flag 0x1 and requests a rebind. executeBindings then snapshots and
 * clears the flags under the lock and, if any bit is set, sets the visibility of the icon and the
 * progress bar.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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

public class ItemChatSendImgMessageLayoutBindingImpl extends ItemChatSendImgMessageLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id and put into slots 3 to 6; slots 1 and 2 are the icon and
        // progress bar that executeBindings writes, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvChatHead, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvSecretCheck, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;

    public ItemChatSendImgMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two bound views and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemChatSendImgMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SimpleDraweeView) bindings[3]
            , (SimpleDraweeView) bindings[4]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[5]
            );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The progress bar is kept in this subclass rather than in the base, so only this class
        // drives it.
        this.progressBar = (ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; the next pass still rebinds everything because both
                // bits select the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the all-ones initial value.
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
        // Only id 13 sets the entity; other ids return false.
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
        // Reading and clearing in one locked step lets a concurrent setChatEntity raise a new flag
        // and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatEntity chatEntity = this.mChatEntity;
        int androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = 0;
        boolean javaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull = false;

        // A null entity leaves sendStatus at 0. Status 0 makes only the icon visible, 100 only the
        // progress bar, and any other value, such as 50, neither.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chatEntity != null) {
                    // read chatEntity.sendStatus
                    androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = chatEntity.getSendStatus();
                }


                // read chatEntity.sendStatus == 0
                javaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (0);
                // read chatEntity.sendStatus == 100
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (100);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its own boolean, so both can be hidden at once but never shown
            // together.
            UiExtendsKt.bindVisible(this.imageView, javaLangObjectNull);
            UiExtendsKt.bindVisible(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
