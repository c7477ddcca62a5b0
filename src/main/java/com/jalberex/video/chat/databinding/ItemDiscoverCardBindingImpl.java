/*
 * Concrete binding for the discover card. It fills the view slots, including an included
 * online-status layout held as the nested statusView. It forwards invalidation, pending checks,
 * the lifecycle owner and rebinds to that nested binding. The card has no expressions of its own,
 * so its flags only track invalidation and statusView changes. executeBindings clears those flags
 * and then runs the nested binding.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemDiscoverCardBindingImpl extends ItemDiscoverCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The include is registered on slot 0, the root: its binding goes into slot
        // 1 and it is inflated from R.layout.common_layout_online_status.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_online_status"},
            new int[] {1},
            new int[] {R.layout.common_layout_online_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views take slots 2 to 10, after the root at 0 and the included binding at
        // 1.
        sViewsWithIds.put(R.id.country_faker, 2);
        sViewsWithIds.put(R.id.bgView, 3);
        sViewsWithIds.put(R.id.bgBlackView, 4);
        sViewsWithIds.put(R.id.liveViewContainer, 5);
        sViewsWithIds.put(R.id.callView, 6);
        sViewsWithIds.put(R.id.flagLayout, 7);
        sViewsWithIds.put(R.id.userCountryImg, 8);
        sViewsWithIds.put(R.id.userCountryTv, 9);
        sViewsWithIds.put(R.id.nameTv, 10);
    }

    public ItemDiscoverCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemDiscoverCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for statusView. bindings[0], the
        // root, is passed through as cardViewCl.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[10]
            , (com.jalberex.video.chat.databinding.CommonLayoutOnlineStatusBinding) bindings[1]
            , (android.view.View) bindings[8]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            );
        this.cardViewCl.setTag(null);
        // Registers statusView as a contained binding of this one.
        setContainedBinding(this.statusView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, then invalidates statusView so the
                // included layout is refreshed as well.
                mDirtyFlags = 0x2L;
        }
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending while the nested binding still has work, even when its own
        // flags are clear.
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included layout uses the same lifecycle as the card.
        statusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusView((com.jalberex.video.chat.databinding.CommonLayoutOnlineStatusBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStatusView(com.jalberex.video.chat.databinding.CommonLayoutOnlineStatusBinding StatusView, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other ids return false and schedule nothing.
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
            // With no expressions of its own, this clears the flags and then lets
            // executeBindingsOn run statusView's pending bindings in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(statusView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusView
        flag 1 (0x2L): null
    flag mapping end*/
}
