/*
 * Collects the match rule dialog's ten id-bearing views and its root from the inflated tree and
 * passes them to the base class. The id table fixes the slot of each view, and the constructor
 * maps slots to base arguments. A single dirty flag, guarded by the instance lock, drives a rebind
 * cycle that writes nothing to the views.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public class DialogMatchRuleBindingImpl extends DialogMatchRuleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Table order gives slots 1 to 10. Slot 0 holds the root, hence 11 entries in mapBindings.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.titleLabel, 2);
        sViewsWithIds.put(R.id.ruleImg1, 3);
        sViewsWithIds.put(R.id.ruleLabel1, 4);
        sViewsWithIds.put(R.id.ruleImg2, 5);
        sViewsWithIds.put(R.id.ruleLabel2, 6);
        sViewsWithIds.put(R.id.ruleImg3, 7);
        sViewsWithIds.put(R.id.ruleLabel3, 8);
        sViewsWithIds.put(R.id.startBtn, 9);
        sViewsWithIds.put(R.id.spaceBottom, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public DialogMatchRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogMatchRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the base lists ruleImg1, ruleImg2 and ruleImg3 next, so slots 3, 5 and 7 are
        // passed together, followed by the labels from slots 4, 6 and 8. spaceBottom (slot 10)
        // comes before startBtn (slot 9) because that is the base's field order.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (FontTextView) bindings[4]
            , (FontTextView) bindings[6]
            , (FontTextView) bindings[8]
            , (Space) bindings[10]
            , (FontTextView) bindings[9]
            , (FontTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
