/*
 * Carries the single binding expression of the report-type item: tvReason shows the reason of the
 * current ReportListEntity. setReport and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and writes the text
 * when bit 0 or bit 1 is set. The report is not observed for field changes, so the text changes
 * only after setReport or invalidateAll.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemReportTypeLayoutBindingImpl extends ItemReportTypeLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped to their slot in the bindings array:
        // ivChecked to slot 2 and the view with id textView17 to slot 3. Slot 0 is the root and
        // slot 1 is tvReason.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivChecked, 2);
        sViewsWithIds.put(R.id.textView17, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 views, which the other constructor
        // reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemReportTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags the layout used to locate bound views are cleared once the views are resolved.
        this.mboundView0.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first binding pass
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier pending bits are dropped, since bit 1
                // alone already makes executeBindings redo everything.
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
        // 25 is the only variable id this binding takes; any other id returns false so the caller
        // can tell the variable was not set.
        if (25 == variableId) {
            setReport((com.zentafen.zhayan.business.message.vo.ReportListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReport(@Nullable com.zentafen.zhayan.business.message.vo.ReportListEntity Item) {
        this.mReport = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 25 are notified before the rebind is scheduled.
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a setReport that arrives during
            // this pass sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String reportReason = null;
        com.zentafen.zhayan.business.message.vo.ReportListEntity report = mReport;

        // 0x3 covers bits 0 and 1. After setReport the flags are 0x1 and after invalidateAll they
        // are 0x2; either value reaches the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (report != null) {
                    // A null report leaves reportReason null, and that null is what setText
                    // receives.
                    reportReason = report.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, reportReason);
        }
    }
    // dirty flags: bit 0 = report changed, bit 1 = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
