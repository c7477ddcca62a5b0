/*
 * Concrete binding for item_customer_service with no bound variables, so a binding pass only
 * clears the dirty state. The constructor resolves all four child views by id through viewIds and
 * mapBindings and passes them to the parent. It then clears the root's tag, records itself on the
 * root and requests a first pass.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.CommonShapeButton;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class ItemCustomerServiceBindingImpl extends ItemCustomerServiceBinding {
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
        // Every child is found by id, into slots 1 to 4; slot 0 is the root.
        sparseIntArray.put(R.id.customer_service_item_img, 1);
        viewIds.put(R.id.customer_service_item_name, 2);
        viewIds.put(R.id.customer_service_item_hint, 3);
        viewIds.put(R.id.customer_service_item_contact, 4);
    }

    public ItemCustomerServiceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots: the root plus the four ids in viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so clearing the flags is the whole pass.
            this.dirtyFlags = 0L;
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
            // Value 1 is the only flag used; any nonzero value reports pending work.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ItemCustomerServiceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots map to views as 4 contact button, 3 hint, 1 image and 2 name.
        super(dataBindingComponent, view, 0, (CommonShapeButton) objArr[4], (FontTextView) objArr[3], (SimpleDraweeView) objArr[1], (FontTextView) objArr[2]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        // Clears the tag that mapBindings used for the root; setRootTag then records this binding
        // on view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
