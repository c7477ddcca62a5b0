/*
 * Implements the dialog_report_item binding, which shows a ReportItem's title resource in a
 * TextView. No view is located by id, so mapBindings finds the root and the title through their
 * binding tags in two slots. setItem, or setVariable with id 17, stores the item, sets dirty bit
 * 0x1, notifies property 17 and requests a rebind. executeBindings then reads titleRes and sets
 * the text.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import unnamed.ReportItem;

public class DialogReportItemBindingImpl extends DialogReportItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public DialogReportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sViewsWithIds));
    }
    public DialogReportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag that mapBindings used to find the title view.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 17 maps to the item; any other id returns false to show it was not handled.
        if (17 == variableId) {
            setItem((ReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ReportItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        ReportItem item = mItem;
        // Stays 0 when item is null, because titleRes is read only from a non-null item.
        int itemTitleRes = 0;

        // Mask 0x3 covers the item bit 0x1 and the full-rebind bit 0x2 from invalidateAll. For
        // example, setItem right after construction leaves the flags at 0x3, and the title is set
        // once.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemTitleRes = item.titleRes;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTitle.setText(itemTitleRes);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
