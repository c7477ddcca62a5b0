/*
 * Binds base_dialog_layout to a Long: executeBindings writes the value's text into mboundView8 and
 * passes a non-negative flag to bindVisible for buttonLayout. setData and invalidateAll set bits
 * in mDirtyFlags under the instance lock and then request a rebind. executeBindings takes and
 * clears those bits under the same lock and touches the views only when one of them is set. The
 * static sViewsWithIds table tells mapBindings which array slot each view found by id belongs in.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class BaseDialogLayoutBindingImpl extends BaseDialogLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means mData changed and bit 2 means a full invalidate; the initial -1 holds only until
     * the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final TextView mboundView8;

    static {
        // Fills slots 3 through 12 by view id. Slots 0, 1 and 2 have no entry here, so mapBindings
        // finds those views by their binding tags.
        sViewsWithIds.put(2131297303, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(com.google.android.material.R.id.container, 5);
        sViewsWithIds.put(R.id.vLineTop, 6);
        sViewsWithIds.put(R.id.vBottomBackground, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.tvGoBuy, 10);
        sViewsWithIds.put(2131297164, 11);
        sViewsWithIds.put(R.id.bottomGuidline, 12);
    }

    public BaseDialogLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks mapBindings for 13 slots, matching indices 0 through 12 read by the next
        // constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    public BaseDialogLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index must match the slot assigned above; for example, slot 4 comes from
        // R.id.tvMessage and becomes tvMessage.
        super(dataBindingComponent, view, 0, (Guideline) objArr[12], (ConstraintLayout) objArr[0], (FrameLayout) objArr[5], (TextView) objArr[11], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[4], (LinearLayout) objArr[1], (TextView) objArr[8], (TextView) objArr[3], (View) objArr[7], (View) objArr[6]);
        // Clears the binding tags used to locate slots 0, 1 and 2. setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.mboundView8 = (TextView) objArr[2];
        this.mboundView8.setTag(null);
        this.buttonLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass writes the state for the initial null data.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        boolean z;
        String str;
        synchronized (this) {
            // Copying and zeroing inside the lock means a setData that runs during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Long l = this.mData;
        // Masks both the data bit and the invalidate bit, so either one refreshes the views.
        long j2 = j & 3;
        String str2 = null;
        if (j2 != 0) {
            // For example, 5 gives text "5" and true, and -3 gives "-3" and false. Null gives null
            // text and true.
            if (l != null) {
                str2 = l.toString();
            }
            // The button row is shown while the data is not negative (null counts as 0).
            long safeUnbox = ViewDataBinding.safeUnbox(l);
            z = safeUnbox >= 0;
            str = str2;
        } else {
            str = null;
            z = false;
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, str);
            UiExtendsKt.bindVisible(this.buttonLayout, z);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts only the id that setData also announces through notifyPropertyChanged; any other
        // id returns false and stores nothing. A value that is not a Long throws
        // ClassCastException on the cast.
        if (17 != i) {
            return false;
        }
        setData((Long) obj);
        return true;
    }

    @Override
    public void setData(@Nullable Long l) {
        // The field is written before the dirty bit is set under the lock, so the pass that reads
        // the bit also sees the new value.
        this.mData = l;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
