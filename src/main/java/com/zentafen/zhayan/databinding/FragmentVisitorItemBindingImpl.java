/*
 * Fills a visitor row from a VisitorEntity. The avatar gets a gender-based placeholder and a sized
 * image load, the age view gets its text plus a background and text color picked by gender, and
 * the country and username views get their text. setEntity stores the entity, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings swaps out the dirty bits
 * under the lock, reads every entity field in one place and derives the gender styling. It then
 * writes all views in one block when either bit is set.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class FragmentVisitorItemBindingImpl extends FragmentVisitorItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame container goes to slot 5 and the go-chat image to slot 6; slots 0 to 4 come
        // from tagged views.
        sViewsWithIds.put(R.id.vName, 5);
        sViewsWithIds.put(R.id.imgGoChat, 6);
    }

    /**
     * Kept on this class because the base type exposes no root field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FragmentVisitorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentVisitorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[5]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views found by tag have their tag cleared; the frame container and go-chat
        // image, found by id, keep theirs.
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.ageView.setTag(null);
        this.countryView.setTag(null);
        this.usernameView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so before setEntity runs a row is written with null texts and
        // the non-gender-one styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is taken here; a value of another type fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setEntity((com.zentafen.zhayan.business.message.vo.VisitorEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.zentafen.zhayan.business.message.vo.VisitorEntity Entity) {
        this.entity = Entity;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass rewrites every view of the row,
            // not just one field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the bits out under the lock means a setEntity arriving mid-pass sets 0x1
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.vo.VisitorEntity entity = this.entity;
        java.lang.String entityAvatar = null;
        java.lang.String entityCountry = null;
        java.lang.Integer entityGender = null;
        android.graphics.drawable.Drawable ageBackground = null;
        java.lang.String entityAgeToString = null;
        int ageTextColor = 0;
        java.lang.Integer entityAge = null;
        java.lang.String entityUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves every read value null. The views are then written with
                // those nulls and the non-gender-one styling.
                if (entity != null) {
                    // read entity.avatar
                    entityAvatar = entity.getAvatar();
                    // read entity.gender
                    entityGender = entity.getGender();
                    // read entity.age
                    entityAge = entity.getAge();
                    // read entity.country
                    entityCountry = entity.getCountry();
                    // read entity.username
                    entityUsername = entity.getUsername();
                }

                // read (safeUnbox(entity.gender)) == (1)
                boolean isGenderOne;
            // safeUnbox turns a null gender into 0, so only a gender of exactly 1 counts: gender 1
            // gives true, while gender 2 or null gives false.
            isGenderOne =
                    (androidx.databinding.ViewDataBinding.safeUnbox(entityGender)) == (1);
                // read entity.age.toString()
                if (entityAge != null) {
                    // When age is absent the text stays null, so the age view is given null rather
                    // than the string "null".
                    entityAgeToString = entityAge.toString();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (isGenderOne) {
                        // is true
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    } else {
                        // is false
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                    }
                }
                // read (safeUnbox(entity.gender)) == (1) ?
                //            com.zentafen.zhayan.R.drawable.common_rounded_rect_skyblue_bg : com.zentafen.zhayan.R.drawable.common_rounded_rect_pink_bg
                ageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ageView.getContext(), isGenderOne ? com.zentafen.zhayan.R.drawable.common_rounded_rect_skyblue_bg : com.zentafen.zhayan.R.drawable.common_rounded_rect_pink_bg);

            // Example: gender 1 gives the skyblue background with profile_blue_color text; any
            // other value, null included, gives the pink background with profile_pink_color.
            ageTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.ageView, isGenderOne ? com.zentafen.zhayan.R.color.profile_blue_color :
            com.zentafen.zhayan.R.color.profile_pink_color);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder is chosen from the raw gender, which may be null. loadImageSized is
            // then called with the avatar and the suffix "_150_150".
            UiExtendsKt.bindPlaceholderBySex(this.avatarView, entityGender);
            UiExtendsKt.loadImageSized(this.avatarView, entityAvatar, "_150_150");
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ageView, ageBackground);
            this.ageView.setTextColor(ageTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, entityAgeToString);
            // Country goes through UiExtendsKt.setCountryText, while username uses the plain
            // TextViewBindingAdapter.setText.
            UiExtendsKt.setCountryText(this.countryView, entityCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, entityUsername);
        }
    }

}
