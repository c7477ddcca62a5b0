/*
 * Concrete binding for the message manager screen: it finds its views in one pass and wraps the
 * included toolbar layout as a child binding. mapBindings fills a six-slot array from the include
 * table and the id table. The three-argument constructor hands slots 2 to 5 to the parent and
 * keeps slots 0 and 1 itself. With no expressions and no observed fields, the dirty word only
 * tracks a full invalidation, and executing bindings means clearing it and running the toolbar's
 * pending work.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentMessageManagerBindingImpl extends FragmentMessageManagerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits under slot 0 and is stored at slot 1; with the four id-mapped
        // views this gives six slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Id lookups place manInfo at 2, tvAllMan at 3, setAutoMessage at 4 and autoMessageStatus
        // at 5, which matches the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.manInfo, 2);
        sViewsWithIds.put(R.id.tvAllMan, 3);
        sViewsWithIds.put(R.id.setAutoMessage, 4);
        sViewsWithIds.put(R.id.autoMessageStatus, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings dereference this
     * directly, so those calls need slot 1 to be filled.
     */
    @Nullable
    public final com.jalberex.video.chat.databinding.ToolbarBinding toolbarBinding;

    public FragmentMessageManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMessageManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.toolbarBinding = (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[1];
        // Toolbar rebind requests are routed through this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending for the whole screen.
        if (toolbarBinding.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything lifecycle-aware it binds follows this
        // screen.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run after this binding has cleared its own flag.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * The only bit, 0x1, stands for a full invalidation. It is 0x1 after construction and 0 after
     * the first executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
