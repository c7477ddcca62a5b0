/*
 * Binds one country row: a CountryEntity supplies the country name, the check-mark visibility and
 * a select flag that picks the text colour. setCountry stores the entity, registers it as
 * observable slot 0 and marks bit 1 dirty. onFieldChange turns later property changes into bits 2
 * or 4. executeBindings takes and clears the bits under the lock and rewrites only the views whose
 * mask matches. Bit 8 comes from invalidateAll and rewrites every view.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.login.selectcountry.CountryEntity;
import com.norrefen.pepper.proto.CountryList;

public class ItemSelectCountryBindingImpl extends ItemSelectCountryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView checkImage;
    /**
     * Pending-change bits. The field starts as all ones, so the binding counts as dirty until the
     * constructor's invalidateAll replaces it with bit 8.
     */
    public long dirtyFlags = -1L;

    public ItemSelectCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views into the array: index 0 is the root layout, 1 the
        // country text and 2 the check image. The second constructor unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setCountry registers.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkImage = (ImageView) bindings[2];
        this.checkImage.setTag(null);
        this.tvCountry.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are set before any country arrives: visibility 0,
        // null text and the text_title_color colour.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in all three masks that executeBindings tests (13, 11 and 9), so every view
            // is rewritten.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only slot 0, the registered CountryEntity, is watched. Any other slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return markDirty((CountryEntity) observable, fieldId);
        }
        return false;
    }

    /**
     * Maps a reported property id to a dirty bit. Id 0 means the whole object changed and sets bit
     * 1, which all three masks contain. Id 23 sets bit 2, which only mask 11 holds, so just the
     * text colour is recomputed. Id 26 sets bit 4, found only in mask 13, so just the check-image
     * visibility changes. Unknown ids return false.
     */
    private boolean markDirty(CountryEntity object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 23) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 26) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and leaves the country
        // unchanged.
        if (13 == variableId) {
            setCountry((CountryEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountry(@Nullable CountryEntity country) {
        // Moves observable slot 0 onto the new entity, so property changes are reported from this
        // object rather than the previous one.
        updateRegistration(0, country);
        this.country = country;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean isSelect = false;
        int isCountrySelectVal = 0;
        int isCountrySelectTexColor = 0;
        String countryCountryName = null;
        int showCheckImg = 0;
        CountryList.Country countryCountry = null;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CountryEntity countryEntity = this.country;
        if ((dirtyFlags & 15L) != 0) {

            if ((dirtyFlags & 13L) != 0) {

                // A null entity keeps the defaults: visibility 0, select false and a null name.
                if (countryEntity != null) {
                    // read country.showCheckImg
                    showCheckImg = countryEntity.getVisibility();
                }
            }
            if ((dirtyFlags & 11L) != 0) {

                if (countryEntity != null) {
                    // read country.select
                    isSelect = countryEntity.getSelect();
                }
                if ((dirtyFlags & 11L) != 0) {
                    if (isSelect) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }


                // read country.select ? colorAccent : text_title_color
                isCountrySelectTexColor = isSelect ? R.color.colorAccent : R.color.text_title_color;


                // Resolves the colour resource id to a colour value through the text view, so
                // select true gives colorAccent and false gives text_title_color.
                isCountrySelectVal = getColorFromResource(tvCountry, isCountrySelectTexColor);
            }
            if ((dirtyFlags & 9L) != 0) {

                if (countryEntity != null) {
                    // read country.country
                    countryCountry = countryEntity.getCountry();
                }


                // The nested country can itself be null; the name then stays null and the text is
                // cleared.
                if (countryCountry != null) {
                    // read country.country.name
                    countryCountryName = countryCountry.getName();
                }
            }
        }

        // Each view is written only when its mask matches. For example, flags of 4 pass the 13
        // test but fail 9 and 11, so only the check image is touched.
        if ((dirtyFlags & 13L) != 0) {
            this.checkImage.setVisibility(showCheckImg);
        }
        if ((dirtyFlags & 9L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountry, countryCountryName);
        }
        if ((dirtyFlags & 11L) != 0) {
            this.tvCountry.setTextColor(isCountrySelectVal);
        }
    }

}
