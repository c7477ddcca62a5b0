/*
 * Wires the diamond dialog layout to its views and keeps two included balance sub-bindings in step
 * with it. Static tables map each id-tagged view and each included layout to a slot in a
 * nine-element bindings array. The constructor takes views from those slots, registers both
 * sub-bindings as contained and marks everything dirty. Invalidation, pending-binding checks, the
 * lifecycle owner and executeBindings are forwarded to both sub-bindings. A change in either
 * sub-binding sets its own bit in mDirtyFlags so the next pass runs again.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentDiamondDialogBindingImpl extends FragmentDiamondDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings in the constructor. Slots 0 and 1 hold
        // the root and content containers, 2 and 3 the included bindings, and 4 through 8 the
        // id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both layouts are included inside the element at slot 1, and their bindings land in slots
        // 2 and 3. The name, slot and layout arrays are read position by position, so they must
        // keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_diamond_balance", "layout_diamond_balance_old"},
            new int[] {2, 3},
            new int[] {R.layout.layout_diamond_balance,
                R.layout.layout_diamond_balance_old});
        // Each id's number is the slot where mapBindings stores the view it finds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgTop, 4);
        sViewsWithIds.put(R.id.bgBottom, 5);
        sViewsWithIds.put(R.id.ivTitle, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.rvDiamond, 8);
    }

    public FragmentDiamondDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentDiamondDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per included binding, matching the two
        // cases in onFieldChange. The slots are read in the base constructor's parameter order,
        // not slot order, so bindings[5] (bgBottom) comes before bindings[4] (bgTop).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (com.jalberex.video.chat.databinding.LayoutDiamondBalanceBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jalberex.video.chat.databinding.LayoutDiamondBalanceOldBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Registering an included binding as contained ties it to this one so the parent can
        // observe and rebuild it. The other included binding is registered the same way below.
        setContainedBinding(this.diamondBalanceLayout);
        // The two container tags are cleared once mapping is done, and setRootTag then records
        // this binding on the root view.
        this.layoutContainer.setTag(null);
        this.layoutContent.setTag(null);
        setContainedBinding(this.rtlDiamondBalanceLayout);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs even though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4) and drops any pending sub-binding bits. Both included
                // bindings are then invalidated before a rebind is requested.
                mDirtyFlags = 0x4L;
        }
        diamondBalanceLayout.invalidateAll();
        rtlDiamondBalanceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are non-zero or if either included binding
        // still has work, checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (diamondBalanceLayout.hasPendingBindings()) {
            return true;
        }
        if (rtlDiamondBalanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included bindings so they share the parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        diamondBalanceLayout.setLifecycleOwner(lifecycleOwner);
        rtlDiamondBalanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the old-style balance binding and field 1 the current one. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDiamondBalanceOldLayout((com.jalberex.video.chat.databinding.LayoutDiamondBalanceOldBinding) object, fieldId);
            case 1 :
                return onChangeDiamondBalanceLayout((com.jalberex.video.chat.databinding.LayoutDiamondBalanceBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDiamondBalanceOldLayout(com.jalberex.video.chat.databinding.LayoutDiamondBalanceOldBinding RtlDiamondBalanceLayout, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0 (0x1). For example, a call with fieldId
        // 3 returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiamondBalanceLayout(com.jalberex.video.chat.databinding.LayoutDiamondBalanceBinding DiamondBalanceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bindings run, so a change raised while
            // they execute sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(diamondBalanceLayout);
        executeBindingsOn(rtlDiamondBalanceLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RtlDiamondBalanceLayout
        flag 1 (0x2L): DiamondBalanceLayout
        flag 2 (0x4L): invalidate all
    */
}
