/*
 * Concrete binding for item_vip_renew_gift that fills its four child fields from slots and binds
 * no data. mapBindings lays the inflated tree into a five-slot array using the static id table.
 * The constructor casts the slots, clears the root's tag, registers itself with setRootTag, then
 * requests a rebind. That rebind, executeBindings, only resets mDirtyFlags to 0, so the views keep
 * whatever the layout gave them.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentafen.zhayan.R;

public class ItemVipRenewGiftBindingImpl extends ItemVipRenewGiftBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root layout, and image, name, period and hint take 1 to 4, so
        // mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.vip_renew_gift_item_img, 1);
        sViewsWithIds.put(R.id.vip_renew_gift_item_name, 2);
        sViewsWithIds.put(R.id.vip_renew_gift_item_period, 3);
        sViewsWithIds.put(R.id.vip_renew_gift_item_hint, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVipRenewGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemVipRenewGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow field-name order: hint is 4, image 1, name 2, period 3. A misplaced image
        // slot would throw ClassCastException, and swapped text slots would silently swap which
        // text lands in which field.
        super(bindingComponent, root, 0
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit. Any non-zero value keeps hasPendingBindings true until
                // executeBindings clears it.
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
