/*
 * Binds the match-end layout to a profile and a click listener. Each setter records which input
 * changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits under the lock, then updates only the views whose inputs changed. The profile
 * supplies the name text, the age text, the gender icon and the avatar, and a single listener is
 * attached to four clickable views. Because the profile is registered in observed slot 0, change
 * notifications from it reach onFieldChange and set bit 0x1 again.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class LayoutMatchStateEndBindingImpl extends LayoutMatchStateEndBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to their slots in the bindings array.
        // Slots 9 to 15 are filled by id lookup, while slots 0 to 8 are found by mapBindings
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.photoViewPager, 10);
        sViewsWithIds.put(R.id.stateBarView, 11);
        sViewsWithIds.put(R.id.likeTv, 12);
        sViewsWithIds.put(R.id.heartImg, 13);
        sViewsWithIds.put(R.id.goConverAnimationView, 14);
        sViewsWithIds.put(R.id.viewPagerIndicator, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMatchStateEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 16 slots, indexes 0 to
        // 15, which covers the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public LayoutMatchStateEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0 is used, by the profile in
        // setProfile. Each array entry is cast to the type the parent constructor expects at that
        // position, so a slot number in sViewsWithIds and its cast here must change together.
        super(bindingComponent, root, 1
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.view.View) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[13]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[12]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.widget.RadioGroup) bindings[15]
            );
        // Clearing the tags on the views that mapBindings found by tag removes those binding
        // markers from the views.
        this.ageTv.setTag(null);
        this.closeView.setTag(null);
        this.genderView.setTag(null);
        this.goConverView.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.nextView.setTag(null);
        this.userInfoView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x8, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks that executeBindings tests (0x9 and 0xc), so a
                // full invalidation runs every branch.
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
        // An unknown id falls through to false, which tells the caller that this variable does not
        // belong to this layout.
        if (21 == variableId) {
            setGender((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGender(@Nullable java.lang.Integer Gender) {
        this.mGender = Gender;
    }
    @Override
    public void setProfile(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity Data) {
        // Registering the profile in slot 0 moves observation from any earlier profile to this
        // one. Its later property changes then arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mProfile = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 marks only the listener. With flags equal to 0x4, the test 0x4 & 0x9 gives
            // 0, so the profile views are skipped, while 0x4 & 0xc gives 4, so the four listeners
            // are set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProfile(com.zentafen.zhayan.business.profile.vo.ProfileEntity Data, int fieldId) {
        // fieldId 0 is the id used when the whole object reports a change. Any other property id
        // returns false and marks nothing dirty.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock. A setter that runs while the views are
        // being updated therefore sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.profile.vo.ProfileEntity profile = mProfile;
        java.lang.Integer gender = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String profileAge = null;
        java.lang.String profileUsername = null;
        int genderJavaLangIntegerUnboxed = 0;
        java.lang.String profileAvatar = null;

        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.Integer profileAgeJavaLangObjectNull = null;

                // With a null profile, every read value stays null, and safeUnbox turns the null
                // gender into 0.
                if (profile != null) {
                    // read profile.gender
                    gender = profile.getGender();
                    // read profile.age
                    profileAgeJavaLangObjectNull = profile.getAge();
                    // read profile.username
                    profileUsername = profile.getUsername();
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                }


                // read ViewDataBinding.safeUnbox(gender)
                genderJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(gender);

                // A null age leaves profileAge null, so ageTv is given null text. An age of 25
                // becomes the text "25".
                if (profileAgeJavaLangObjectNull != null) {
                    // read profile.age.toString()
                    profileAge = profileAgeJavaLangObjectNull.toString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.closeView.setOnClickListener(clickListener);
            this.goConverView.setOnClickListener(clickListener);
            this.nextView.setOnClickListener(clickListener);
            this.userInfoView.setOnClickListener(clickListener);
        }
        // These views update when bit 0x1 or bit 0x8 is set. genderView receives the unboxed int,
        // and the second loadAvatar call receives the boxed gender, which can be null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, profileAge);
            ActivityNavigator.setGenderIcon(this.genderView, genderJavaLangIntegerUnboxed);
            ActivityNavigator.loadAvatar(this.headImg, profileAvatar);
            ActivityNavigator.loadAvatar(this.headImg, profileAvatar, gender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, profileUsername);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
