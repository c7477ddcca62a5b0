/*
 * Concrete binding for the VIP dialog: it maps the layout's views into an 11-slot array and
 * registers the included description layout as a child binding. Invalidation, pending checks, the
 * lifecycle owner and executeBindings are all forwarded to that child. Changes reported by the
 * child arrive through onFieldChange and set a dirty bit. No variables are declared, so a rebind
 * here only clears flags and runs the child's bindings.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public class FragmentVipDialogBindingImpl extends FragmentVipDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root at 0, the included layout at 1, and nine views with ids at 2 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Declares that the root (slot 0) includes layout_vip_desc_use_logic, whose binding
        // mapBindings places at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_vip_desc_use_logic"},
            new int[] {1},
            new int[] { R.layout.layout_vip_desc_use_logic});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView80, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView85, 4);
        sViewsWithIds.put(R.id.tvClose, 5);
        sViewsWithIds.put(R.id.rvVipList, 6);
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvToVipPage, 8);
        sViewsWithIds.put(R.id.spaceBottom, 9);
        sViewsWithIds.put(R.id.textView74, 10);
    }

    public FragmentVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the included binding, which onFieldChange
        // relies on.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (Space) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (View) bindings[2]
            , (View) bindings[4]
            , (ImageView) bindings[5]
            , (FontTextView) bindings[7]
            , (TextView) bindings[8]
            , (LayoutVipDescUseLogicBinding) bindings[1]
            );
        // rootLayout is slot 0, so this clears the root view's tag.
        this.rootLayout.setTag(null);
        // Registers the child binding so its property changes are reported back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.vipDescBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation; the child is invalidated too so both
                // rebind together.
                mDirtyFlags = 0x2L;
        }
        vipDescBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here, even when this binding's own
        // flags are clear.
        if (vipDescBinding.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so both bindings follow one lifecycle.
        vipDescBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipDesc((LayoutVipDescUseLogicBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVipDesc(LayoutVipDescUseLogicBinding VipDesc, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // fieldId 0 means some property of the child changed; setting bit 0x1 and
                        // returning true asks for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child's bindings run, so a change the child reports during
        // that pass leaves a flag set for the next pass.
        executeBindingsOn(vipDescBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipDesc
        flag 1 (0x2L): null
    flag mapping end*/
}
