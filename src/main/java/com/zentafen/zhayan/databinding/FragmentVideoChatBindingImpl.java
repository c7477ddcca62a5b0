/*
 * Binds the video chat layout: it maps 61 view slots into the parent's typed fields, then copies
 * the click listener and two profiles onto those views. Each setter stores its variable, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and reruns only the blocks whose mask overlaps them. Bit 0x8 is set by invalidateAll and
 * appears in every mask, so the first pass after construction fills every bound view.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class FragmentVideoChatBindingImpl extends FragmentVideoChatBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 23 are absent from this table; they are the 24 views whose tags the
        // constructor clears and that executeBindings writes to.
        sViewsWithIds.put(R.id.flOverlayLayer, 24);
        sViewsWithIds.put(R.id.vRootFriend, 25);
        sViewsWithIds.put(R.id.vRootGift, 26);
        sViewsWithIds.put(R.id.flContentFrame, 27);
        sViewsWithIds.put(R.id.videoContent, 28);
        sViewsWithIds.put(R.id.flContainer, 29);
        sViewsWithIds.put(R.id.bigContent, 30);
        sViewsWithIds.put(R.id.topShader, 31);
        sViewsWithIds.put(R.id.bottomShader, 32);
        sViewsWithIds.put(R.id.surfVideo, 33);
        sViewsWithIds.put(R.id.gpStarGroup, 34);
        sViewsWithIds.put(R.id.holoProgressBar, 35);
        sViewsWithIds.put(R.id.llSuccess, 36);
        sViewsWithIds.put(R.id.tvMoney, 37);
        sViewsWithIds.put(R.id.tvMatchTime, 38);
        sViewsWithIds.put(R.id.tvVideoTime, 39);
        sViewsWithIds.put(R.id.statusBarGuideLine, 40);
        sViewsWithIds.put(R.id.rvChatList, 41);
        sViewsWithIds.put(R.id.sdvBackGround, 42);
        sViewsWithIds.put(R.id.llBottomBar, 43);
        sViewsWithIds.put(R.id.vBackGround, 44);
        sViewsWithIds.put(R.id.gpUserInfoGroup, 45);
        sViewsWithIds.put(R.id.imgCircle, 46);
        sViewsWithIds.put(R.id.btOption, 47);
        sViewsWithIds.put(R.id.vRippleBackGround, 48);
        sViewsWithIds.put(R.id.sdvAnim, 49);
        sViewsWithIds.put(R.id.vRepeat, 50);
        sViewsWithIds.put(R.id.gpTelGroup, 51);
        sViewsWithIds.put(R.id.gAutoTop, 52);
        sViewsWithIds.put(R.id.imgFindCircle, 53);
        sViewsWithIds.put(R.id.sdvFindAvatar, 54);
        sViewsWithIds.put(R.id.tvFindStatus, 55);
        sViewsWithIds.put(R.id.tvStatus, 56);
        sViewsWithIds.put(R.id.gpAutoGroup, 57);
        sViewsWithIds.put(R.id.vRippleSmall, 58);
        sViewsWithIds.put(R.id.vRippleBig, 59);
        sViewsWithIds.put(R.id.mCircleProgressBar, 60);
    }

    public FragmentVideoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is one more than the highest slot, 60; a newly mapped id needs a slot below this
        // size, or mapBindings would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    public FragmentVideoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which fits onFieldChange always returning
        // false. Casts follow the parent constructor's parameter order, not slot order, so moving
        // one line swaps which view a field receives.
        super(bindingComponent, root, 0
            , (com.zentafen.zhayan.business.videochat.VideoContentView) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (android.view.View) bindings[32]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (com.zentafen.zhayan.widget.HoloCircularProgressBar) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.zentafen.zhayan.widget.CircleProgressBar) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[49]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.zentafen.zhayan.widget.SlideMatchImageView) bindings[42]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[54]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[19]
            , (android.widget.LinearLayout) bindings[43]
            , (android.view.TextureView) bindings[33]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.view.View) bindings[24]
            , (com.zentafen.zhayan.widget.SlideMatchView) bindings[0]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (com.zentafen.zhayan.player.TextureRenderView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (com.zentafen.zhayan.widget.WaveView) bindings[48]
            );
        // Clears the binding markers that mapBindings read on slots 0 to 23, the views this class
        // later updates.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.closeImage.setTag(null);
        this.optionImage.setTag(null);
        this.clickImage.setTag(null);
        this.shareImage.setTag(null);
        this.muteImage.setTag(null);
        this.cameraImage.setTag(null);
        this.switchImage.setTag(null);
        this.hangupImage.setTag(null);
        this.avatarView.setTag(null);
        this.thumbView.setTag(null);
        this.partnerAvatarView.setTag(null);
        this.tapFrame.setTag(null);
        this.closeText.setTag(null);
        this.inviteText.setTag(null);
        this.reportText.setTag(null);
        this.nicknameText.setTag(null);
        this.locationText.setTag(null);
        this.ageText.setTag(null);
        this.partnerNameText.setTag(null);
        this.partnerNicknameText.setTag(null);
        this.partnerLocationText.setTag(null);
        this.matchView.setTag(null);
        // setRootTag lets the binding be found again from root; invalidateAll then replaces the
        // all-ones initial flags with 0x8 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // The ids match what each setter passes to notifyPropertyChanged: 13 for profile, 19 for
        // partner profile, 6 for the click listener. An unknown id returns false and changes
        // nothing; a value of the wrong type throws ClassCastException at its cast.
        if (13 == variableId) {
            setProfile((com.zentafen.zhayan.business.message.vo.BriefProfileEntity) variable);
        }
        else if (19 == variableId) {
            setPartnerProfile((com.zentafen.zhayan.business.message.vo.BriefProfileEntity) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is stored before the bit is set; notifyPropertyChanged(6) informs registered
        // callbacks, and requestRebind schedules executeBindings rather than running it now.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setProfile(@Nullable com.zentafen.zhayan.business.message.vo.BriefProfileEntity Profile) {
        // Bit 0x1 meets only mask 0x9. Example: flags 0x1 give 0x1&0x9=0x1 but 0x1&0xa=0 and
        // 0x1&0xc=0, so only the profile views rebind, and the partner views and listeners stay as
        // they are.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPartnerProfile(@Nullable com.zentafen.zhayan.business.message.vo.BriefProfileEntity PartnerProfile) {
        // Bit 0x2 meets only mask 0xa, so just the partner avatar and partner nickname rebind.
        this.mPartnerProfile = PartnerProfile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass is bound from the
        // same values.
        com.zentafen.zhayan.business.message.vo.BriefProfileEntity profile = mProfile;
        com.zentafen.zhayan.business.message.vo.BriefProfileEntity partnerProfile = mPartnerProfile;
        int partnerProfileGender = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String profileUserName = null;
        java.lang.String partnerProfileUsername = null;
        java.lang.String profileLocation = null;
        java.lang.String profileAge = null;
        java.lang.String profileAvatar = null;
        java.lang.String partnerProfileAvatar = null;
        int profileGender = 0;

        // 0x9 is profile (0x1) plus the invalidate bit (0x8). A null profile leaves the strings
        // null and gender 0, and those values are still pushed to the views below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (profile != null) {
                    // read profile.userName
                    profileUserName = profile.getUsername();
                    // read profile.location
                    profileLocation = profile.getLocation();
                    // read profile.age
                    profileAge = profile.getAge();
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.gender
                    profileGender = profile.getGender();
                }


                // read (profile.age) == (null) ? (null) : (profile.age)
                profileAge = ((profileAge) == (null)) ? (null) : (profileAge);
        }
        // 0xa is partnerProfile (0x2) plus 0x8; a null partner profile is handled the same way as
        // a null profile.
        if ((dirtyFlags & 0xaL) != 0) {



                if (partnerProfile != null) {
                    // read partnerProfile.avatar
                    partnerProfileAvatar = partnerProfile.getAvatar();
                    // read partnerProfile.gender
                    partnerProfileGender = partnerProfile.getGender();
                    // read partnerProfile.userName
                    partnerProfileUsername = partnerProfile.getUsername();
                }
        }
        // 0xc is clickListener (0x4) plus 0x8. A null listener is passed straight through and
        // removes the click listener from all fifteen views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.primaryButton.setOnClickListener(clickListener);
            this.secondaryButton.setOnClickListener(clickListener);
            this.closeImage.setOnClickListener(clickListener);
            this.optionImage.setOnClickListener(clickListener);
            this.clickImage.setOnClickListener(clickListener);
            this.shareImage.setOnClickListener(clickListener);
            this.muteImage.setOnClickListener(clickListener);
            this.cameraImage.setOnClickListener(clickListener);
            this.switchImage.setOnClickListener(clickListener);
            this.hangupImage.setOnClickListener(clickListener);
            this.thumbView.setOnClickListener(clickListener);
            this.tapFrame.setOnClickListener(clickListener);
            this.closeText.setOnClickListener(clickListener);
            this.inviteText.setOnClickListener(clickListener);
            this.reportText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Gender and avatar string come from the locals read above, so a null profile passes
            // gender 0 and a null avatar to the UiExtendsKt helpers.
            UiExtendsKt.bindPlaceholderBySex(this.avatarView, profileGender);
            UiExtendsKt.loadImageSized(this.avatarView, profileAvatar, "_200_200");
            UiExtendsKt.setCountryText(this.locationText, profileLocation);
            UiExtendsKt.setCountryText(this.partnerLocationText, profileLocation);
            // TextViewBindingAdapter.setText returns early when the new text has the same contents
            // as the current text, so repeated passes do not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, profileAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, profileUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameText, profileUserName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The partner avatar gets the same two helper calls, with the same fixed suffix
            // argument, as the main avatar.
            UiExtendsKt.bindPlaceholderBySex(this.partnerAvatarView, partnerProfileGender);
            UiExtendsKt.loadImageSized(this.partnerAvatarView, partnerProfileAvatar, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNicknameText, partnerProfileUsername);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): partnerProfile
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
