/*
 * Concrete binding for fragment_mine that finds its views, records changed inputs in a bit mask,
 * and during executeBindings writes profile data and the click listener into the views. setProfile
 * and setClickListener store their value, set a dirty bit, notify property observers and request a
 * rebind. executeBindings takes and clears the mask under the instance lock, then updates only the
 * view groups whose bits are set. Bit 0x1 stands for the profile, 0x2 for the listener, and 0x4 is
 * set by invalidateAll to force a full refresh.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No layout is included in fragment_mine, so mapBindings has no included bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, here
     * slots 13 to 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.statusBarGuideLine, 14);
        // The view with id view lands in slot 15, which the constructor passes on as divider.
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.clContent, 16);
        sViewsWithIds.put(R.id.imageView4, 17);
        sViewsWithIds.put(R.id.tv_subtitle, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills a 19-slot array, slots 0 to 18; the id map and layout tags
     * decide each slot.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, so the slot numbers here must agree with sViewsWithIds and the
     * layout tags; a mismatch throws ClassCastException or yields null views.
     */
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Clears the tag mapBindings read on each bound view, leaving the view's tag free.
        this.clFollow.setTag(null);
        this.ivVipBadge.setTag(null);
        this.tvNickname.setTag(null);
        this.ivSetting.setTag(null);
        this.ivMessage.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept as its own field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatar.setTag(null);
        this.tvAge.setTag(null);
        this.tvUsername.setTag(null);
        this.tvFollow.setTag(null);
        this.tvFans.setTag(null);
        this.tvGender.setTag(null);
        this.tvLevel.setTag(null);
        // Links this binding to root so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it reaches both branches of executeBindings: 0x4 & 0x5 and
                // 0x4 & 0x6 are both 0x4, so profile views and listeners are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 13 and 6 are the ones setProfile and setClickListener pass to
        // notifyPropertyChanged; any other id returns false so the caller can tell the variable
        // was not accepted.
        if (13 == variableId) {
            setProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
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
    public void setProfile(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity Profile) {
        // The field is written outside the lock and only the dirty bit is set inside it, so the
        // next executeBindings reads whichever value is current then.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 13, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 reaches only the listener branch (0x2 & 0x6 is nonzero, 0x2 & 0x5 is zero),
            // so a new listener leaves the profile texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter running during the
            // rest of this pass sets fresh bits and schedules another rebind, instead of being
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long profileUid = null;
        java.lang.String profileUidToString = null;
        com.zentafen.zhayan.business.profile.vo.ProfileEntity profile = mProfile;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String profileUsername = null;
        java.lang.Integer profileAge = null;
        java.lang.String profileAgeToString = null;
        java.lang.Integer profileGender = null;
        boolean profileGenderIsOne = false;
        android.graphics.drawable.Drawable tvGenderBackground = null;
        int tvGenderTextColor = 0;

        // Runs for a profile change or a full refresh. With a null profile every derived value
        // stays null and gender counts as not 1.
        if ((dirtyFlags & 0x5L) != 0) {


                if (profile != null) {
                    // read profile.uid
                    profileUid = profile.getUid();
                    // read profile.gender
                    profileGender = profile.getGender();
                    // read profile.age
                    profileAge = profile.getAge();
                    // read profile.username
                    profileUsername = profile.getUsername();
                }


                // read profile.uid.toString()
                if (profileUid != null) {
                    // A null uid leaves the text null rather than becoming the string "null".
                    profileUidToString = profileUid.toString();
                }
            // read profile.gender == 1
            profileGenderIsOne = safeUnbox(profileGender) == 1;
            // read profile.age.toString()
            if (profileAge != null) {
                profileAgeToString = profileAge.toString();
            }


            if((dirtyFlags & 0x5L) != 0) {
                if(profileGenderIsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read profile.gender == 1 ? skyblue background : pink background
            tvGenderBackground = profileGenderIsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGender.getContext(), R.drawable.common_rounded_rect_skyblue_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGender.getContext(), R.drawable.common_rounded_rect_pink_bg);
            // read profile.gender == 1 ? blue color : pink color
            tvGenderTextColor = profileGenderIsOne ? getColorFromResource(tvGender, R.color.profile_blue_color) : getColorFromResource(tvGender, R.color.profile_pink_color);
        }
        // Runs for a listener change or a full refresh. All nine views get the same listener, so
        // the listener must tell them apart itself, for example by view id.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clFollow.setOnClickListener(clickListener);
            this.ivVipBadge.setOnClickListener(clickListener);
            this.tvNickname.setOnClickListener(clickListener);
            this.ivSetting.setOnClickListener(clickListener);
            this.ivMessage.setOnClickListener(clickListener);
            this.avatar.setOnClickListener(clickListener);
            this.tvFollow.setOnClickListener(clickListener);
            this.tvFans.setOnClickListener(clickListener);
            this.tvLevel.setOnClickListener(clickListener);
        }
        // Uses the values computed in the first block; it checks the same mask 0x5, so those
        // values are never the unset defaults when this runs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, profileUidToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, profileUsername);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGender, tvGenderBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, profileAgeToString);
            this.tvGender.setTextColor(tvGenderTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): profile.gender == 1 ? skyblue background : pink background
        flag 4 (0x10L): profile.gender == 1 ? skyblue background : pink background
        flag 5 (0x20L): profile.gender == 1 ? blue color : pink color
        flag 6 (0x40L): profile.gender == 1 ? blue color : pink color
    flag mapping end*/
}
