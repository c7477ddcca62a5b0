/*
 * Wires the mapped views of item_user_level_award into the base class fields, and otherwise tracks
 * only one dirty bit. There are zero observable slots and no variables, so onFieldChange always
 * reports no change and executeBindings only clears the flag.
 */
package com.jalberex.video.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUserLevelAwardBindingImpl extends ItemUserLevelAwardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ItemUserLevelAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        // mapBindings places the root at index 0 and uses sViewsWithIds to place the three
        // id-tagged children at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemUserLevelAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable slots. The array indexes 1, 2, 3 and 0 follow the base
        // constructor's image, count, button and layout parameters.
        super(bindingComponent, root, 0

                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]

                , (android.widget.TextView) bindings[2]

                , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[3]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]




        );
        // Only the root carries a binding tag to clear, because the other three views are found
        // through their ids.
        this.hintParentLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override

    public void invalidateAll() {


        synchronized (this) {
            // One bit is enough, since nothing else in this layout can become dirty.
            mDirtyFlags = 0x1L;
        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {


        return false;


    }


    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }


    static {

        sIncludes = null;

        // Maps each view id to its slot in the bindings array. These indexes must agree with the
        // casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(com.zentafen.zhayan.R.id.user_level_award_diamonds, 1);

        sViewsWithIds.put(com.zentafen.zhayan.R.id.user_level_award_diamonds_count, 2);

        sViewsWithIds.put(com.zentafen.zhayan.R.id.user_level_award_diamonds_hint_type, 3);

    }

    @Override
    public void executeBindings() {
        // This layout has no bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
