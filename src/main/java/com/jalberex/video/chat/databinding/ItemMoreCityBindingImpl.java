/*
 * Maps the row's views into an array, then turns setItem calls into dirty bits that a scheduled
 * executeBindings reads and clears. Bit 0x1 marks a new item and bit 0x2 a full refresh, and
 * either one redraws both the text and the selected state. The constructor's invalidateAll (0x3)
 * therefore paints the row once before any item arrives.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Views are found by id (slot 0 is the root); item (variable 25) sets the name and its selected state.
 */
public class ItemMoreCityBindingImpl extends ItemMoreCityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cityName, 1);
    }

    public ItemMoreCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2: slot 0 holds the root and slot 1 the cityName view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMoreCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (25 == variableId) { // item
            setItem((com.jalberex.video.chat.business.recommend.selectcity.CityEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.jalberex.video.chat.business.recommend.selectcity.CityEntity item) {
        this.mItem = item;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings clearing the flags; several
            // setItem calls before the next frame collapse into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear together, so a setItem that arrives while the views are being
            // updated sets its bit again and triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberex.video.chat.business.recommend.selectcity.CityEntity item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item sets null text, which blanks a reused row.
            cityName.setText(item != null ? item.getName() : null);
            // A null item and a select of false both leave the view unselected, so a reused row
            // does not keep an earlier selection.
            cityName.setSelected(item != null && item.getSelect());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
