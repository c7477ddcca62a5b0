/*
 * Binds a CountryEntity to the country item: tvName gets the country name and a color chosen by
 * isSelected, and mboundView2 gets its visibility from the res field. setCountry registers the
 * entity as observed field 0. From then on, both a new entity and a property change it reports
 * reach bits of mDirtyFlags through onFieldChange and onChangeCountry. executeBindings takes and
 * clears those bits and recomputes only the values whose mask they touch: 0x9 for the name, 0xb
 * for the color and 0xd for the visibility.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public class ItemSelectCountryBindingImpl extends ItemSelectCountryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills the three slots from the views that carry
        // expressions: the root, tvName and mboundView2.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, where setCountry registers the
        // entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x8, which lies in all three
        // masks, so the first pass sets the name, color and visibility.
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
        if (25 == variableId) {
            setCountry((com.zentafen.zhayan.business.login.selectcountry.CountryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.zentafen.zhayan.business.login.selectcountry.CountryEntity Item) {
        // Moves the observer from the previous entity to Item, so later property changes of Item
        // call onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mCountry = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountry((com.zentafen.zhayan.business.login.selectcountry.CountryEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCountry(com.zentafen.zhayan.business.login.selectcountry.CountryEntity Item, int fieldId) {
        // fieldId 0 is the library's id for all properties; it sets bit 0, which lies in every
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            // A change with field id 52 sets bit 1, which only the 0xb mask holds, so the next
            // pass rereads isSelected and the color but leaves the name and visibility alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // Field id 62 sets bit 2, which only the 0xd mask holds, so only the image visibility
            // is redone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property of the entity is ignored and reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a change that arrives during this pass sets
            // a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String countryCountryNameName = null;
        com.zentafen.zhayan.business.login.selectcountry.CountryEntity country = mCountry;
        int countryResInt0 = 0;
        int tvNameAndroidColorColorAccentTvNameAndroidColorTextTitleColor = 0;
        boolean isSelected = false;
        com.belderia.pepper.proto.CountryList.Country countryCountry = null;

        // 0xf spans bits 0 to 3, and every later mask is a subset of it.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (country != null) {
                        countryResInt0 = country.res;
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (country != null) {
                        // A null country leaves isSelected false, so the title color is used.
                        isSelected = country.isSelected;
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(isSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // The color is resolved through tvName on every pass rather than kept between
                    // passes.
                    tvNameAndroidColorColorAccentTvNameAndroidColorTextTitleColor = isSelected ? ViewDataBinding.getColorFromResource(tvName, R.color.colorAccent) : ViewDataBinding.getColorFromResource(tvName, R.color.text_title_color);
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (country != null) {
                        countryCountry = country.country;
                    }

                    // A null entity, or an entity whose country field is null, leaves the name
                    // null.
                    if (countryCountry != null) {
                        countryCountryNameName = countryCountry.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // res goes straight to setVisibility; with a null entity the value passed is 0, which
            // is View.VISIBLE.
            this.mboundView2.setVisibility(countryResInt0);
        }
        // Example: after setCountry only bit 0 is set, and 0x1 & 0x9 is nonzero, so the name is
        // written along with the color and visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, countryCountryNameName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // After a change with field id 62 (flags 0x4) this write is skipped, since 0x4 & 0xb
            // is 0.
            this.tvName.setTextColor(tvNameAndroidColorColorAccentTvNameAndroidColorTextTitleColor);
        }
    }
    // dirty flags: bit 0 = country, bit 1 = selection, bit 2 = res, bit 3 = full rebind,
    // bits 4-5 = which text color branch was taken
    public long mDirtyFlags = 0xffffffffffffffffL;
}
