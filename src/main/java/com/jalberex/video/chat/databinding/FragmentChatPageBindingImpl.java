/*
 * Binds the chat page layout and coordinates three included layouts whose bindings are nested
 * inside it. Construction maps 41 slots: the root, one tagged image, the three includes and 36
 * id-bearing views. It then links the nested bindings and schedules a first rebind. A dirty mask
 * records a full invalidation or a change reported by a nested binding. executeBindings snapshots
 * and clears that mask, mirrors the selected-image button when AppUtils2 reports right-to-left,
 * then runs each nested binding's pending work.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontEditText;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.widget.heartlayout.HeartLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import unnamed.AppUtils2;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes states that the root in slot 0 directly contains three included layouts.
        // Their bindings go into slots 2, 3 and 4, in the order of the names and layout ids given.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout", "common_recyclerview_layout", "layout_like_status_anim"},
            new int[] {2, 3, 4},
            new int[] {R.layout.common_toolbar_layout, R.layout.common_recyclerview_layout, R.layout.layout_like_status_anim});
        sViewsWithIds = new SparseIntArray();
        // Id-bearing views start at slot 5: 0 is the root, 1 is the tagged btnToSelectedImage (no
        // entry here), and 2 to 4 are the includes. Each number must match the index cast in the
        // constructor.
        sViewsWithIds.put(R.id.btnMoreInfo, 5);
        sViewsWithIds.put(R.id.clMessageTips, 6);
        sViewsWithIds.put(R.id.tvTransLate, 7);
        sViewsWithIds.put(R.id.upload_photos, 8);
        sViewsWithIds.put(R.id.viewSendVoiceStatus, 9);
        sViewsWithIds.put(R.id.ivRecordStatus, 10);
        sViewsWithIds.put(R.id.tvHideKeyBoard, 11);
        sViewsWithIds.put(R.id.btnGiftBig, 12);
        sViewsWithIds.put(R.id.anim_heart, 13);
        sViewsWithIds.put(R.id.clQuickSendGift, 14);
        sViewsWithIds.put(R.id.tvSendGIftTips, 15);
        sViewsWithIds.put(R.id.textView50, 16);
        sViewsWithIds.put(R.id.textView51, 17);
        sViewsWithIds.put(R.id.textView52, 18);
        sViewsWithIds.put(R.id.tvQuickGiftPrice, 19);
        sViewsWithIds.put(R.id.sdvQuickGift, 20);
        sViewsWithIds.put(R.id.clBottomLayout, 21);
        sViewsWithIds.put(R.id.clInputLayout, 22);
        sViewsWithIds.put(R.id.vEditBackground, 23);
        sViewsWithIds.put(R.id.etInputText, 24);
        sViewsWithIds.put(R.id.btnChangeInputType, 25);
        sViewsWithIds.put(R.id.btnPressSay, 26);
        sViewsWithIds.put(R.id.button, 27);
        sViewsWithIds.put(R.id.btnReply, 28);
        sViewsWithIds.put(R.id.llActionLayout, 29);
        sViewsWithIds.put(R.id.btnToPhoneCell, 30);
        sViewsWithIds.put(R.id.btnToPhoneCellAudioOnly, 31);
        sViewsWithIds.put(R.id.btnOpenVideoGift, 32);
        sViewsWithIds.put(R.id.btnOpenGift, 33);
        sViewsWithIds.put(R.id.llQuickReceive, 34);
        sViewsWithIds.put(R.id.rvPhrase, 35);
        sViewsWithIds.put(R.id.tvAddReply, 36);
        sViewsWithIds.put(R.id.qaLlt, 37);
        sViewsWithIds.put(R.id.tvBack, 38);
        sViewsWithIds.put(R.id.textView42, 39);
        sViewsWithIds.put(R.id.qaList, 40);
    }
    public long mDirtyFlags = -1L;

    public FragmentChatPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must equal the 41 given to sIncludes, so every index cast below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public FragmentChatPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, numbered as onFieldChange expects: 0 like
        // status, 1 toolbar, 2 list container.
        super(bindingComponent, root, 3
            , (HeartLayout) bindings[13]
            , (ImageView) bindings[25]
            , (View) bindings[12]
            , (ImageView) bindings[5]
            , (ImageView) bindings[33]
            , (ImageView) bindings[32]
            , (FontTextView) bindings[26]
            , (View) bindings[28]
            , (ImageView) bindings[30]
            , (ImageView) bindings[31]
            , (ImageView) bindings[1]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[14]
            , (CommonRecyclerviewLayoutBinding) bindings[3]
            , (FontEditText) bindings[24]
            , (ImageView) bindings[10]
            , (LayoutLikeStatusAnimBinding) bindings[4]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[34]
            , (RecyclerView) bindings[40]
            , (LinearLayout) bindings[37]
            , (RecyclerView) bindings[35]
            , (SimpleDraweeView) bindings[20]
            , (CommonToolbarLayoutBinding) bindings[2]
            , (TextView) bindings[39]
            , (FontTextView) bindings[16]
            , (FontTextView) bindings[17]
            , (FontTextView) bindings[18]
            , (FontTextView) bindings[36]
            , (TextView) bindings[38]
            , (View) bindings[11]
            , (FontTextView) bindings[19]
            , (FontTextView) bindings[15]
            , (FontTextView) bindings[7]
            , (FontTextView) bindings[8]
            , (View) bindings[23]
            , (FontTextView) bindings[9]
            );
        this.btnToSelectedImage.setTag(null);
        this.clContent.setTag(null);
        // Makes this binding the container of each include, so a rebind a nested binding requests
        // is routed through this one and runs inside its executeBindings.
        setContainedBinding(this.containerLayout);
        setContainedBinding(this.likeStatusView);
        setContainedBinding(this.tbContainer);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass applies the RTL mirroring and
        // runs every nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending include bits, which is harmless: the
                // full-invalidation bit triggers all work here, and the nested bindings are
                // invalidated just below.
                mDirtyFlags = 0x8L;
        }
        tbContainer.invalidateAll();
        containerLayout.invalidateAll();
        likeStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings keep their own flags, so a pending change inside any of them counts as
        // pending here even when this mask is zero.
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        if (containerLayout.hasPendingBindings()) {
            return true;
        }
        if (likeStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which included binding changed, using the numbering of the three
        // observable slots set up in the constructor.
        switch (localFieldId) {
            case 0 :
                return onLikeStatusViewChanged((LayoutLikeStatusAnimBinding) object, fieldId);
            case 1 :
                return onToolbarChanged((CommonToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onContainerLayoutChanged((CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onToolbarChanged(CommonToolbarLayoutBinding TbContainer, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the nested binding changed as a whole. It sets bit 0x2 and returns
            // true, so the runtime requests a rebind; other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onContainerLayoutChanged(CommonRecyclerviewLayoutBinding ContainerLayout, int fieldId) {
        switch (fieldId) {
            // Same pattern with bit 0x4. executeBindings tests only 0x8, so this bit only keeps
            // hasPendingBindings true until the next pass clears it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLikeStatusViewChanged(LayoutLikeStatusAnimBinding LikeStatusView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every nested binding, so the includes observe under the same
        // lifecycle as this page.
        super.setLifecycleOwner(lifecycleOwner);
        tbContainer.setLifecycleOwner(lifecycleOwner);
        containerLayout.setLifecycleOwner(lifecycleOwner);
        likeStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while bindings run sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnToSelectedImageBindingVariables = 0;
        boolean btnToSelectedImagecontainer_isRtl = false;
        if ((dirtyFlags & 0x8L) != 0) {

                // isRtl is read only on a full invalidation, so a later direction change shows
                // only after invalidateAll runs again.
                btnToSelectedImagecontainer_isRtl = AppUtils2.INSTANCE.isRtl();
            // The 0x10 and 0x20 bits go into the local copy only, and nothing below reads them.
            if((dirtyFlags & 0x8L) != 0) {
                if(btnToSelectedImagecontainer_isRtl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: isRtl true gives -1, and scaleX -1 flips the image horizontally; false
            // gives 1, the normal orientation.
            if(btnToSelectedImagecontainer_isRtl) {
                    btnToSelectedImageBindingVariables = -1;
            }
            else {
                    btnToSelectedImageBindingVariables = 1;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // setScaleX exists from API level 11, so older platforms keep the unmirrored image.
            if (getBuildSdkInt() >= 11) {

                    this.btnToSelectedImage.setScaleX(btnToSelectedImageBindingVariables);
            }
        }
        // After this layout's own views, each nested binding applies its own pending changes, in
        // toolbar, list, like-status order.
        executeBindingsOn(tbContainer);
        executeBindingsOn(containerLayout);
        executeBindingsOn(likeStatusView);
    }
    /* flag mapping
        flag 0 (0x1L): likeStatusView
        flag 1 (0x2L): tbContainer
        flag 2 (0x4L): containerLayout
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): layout is not RTL
        flag 5 (0x20L): layout is RTL
    flag mapping end*/
}
