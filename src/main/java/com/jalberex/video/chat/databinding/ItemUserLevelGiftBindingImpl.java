/*
 * Concrete binding for item_user_level_gift that resolves view references and tracks a dirty-flag
 * word but writes no data into the views. The short constructor walks the root with mapBindings,
 * using sViewsWithIds to put each id'd view at a fixed array slot. The long constructor passes
 * those slots to the superclass by index. invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemUserLevelGiftBindingImpl extends ItemUserLevelGiftBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids start at 1: user_level_gift_img lands in bindings[1] and
        // becomes giftImg, and user_level_award_gift_hint_type lands in bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_level_gift_img, 1);
        sViewsWithIds.put(R.id.user_level_award_gift_count, 2);
        sViewsWithIds.put(R.id.user_level_award_gift_name, 3);
        sViewsWithIds.put(R.id.user_level_award_gift_hint_type, 4);
    }

    public ItemUserLevelGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four mapped ids; a new id needs both a new put here and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemUserLevelGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // bindings[0] is the root ConstraintLayout; its tag is cleared before setRootTag records
        // this binding on root.
        this.hintGiftParent.setTag(null);
        setRootTag(root);
        // Runs after field initialisers, so it replaces the all-ones starting value of mDirtyFlags
        // with 0x1.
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
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags makes hasPendingBindings report false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
