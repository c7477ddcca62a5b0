/*
 * Concrete binding for dialog_diamond_or_vip that wires a single click listener to three views.
 * setClickListener, or setVariable with id 9, stores the listener and sets dirty bit 0x1.
 * invalidateAll sets bit 0x2. Both paths request a rebind. executeBindings later reads and clears
 * the bits under the object lock. If either bit was set, it applies the stored listener to the buy
 * button, the VIP button and the privilege image.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class DialogDiamondOrVipBindingImpl extends DialogDiamondOrVipBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views referenced by id alone are listed, in slots 4 to 7. Slots 1 to 3 hold the
        // views that receive the listener and are found through binding tags, which is why the
        // constructor clears their tags. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vip_diamonds_bug_vip_hint, 4);
        sViewsWithIds.put(R.id.vip_diamonds_privilege_list_rlv, 5);
        sViewsWithIds.put(R.id.vip_diamonds_bug_order_hint, 6);
        sViewsWithIds.put(R.id.vip_diamonds_bug_diamonds_img, 7);
    }

    public DialogDiamondOrVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogDiamondOrVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. Slot 7 is the diamonds image, 6 the
        // order hint, 2 the VIP button, 4 the VIP hint, 3 the buy button, 0 the root, 5 the list
        // and 1 the privilege image.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tags on the root and on the three listener views once they have been
        // mapped.
        this.bugVipButton.setTag(null);
        this.buyButton.setTag(null);
        this.dialogBackground.setTag(null);
        this.privilegeImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 leaves bit 0x1 clear. executeBindings tests both bits, so the listener
                // is still reapplied.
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
        // Variable id 9 is the click listener. Any other id is rejected by returning false.
        if (9 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 9 changed. The next call then queues the
        // rebind that pushes the listener to the views.
        notifyPropertyChanged(9);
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
            // Copying and clearing inside the lock means a setter that runs meanwhile sets its
            // bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. The
        // listeners are therefore applied even though mClickListener is still null, and passing
        // null clears any listener on those views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bugVipButton.setOnClickListener(clickListener);
            this.buyButton.setOnClickListener(clickListener);
            this.privilegeImage.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
