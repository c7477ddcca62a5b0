/*
 * Concrete binding that shows a CompleteItem's content in the tvInformation CheckBox. setItem
 * (reached directly or through setVariable) stores the item, sets dirty bit 1 and requests a
 * rebind. invalidateAll instead sets bit 2. executeBindings snapshots and clears the flags under
 * the monitor, then writes the text only if either bit was set. tvCheckBtn is found by id and is
 * never bound.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

import unnamed.CompleteItem;

public class ItemCompleteInformationLayoutBindingImpl extends ItemCompleteInformationLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Only tvCheckBtn is found by id, into slot 2. tvInformation reaches slot 1 through its
        // binding tag, and the root takes slot 0.
        sparseIntArray.put(R.id.tvCheckBtn, 2);
    }

    public ItemCompleteInformationLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: root, tvInformation and tvCheckBtn.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIds));
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            // Snapshots and resets under the lock, so a setItem that arrives during the pass
            // dirties the flags again for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CompleteItem completeItem = this.item;
        // Mask 3 covers bit 1 from setItem and bit 2 from invalidateAll. Example: after setItem
        // the flags are 1, 1 & 3 is 1, so content is read; a null item yields null text.
        if ((j & 3) == 0 || completeItem == null) {
            str = null;
        } else {
            str = completeItem.content;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvInformation, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 requests a full refresh; it lies inside mask 3, so the text is rewritten on
            // the next pass.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        return false;
    }

    @Override
    public void setItem(@Nullable CompleteItem completeItem) {
        this.item = completeItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies property listeners about id 25, the same id that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns false for any other id, so the caller learns this binding has no such variable.
        if (25 != i) {
            return false;
        }
        setItem((CompleteItem) obj);
        return true;
    }

    public ItemCompleteInformationLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (FontTextView) objArr[2], (CheckBox) objArr[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Clears the binding tags on the two views found by tag: the root and the information
        // view.
        this.tvInformation.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
