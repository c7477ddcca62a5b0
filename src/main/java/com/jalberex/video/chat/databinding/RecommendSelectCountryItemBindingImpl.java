/*
 * Concrete binding for the country selection item. It maps three child views plus the root,
 * accepts position and city through setVariable, and records a change on the city through
 * onFieldChange. The stored values live in the parent's fields. The dirty bits 0x1 (city change)
 * and 0x4 (invalidate) only decide what hasPendingBindings reports, because executeBindings just
 * clears them. The constructor reserves one observed slot, index 0, which onFieldChange routes to
 * onChangeCity.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class RecommendSelectCountryItemBindingImpl extends RecommendSelectCountryItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgFlag, 1);
        // Slot 2 is keyed by an id from a separate module's R class; the other two ids come from
        // this app's R.
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivSelected, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public RecommendSelectCountryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RecommendSelectCountryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves a single observed-object slot, which is index 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the city bit 0x1, so an invalidate and a city change stay
                // distinct in the flags. For example, both together give 0x5.
                mDirtyFlags = 0x4L;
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
        // The integer id picks the typed setter. A value of the wrong type fails with
        // ClassCastException at these casts.
        if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setCity((com.jalberex.video.chat.business.recommend.selectcity.CityEntity) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.position = Position;
    }
    @Override
    public void setCity(@Nullable com.jalberex.video.chat.business.recommend.selectcity.CityEntity City) {
        this.city = City;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCity((com.jalberex.video.chat.business.recommend.selectcity.CityEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCity(com.jalberex.video.chat.business.recommend.selectcity.CityEntity City, int fieldId) {
        // Only fieldId 0 counts. For example, fieldId 0 sets bit 0x1 and returns true, while
        // fieldId 3 returns false and leaves the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
}
