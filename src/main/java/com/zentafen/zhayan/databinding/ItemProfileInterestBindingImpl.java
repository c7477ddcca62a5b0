/*
 * Binds a label entity's name to the text view of the interest item. setLabel stores the label and
 * sets dirty bit 0, and invalidateAll, run at the end of the constructor, sets bit 1.
 * executeBindings takes and clears the flags under the lock and writes the name when either bit is
 * set. The label is never registered as observable, so onFieldChange has nothing to handle, and
 * changes inside a label appear only after setLabel runs again or the binding is invalidated.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemProfileInterestBindingImpl extends ItemProfileInterestBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgLabel is looked up by id, at index 2; index 0, the root, and index 1, tvLabel,
        // are filled without this table.
        sViewsWithIds.put(R.id.imgLabel, 2);
    }

    public ItemProfileInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for tvLabel and 2 for imgLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemProfileInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches setLabel never calling updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; both bits fall inside the 0x3 mask in
                // executeBindings.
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
        // 13 is the id of the layout's bound variable
        if (13 == variableId) {
            setLabel((com.zentafen.zhayan.business.profile.vo.LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.zentafen.zhayan.business.profile.vo.LabelEntity Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelName = null;
        com.zentafen.zhayan.business.profile.vo.LabelEntity Label = label;

        // With a null label the name stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Label != null) {
                    // read Label.name
                    labelName = Label.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any dirty bit rewrites the text, so setting the same label again still writes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, labelName);
        }
    }
}
