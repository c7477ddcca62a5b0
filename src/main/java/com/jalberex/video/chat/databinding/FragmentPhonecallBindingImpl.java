/*
 * Maps each view of a layout with 65 id-carrying views to a fixed slot and hands the typed views
 * to the abstract parent binding. The static table pairs those ids with slots 1 to 65, and slot 0
 * holds the root. The one-argument constructor has mapBindings fill a 66-slot array from that
 * table, and the second constructor casts each slot to its widget type. The layout has no
 * variables or observed fields, so the dirty flag only records that a rebind was requested:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Fills the typed view fields declared by FragmentPhonecallBinding from the slot array that
 * mapBindings builds.
 */
public class FragmentPhonecallBindingImpl extends FragmentPhonecallBinding {

    /**
     * Null, so mapBindings expands no included layouts for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot index in the bindings array; slot 0 is not listed
     * because the root view takes it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 65 with no gaps or repeats, so the array size passed to
        // mapBindings below must be 66.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audioBg, 1);
        sViewsWithIds.put(R.id.statusBarGuideLine, 2);
        sViewsWithIds.put(R.id.avatarGuideLine, 3);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 4);
        sViewsWithIds.put(R.id.bigContent, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.randomChatPrincessTipsView, 7);
        sViewsWithIds.put(R.id.textview3, 8);
        sViewsWithIds.put(R.id.tvUserNameLine, 9);
        sViewsWithIds.put(R.id.tvPointLine, 10);
        sViewsWithIds.put(R.id.tvPrincessHangupTips, 11);
        sViewsWithIds.put(R.id.llRandomTips, 12);
        sViewsWithIds.put(R.id.tvPrincessTipsFree, 13);
        sViewsWithIds.put(R.id.tvPrincessTipsNotFree, 14);
        sViewsWithIds.put(R.id.bigBlurImg, 15);
        sViewsWithIds.put(R.id.rvChatList, 16);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 17);
        sViewsWithIds.put(R.id.floatingContent, 18);
        sViewsWithIds.put(R.id.topMark, 19);
        sViewsWithIds.put(R.id.bottomMark, 20);
        sViewsWithIds.put(R.id.markView, 21);
        sViewsWithIds.put(R.id.topToolsView, 22);
        sViewsWithIds.put(R.id.btnBlur, 23);
        sViewsWithIds.put(R.id.tvBlur, 24);
        sViewsWithIds.put(R.id.openBlur, 25);
        sViewsWithIds.put(R.id.llToolBar, 26);
        sViewsWithIds.put(R.id.btnFloatWindow, 27);
        sViewsWithIds.put(R.id.btnSwitchCamera, 28);
        sViewsWithIds.put(R.id.btnCloseCamera, 29);
        sViewsWithIds.put(R.id.btnReport, 30);
        sViewsWithIds.put(R.id.avatarDecoration, 31);
        sViewsWithIds.put(R.id.avatar, 32);
        sViewsWithIds.put(R.id.userName, 33);
        sViewsWithIds.put(R.id.durationAudio, 34);
        sViewsWithIds.put(R.id.callType, 35);
        sViewsWithIds.put(R.id.btnHangup, 36);
        sViewsWithIds.put(R.id.price, 37);
        sViewsWithIds.put(R.id.guideline1, 38);
        // This id comes from the com.quavalin.pps R class instead of the app R class. The view must
        // carry that exact id, or slot 39 is never filled.
        sViewsWithIds.put(com.quavalin.pps.R.id.guideline, 39);
        sViewsWithIds.put(R.id.guideline2, 40);
        sViewsWithIds.put(R.id.backPhoneConnnStateTv, 41);
        sViewsWithIds.put(R.id.btnAccept, 42);
        sViewsWithIds.put(R.id.btnGift, 43);
        sViewsWithIds.put(R.id.btnSendMessage, 44);
        sViewsWithIds.put(R.id.btnDownPhone, 45);
        sViewsWithIds.put(R.id.btnSpeaker, 46);
        sViewsWithIds.put(R.id.giftSendIndicator, 47);
        sViewsWithIds.put(R.id.giftRecievePrice, 48);
        sViewsWithIds.put(R.id.btnToCharge, 49);
        sViewsWithIds.put(R.id.rvChatLine, 50);
        sViewsWithIds.put(R.id.chargeHintGuideLine, 51);
        sViewsWithIds.put(R.id.chargeHintView, 52);
        sViewsWithIds.put(R.id.rechargeHintBtn, 53);
        sViewsWithIds.put(R.id.tvTimeHint, 54);
        sViewsWithIds.put(R.id.giftIcon, 55);
        sViewsWithIds.put(R.id.tvFaceCount, 56);
        sViewsWithIds.put(R.id.clQuickSendGift, 57);
        sViewsWithIds.put(R.id.clQuickGift, 58);
        sViewsWithIds.put(R.id.textView51, 59);
        sViewsWithIds.put(R.id.sdvQuickGift, 60);
        sViewsWithIds.put(R.id.llQuickSendGiftTips, 61);
        sViewsWithIds.put(R.id.tvQuickSendGiftTips, 62);
        sViewsWithIds.put(R.id.tvQuickGiftPrice, 63);
        sViewsWithIds.put(R.id.randomChatPrincess15sTips, 64);
        sViewsWithIds.put(R.id.noFaceTipsTv, 65);
    }

    public FragmentPhonecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 66 is one more than the highest slot, 65, which leaves index 0 for the root; a view
        // whose id is absent from the inflated layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and passes each entry, cast to its widget type, in the parent
     * constructor's parameter order.
     */
    public FragmentPhonecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no field listeners are registered. Each
        // index must agree with the id table: audioBg was put at slot 1 and is cast to
        // SimpleDraweeView, and avatar at 32 is also a SimpleDraweeView. If a view in the layout
        // has a different type, the cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[41]
            , (com.zentafen.zhayan.widget.BlurImageView) bindings[15]
            , (com.zentafen.zhayan.business.videochat.VideoContentView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[20]
            , (com.jalberex.video.chat.widget.WaveCallView) bindings[42]
            , (com.zentafen.zhayan.widget.SwitchButton) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.Button) bindings[45]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[46]
            , (android.widget.ImageView) bindings[28]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[49]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[34]
            , (com.zentafen.zhayan.business.videochat.VideoContentView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[55]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[48]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[65]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[37]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[64]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[59]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[24]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[56]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[10]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[11]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[13]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[14]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[63]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[62]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[54]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[33]
            );
        // bindings[0] is the root ConstraintLayout, which the parent exposes as rootLayout; its
        // tag served the mapping step and is cleared once mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance instead of mapping again.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran; invalidateAll
        // replaces that with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, because there are no variables to
                // track bit by bit; it just marks that a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Requests a rebind after the flag write, outside the lock, instead of running
        // executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending; the
            // value becomes zero only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound, so running the bindings only clears the flags, and
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
