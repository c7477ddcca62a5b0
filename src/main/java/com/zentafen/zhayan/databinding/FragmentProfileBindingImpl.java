/*
 * Binds a ProfileEntity, three list adapters and a click listener to the fragment_profile views,
 * tracking what changed in a bit mask of dirty flags. Each setter stores its value, sets its own
 * bit under the object lock and requests a rebind; invalidateAll sets bit 0x20 instead, and every
 * block in executeBindings also tests that bit. executeBindings takes and clears the mask
 * atomically, then updates only the views whose inputs changed. Bit 0x1 covers the profile text,
 * avatar, age badge and signature; bits 0x2, 0x4 and 0x10 cover the adapters; bit 0x8 covers the
 * click listeners. The views are located once, at construction, through mapBindings and the static
 * id table.
 */
package com.zentafen.zhayan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 26 of the bindings array; the root fills slot 0 and the
        // views tagged for binding expressions fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.item_container, 15);
        sViewsWithIds.put(R.id.tvLocation, 16);
        sViewsWithIds.put(R.id.ivSex, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.lineGang, 19);
        sViewsWithIds.put(R.id.text, 20);
        sViewsWithIds.put(R.id.lineGang1, 21);
        sViewsWithIds.put(com.quavalin.ppim.R.id.text2, 22);
        sViewsWithIds.put(R.id.imgCircle, 23);
        sViewsWithIds.put(R.id.sdv_avatar, 24);
        sViewsWithIds.put(R.id.vToolbar, 25);
        sViewsWithIds.put(R.id.vStatusView, 26);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 27 is the total slot count, 0 to 26: the root, twelve tagged views and fourteen views found
     * by id.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects; the 0 passed as the field
     * count means no observable fields are tracked, which matches onFieldChange returning false.
     */
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that were used to locate the bound views, now that each one is held in a
        // field.
        this.headerLayout.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoList.setTag(null);
        this.tagList.setTag(null);
        this.giftList.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvSignature.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvUID.setTag(null);
        this.tvUserAge.setTag(null);
        this.tvUserNickname.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every bound view even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x20 alone passes every test in
                // executeBindings (0x21, 0x22, 0x24, 0x28, 0x30), so all five groups rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the field starts at all ones and is reset
            // to 0x20 in the constructor, so a fresh binding reports true until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and each accepted id is the one its setter passes to
        // notifyPropertyChanged. An unknown id stores nothing and returns false, and a value of
        // the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setProfile((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
        }
        else if (4 == variableId) {
            setTagAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else if (11 == variableId) {
            setGiftAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setPhotoAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity Profile) {
        // No equality check is made, so setting the same object again still marks bit 0x1 and
        // rebinds all six profile-driven views.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with 13, the same id that setVariable routes to this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTagAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter TagAdapter) {
        // Same pattern as setProfile, but with bit 0x2, which only refreshes tagList.
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setGiftAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter GiftAdapter) {
        // Bit 0x4 only refreshes giftList.
        this.mGiftAdapter = GiftAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x8 only reattaches the listener on the five clickable views.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPhotoAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter PhotoAdapter) {
        // Bit 0x10 only refreshes photoList.
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileUsername = null;
        java.lang.String profileAvatar = null;
        java.lang.String profileUidString = null;
        // Each bindable field is read once into a local, so every view in this pass sees one
        // consistent set of values.
        com.zentafen.zhayan.business.profile.vo.ProfileEntity profile = mProfile;
        com.zentafen.zhayan.base.ListCommonAdapter tagAdapter = mTagAdapter;
        com.zentafen.zhayan.base.ListCommonAdapter giftAdapter = mGiftAdapter;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.zentafen.zhayan.base.ListCommonAdapter photoAdapter = mPhotoAdapter;
        java.lang.Long profileUid = null;
        java.lang.String profileSignature = null;
        int profileSignatureLength = 0;
        boolean profileSignatureLengthInt0 = false;
        int profileGenderColor = 0;
        int safeUnboxProfileGender = 0;
        boolean profileGenderInt1 = false;
        java.lang.Integer profileAge = null;
        java.lang.String profileAgeString = null;
        java.lang.Integer profileGender = null;
        Drawable drawableProfileGenderInt1 = null;
        java.lang.String tvSignatureJavaLangStringTvSignatureResourcesGetStringRStringProfileSignatureEmpty = null;

        // Profile-derived values are computed only when bit 0x1 or the invalidate-all bit 0x20 is
        // set; otherwise the locals keep their null, 0 and false defaults, and the later 0x21
        // block that would use them is skipped as well.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null profile every read stays null, so the texts are set to null, gender
                // falls back to 0 and the placeholder signature is shown.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.uid
                    profileUid = profile.getUid();
                    // read profile.signature
                    profileSignature = profile.getSignature();
                    // read profile.age
                    profileAge = profile.getAge();
                    // read profile.gender
                    profileGender = profile.getGender();
                    // read profile.username
                    profileUsername = profile.getUsername();
                }


                // The UID is a Long converted with toString, so 10023 becomes "10023"; a null UID
                // stays null.
                if (profileUid != null) {
                    // read profile.uid.toString()
                    profileUidString = profileUid.toString();
                }
                // Null and empty signatures both leave the length at 0, so both take the
                // placeholder branch below.
                if (profileSignature != null) {
                    // read profile.signature.length()
                    profileSignatureLength = profileSignature.length();
                }
                if (profileAge != null) {
                    // read profile.age.toString()
                    profileAgeString = profileAge.toString();
                }


                // read safeUnbox(profile.gender)
                safeUnboxProfileGender = androidx.databinding.ViewDataBinding.safeUnbox(profileGender);


                // read profile.signature.length() == 0
                profileSignatureLengthInt0 = profileSignatureLength == 0;
            if((dirtyFlags & 0x21L) != 0) {
                if(profileSignatureLengthInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(profile.gender) == 1
                profileGenderInt1 = safeUnboxProfileGender == 1;
            if((dirtyFlags & 0x21L) != 0) {
                if(profileGenderInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // male profiles get the blue badge, all others the pink one
                drawableProfileGenderInt1 = profileGenderInt1 ? AppCompatResources.getDrawable(tvUserAge.getContext(), R.drawable.common_rounded_rect_skyblue_bg) : AppCompatResources.getDrawable(tvUserAge.getContext(), R.drawable.common_rounded_rect_pink_bg);
                // The text color follows the same gender test: 1 gives profile_blue_color, while
                // 0, 2 or null give profile_pink_color, resolved through the age view's context.
                profileGenderColor = getColorFromResource(tvUserAge, profileGenderInt1 ? R.color.profile_blue_color : R.color.profile_pink_color);

            // Example: the signature "hello" has length 5 and is shown as is; "" or null has
            // length 0 and is replaced by the profile_signature_empty string.
            tvSignatureJavaLangStringTvSignatureResourcesGetStringRStringProfileSignatureEmpty = ((profileSignatureLengthInt0) ? (tvSignature.getResources().getString(R.string.profile_signature_empty)) : (profileSignature));
        }

        // 0x28 is the clickListener bit plus invalidate-all. The same listener instance, possibly
        // null, goes on all five views, so it receives the clicked View and has to branch on it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.headerLayout.setOnClickListener(clickListener);
            this.leftIcon.setOnClickListener(clickListener);
            this.rightIcon.setOnClickListener(clickListener);
            this.tvSubmit.setOnClickListener(clickListener);
            this.tvUserNickname.setOnClickListener(clickListener);
        }
        // 0x30, 0x22 and 0x24 each pair one adapter bit with invalidate-all, so replacing one
        // adapter leaves the other two lists untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            this.photoList.setAdapter(photoAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tagList.setAdapter(tagAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.giftList.setAdapter(giftAdapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Every profile change rewrites all six views here, even when only one field differs;
            // profileAvatar may be null when passed to unnamed.UiExtendsKt.bindImageUrl.
            unnamed.UiExtendsKt.bindImageUrl(this.sdvAvatar, profileAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, tvSignatureJavaLangStringTvSignatureResourcesGetStringRStringProfileSignatureEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUID, profileUidString);
            // The background, text and text color all come from the same gender test and the same
            // profile snapshot, so the badge and its text always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUserAge, drawableProfileGenderInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAge, profileAgeString);
            this.tvUserAge.setTextColor(profileGenderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, profileUsername);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): tagAdapter
        flag 2 (0x4L): giftAdapter
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): photoAdapter
        flag 5 (0x20L): null
        flag 6 (0x40L): profile.signature.length() == 0 (false)
        flag 7 (0x80L): profile.signature.length() == 0 (true)
        flag 8 (0x100L): profile.gender == 1 (false)
        flag 9 (0x200L): profile.gender == 1 (true)
        flag 10 (0x400L): profile.gender == 1 (false)
        flag 11 (0x800L): profile.gender == 1 (true)
    flag mapping end*/
}
