/*
 * Binds a LikeEntity onto a row of the fragment_like_item layout. setEntity, or setVariable with
 * id 13, stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the flags, then reads gender, country and username
 * from the entity. It picks a background drawable and a text colour by whether gender equals 1,
 * and applies them together with the avatar placeholder, the country text and the username.
 * mDirtyFlags is the state shared between the setters and the rebind.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class FragmentLikeItemBindingImpl extends FragmentLikeItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the five views without expressions need id entries; slots 1 to 4 hold the bound
        // views, which are found by their binding tags.
        sViewsWithIds.put(R.id.clFirstLine, 5);
        sViewsWithIds.put(R.id.imgLock, 6);
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.ivRightDelete, 9);
    }
    public long mDirtyFlags = -1L;

    public FragmentLikeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, four bound views at 1 to 4 and five id views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentLikeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is the swipe menu layout itself, so this binding has no separate
        // mboundView0 field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zentafen.zhayan.widget.EasySwipeMenuLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags on the root and the four bound views now that they are mapped.
        this.swipeMenuLayout.setTag(null);
        this.avatarView.setTag(null);
        this.genderView.setTag(null);
        this.countryText.setTag(null);
        this.usernameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 13 is the layout's id for the entity variable; any other id returns false.
        if (13 == variableId) {
            setEntity((com.zentafen.zhayan.business.message.vo.LikeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.zentafen.zhayan.business.message.vo.LikeEntity Entity) {
        // Stored before the flag is raised, so the rebind reads the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Taken and cleared in one locked step, so a setEntity call during the rebind leaves a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the entity is null: gender 0, and null country and username.
        boolean entityGenderInt0X1 = false;
        java.lang.String entityGetCountry = null;
        com.zentafen.zhayan.business.message.vo.LikeEntity entity = mEntity;
        int entityGetGender = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxEntityGetUsername = null;
        android.graphics.drawable.Drawable androidXDatabindingViewDataBindingSafeUnboxGenderViewAndroidDrawableGenderViewEntityM = null;
        int androidXDatabindingViewDataBindingSafeUnboxGenderViewAndroidColorGenderViewEntityM = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity all three reads are skipped and the defaults flow through, so
                // the row gets the styling for a gender other than 1 and null texts.
                if (entity != null) {
                    // read entity.gender
                    entityGetGender = entity.getGender();
                    // read entity.country
                    entityGetCountry = entity.getCountry();
                    // read entity.username
                    androidXDatabindingViewDataBindingSafeUnboxEntityGetUsername = entity.getUsername();
                }

                // read entity.gender == 1
                entityGenderInt0X1 = (entityGetGender) == (1);
            // Records the chosen branch in the local flags: 0x8 and 0x20 for gender 1, 0x4 and
            // 0x10 for any other value. The resource picks that follow use the same boolean.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityGenderInt0X1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // entity.gender == 1 ? @drawable/common_rounded_rect_skyblue_bg : @drawable/common_rounded_rect_pink_bg
                androidXDatabindingViewDataBindingSafeUnboxGenderViewAndroidDrawableGenderViewEntityM = entityGenderInt0X1 ? AppCompatResources.getDrawable(genderView.getContext(), R.drawable.common_rounded_rect_skyblue_bg) : AppCompatResources.getDrawable(genderView.getContext(), R.drawable.common_rounded_rect_pink_bg);
                // entity.gender == 1 ? @color/profile_blue_color : @color/profile_pink_color
                androidXDatabindingViewDataBindingSafeUnboxGenderViewAndroidColorGenderViewEntityM = entityGenderInt0X1 ? ViewDataBinding.getColorFromResource(genderView, R.color.profile_blue_color) : ViewDataBinding.getColorFromResource(genderView, R.color.profile_pink_color);
        }
        // Example: gender 1 gives the sky-blue rounded background and the blue text colour, while
        // gender 2, gender 0 or a null entity gives the pink background and the pink colour. Both
        // resources are looked up through genderView's context.
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw gender number is passed on, not the boolean, so this call sees values other
            // than 1 as they are.
            UiExtendsKt.bindPlaceholderBySex(this.avatarView, entityGetGender);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.genderView, androidXDatabindingViewDataBindingSafeUnboxGenderViewAndroidDrawableGenderViewEntityM);
            this.genderView.setTextColor(androidXDatabindingViewDataBindingSafeUnboxGenderViewAndroidColorGenderViewEntityM);
            // Country may be null here when the entity is null.
            UiExtendsKt.setCountryText(this.countryText, entityGetCountry);
            // Goes through the binding adapter rather than a plain setText call; the adapter skips
            // the update when the shown text already matches, and the username may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, androidXDatabindingViewDataBindingSafeUnboxEntityGetUsername);
        }
    }
}
