/*
 * Binds item_game_recent_item to views found once at construction and records pending work in the
 * mDirtyFlags bit word. invalidateAll and onItemChanged set bits, and hasPendingBindings reports
 * whether any are set. executeBindings clears them all without writing to the views. setVariable
 * forwards the item id to setItem, and onFieldChange routes local field 0 to onItemChanged.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.game.vo.GameEntity;
import com.zentafen.zhayan.R;

public class ItemGameRecentItemBindingImpl extends ItemGameRecentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 of the bindings array receive these views. Slot 0 is the root, which
        // mapBindings finds by its layout tag, so the array needs 3 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGamePic, 1);
        sViewsWithIds.put(R.id.tvGameName, 2);
    }

    public ItemGameRecentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGameRecentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag that mapBindings used to recognise the root, and setRootTag then
        // links root back to this binding.
        this.headLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces
        // that with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any 0x1 bit set by onItemChanged, but the state stays nonzero
                // either way.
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
        // 25 is the generated binding id of the item variable
        if (25 == variableId) {
            // A value that is not a GameEntity throws ClassCastException, while null is stored as
            // is.
            setItem((GameEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GameEntity Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((GameEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning all properties changed, counts. For mDirtyFlags 0x0 it yields 0x1
     * and returns true, and any other fieldId leaves the flags alone and returns false.
     */
    public final boolean onItemChanged(GameEntity Item, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets 0x1 and 0x2 alike, so hasPendingBindings is false until the next invalidation
            // or item change.
            mDirtyFlags = 0;
        }
    }
    // nonzero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
