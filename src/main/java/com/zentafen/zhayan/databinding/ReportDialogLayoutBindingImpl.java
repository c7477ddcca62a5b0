/*
 * Wires one click listener into the report dialog. setOnClickListener stores it, marks bit 0x1 and
 * requests a rebind; executeBindings then installs that same listener on all seven option
 * TextViews. Bit 0x2 forces a full pass, and the picture view found by id is never written here.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ReportDialogLayoutBindingImpl extends ReportDialogLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the picture is found by id, at slot 8; slots 0 to 7 hold the root and the seven
        // options.
        sViewsWithIds.put(R.id.sdvPicture, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ReportDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, seven options, picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ReportDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Options are not in slot order: reportOption2 comes from slot 6, 3 from 5, 4 from 4, 5
        // from 3, 6 from 2 and 7 from 7; keep this mapping when editing the layout, or the fields
        // would refer to other views.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reportOption1.setTag(null);
        this.reportOption2.setTag(null);
        this.reportOption3.setTag(null);
        this.reportOption4.setTag(null);
        this.reportOption5.setTag(null);
        this.reportOption6.setTag(null);
        this.reportOption7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass installs the listener, which is
                // still null if none has been set.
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
        // 6 is the id of onClickListener; other ids return false, and a value of another type
        // throws ClassCastException.
        if (6 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 6 are told before the views change; the rebind installs the listener
        // afterwards.
        notifyPropertyChanged(6);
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
            // Takes the pending bits under the lock, so a concurrent setter schedules a new pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit, a listener change or a full refresh, rewrites every option.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes any click handler from each option.
            this.reportOption1.setOnClickListener(onClickListener);
            this.reportOption2.setOnClickListener(onClickListener);
            this.reportOption3.setOnClickListener(onClickListener);
            this.reportOption4.setOnClickListener(onClickListener);
            this.reportOption5.setOnClickListener(onClickListener);
            this.reportOption6.setOnClickListener(onClickListener);
            this.reportOption7.setOnClickListener(onClickListener);
        }
    }
}
