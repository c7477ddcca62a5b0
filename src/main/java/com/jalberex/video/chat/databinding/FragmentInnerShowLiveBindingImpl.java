/*
 * Concrete binding for fragment_inner_show_live. Its static tables tell mapBindings how to fill a
 * 50-slot array: slot 0 is the root, slot 1 is the FlexboxLayout, slot 2 is the rank bar binding
 * included under slot 1, and slots 3 to 49 are views looked up by resource id. The constructor
 * casts each slot into the superclass constructor, registers rankBar as a contained binding and
 * requests a first pass. The class binds no expressions itself; mDirtyFlags only records a rankBar
 * change (0x1) or a full invalidation (0x2). executeBindings clears the flags and runs rankBar's
 * pending bindings.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInnerShowLiveBindingImpl extends FragmentInnerShowLiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size equals the slot count handed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // Parent index 1 is the FlexboxLayout, so the rank bar layout is included inside it, and
        // the child's binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_room_rankbar"},
            new int[] {2},
            new int[] {com.zentafen.zhayan.R.layout.layout_live_room_rankbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value here must equal the index the constructor casts for that field. For example,
        // adminAvatar is 21, matching the first constructor argument bindings[21].
        sViewsWithIds.put(com.zentafen.zhayan.R.id.hideHelperView, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.halfLine, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.horizontalLine, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.myTextureView, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.otherTextureView, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivAddClose, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.stateBarView, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.avatarInfoView, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvAvatar, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvUsername, 12);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvHot, 13);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.inner_show_live_follow, 14);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ll_diamond, 15);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tv_number_of_diamonds, 16);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivNotice, 17);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.contributorLayout, 18);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.avatarInfoLine, 19);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.adminView, 20);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.adminAvatar, 21);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.giftUsername, 22);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.bottomLayout, 23);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.giftHelpView, 24);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rvChatList, 25);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvUnreadNum, 26);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rv_speedy_gift, 27);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.inputView, 28);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.liveGameIv, 29);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.iv_gift, 30);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnFollow, 31);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.showKeyBroad, 32);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clInputLayout, 33);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.vEditBackground, 34);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.etInputText, 35);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sendMsgButton, 36);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.marqueeView, 37);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.layoutGift, 38);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.layoutLoading, 39);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvLoading, 40);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.loadingText, 41);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.viewAni, 42);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvLuckGift, 43);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.comboView, 44);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvCombo, 45);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnExit, 46);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ll_car_show, 47);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ll_gift_show, 48);
        // Slot 49 is the highest, so the 50 passed to mapBindings must stay one larger than it.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.livePageBanner, 49);
    }

    public FragmentInnerShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a fresh 50-element array using the
        // two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public FragmentInnerShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: adminAvatar comes from
        // slot 21, adminView from 20, and so on. The 1 is the number of observed local fields, and
        // field 0 is rankBar.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[46]
            , (com.jalberex.video.chat.widget.NoAutoPlayLottieView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.jalberex.video.chat.widget.FontEditText) bindings[35]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.jalberex.video.chat.widget.NoAutoPlayLottieView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[29]
            , (com.zentafen.zhayan.widget.banner.BannerLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[41]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[37]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.jalberex.video.chat.databinding.LayoutLiveRoomRankbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorsalin.live.utils.ScrollRecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[32]
            , (android.view.View) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[43]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[12]
            , (android.view.View) bindings[34]
            , (com.zentafen.zhayan.live.webp.AnimationView) bindings[42]
            );
        // Only the root and the flexbox have their tags reset to null. Views listed in
        // sViewsWithIds are found by id and keep their tags.
        this.flexboxLayout.setTag(null);
        // Registers rankBar as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.rankBar);
        this.rootView.setTag(null);
        // Tags root with this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, replacing it with 0x2 and
        // requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and leaves bit 0x1 for rankBar notifications, so a
                // child change after this yields 0x3.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes the next pass refresh the rank bar even if it had
        // nothing pending.
        rankBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's state is read after this binding's lock is released.
        if (rankBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value; there is no variable field to store it in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rank bar gets the same owner, so anything it observes follows the same lifecycle.
        rankBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and requests no rebind.
                return onChangeRankBar((com.jalberex.video.chat.databinding.LayoutLiveRoomRankbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRankBar(com.jalberex.video.chat.databinding.LayoutLiveRoomRankbarBinding RankBar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags before running the child means a notification that arrives during
            // the child's pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs rankBar's pending bindings within this pass rather than waiting
        // for its own scheduling.
        executeBindingsOn(rankBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankBar
        flag 1 (0x2L): null
    flag mapping end*/
}
