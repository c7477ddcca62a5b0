/*
 * Concrete binding for the gift message layout: it finds every view in one pass, links the two
 * included layout bindings as children, and drives their rebinding. The static tables tell
 * mapBindings where each piece lands in a five-slot array. The second constructor unpacks that
 * array into the parent's fields. One mDirtyFlags word, guarded by synchronizing on this, records
 * what changed: invalidateAll and the field callbacks set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the children's pending work.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentMessageGiftLayoutBindingImpl extends FragmentMessageGiftLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the count passed to mapBindings. Both includes are children of slot
        // 0, the root, and land in slots 1 and 2, so giftPanel is bindings[1] and bottomBar is
        // bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_gift_panel", "layout_gift_bottom_chat"},
            new int[] {1, 2},
            new int[] {R.layout.layout_gift_panel,
                R.layout.layout_gift_bottom_chat});
        // These views are found by id rather than by binding tag: textView5 goes to slot 3 and
        // panelBg to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 3);
        sViewsWithIds.put(R.id.panelBg, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMessageGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMessageGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange maps to
        // bottomBar and giftPanel.
        super(bindingComponent, root, 2
            , (com.jalberex.video.chat.databinding.LayoutGiftBottomChatBinding) bindings[2]
            , (com.jalberex.video.chat.databinding.LayoutGiftPanelBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the includes as contained bindings routes any rebind request from either
        // child through this binding.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.giftPanel);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag, which mapBindings used to place it in slot 0. setRootTag
        // then records this binding on the root view so a later lookup from that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full invalidation also refreshes both included
        // layouts.
        giftPanel.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock; pending work in either one counts as pending
        // here.
        if (giftPanel.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so nothing is stored and every id is reported as
        // accepted.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is bottomBar and slot 1 is giftPanel. Any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onBottomBarChanged((com.jalberex.video.chat.databinding.LayoutGiftBottomChatBinding) object, fieldId);
            case 1 :
                return onGiftPanelChanged((com.jalberex.video.chat.databinding.LayoutGiftPanelBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onBottomBarChanged(com.jalberex.video.chat.databinding.LayoutGiftBottomChatBinding BottomBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the bar dirty, with bit 0x1. Returning true makes the base
            // class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onGiftPanelChanged(com.jalberex.video.chat.databinding.LayoutGiftPanelBinding GiftPanel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so they observe with the same lifecycle as this
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        giftPanel.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(giftPanel);
        executeBindingsOn(bottomBar);
    }
    /**
     * The value is 0x4 after construction. It becomes 0x5 if bottomBar reports field 0 before the
     * pending rebind runs, and 0 again after executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): giftPanel
        flag 2 (0x4L): null
    flag mapping end*/
}
