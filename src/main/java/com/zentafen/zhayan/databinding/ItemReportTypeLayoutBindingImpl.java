/*
 * Shows a report entity's reason in tvReason. setReport stores the entity without registering it
 * for change events and sets dirty bit 0, and invalidateAll, called last in the constructor, sets
 * bit 1. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * reads the reason and writes it. ivChecked and the divider are only mapped into fields and are
 * not touched here.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemReportTypeLayoutBindingImpl extends ItemReportTypeLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivChecked, 2);
        // ivChecked goes to index 2 and the view with id textView17 goes to index 3, which the
        // constructor passes as vDivider; tvReason at index 1 is filled without this table.
        sViewsWithIds.put(R.id.textView17, 3);
    }

    public ItemReportTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tvReason, ivChecked and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemReportTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the report is never registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and 0x3 in executeBindings covers it.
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
            setReport((com.zentafen.zhayan.business.message.vo.ReportListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReport(@Nullable com.zentafen.zhayan.business.message.vo.ReportListEntity Report) {
        // There is no updateRegistration here, so changes inside the report are not seen until
        // setReport runs again.
        this.report = Report;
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
        java.lang.String reportReason = null;
        com.zentafen.zhayan.business.message.vo.ReportListEntity Report = report;

        // With a null report the reason stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Report != null) {
                    // read Report.reason
                    reportReason = Report.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass in which either bit is set, even if the reason is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, reportReason);
        }
    }
}
