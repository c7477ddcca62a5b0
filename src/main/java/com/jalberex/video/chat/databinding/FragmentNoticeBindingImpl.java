/*
 * Concrete binding for the notice list layout that keeps recyclerView's adapter current and drives
 * the included toolbar binding alongside itself. It uses three dirty bits: 0x1 when the toolbar
 * reports a change, 0x2 when setAdapter runs, and 0x4 from invalidateAll. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each also act on the toolbar, so the
 * two bindings stay in step.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zentafen.zhayan.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The array has four slots. The include named toolbar takes slot 2 and is built from the
        // toolbar layout, and the empty-message text is found by id at slot 3. That leaves slots 0
        // and 1 for the root and the recycler view, which are found by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }

    public long mDirtyFlags = -1L;

    public FragmentNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also creates the included toolbar binding that goes into slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange treats as the toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            );
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the toolbar as contained in this binding, so a rebind the toolbar requests runs
        // through this binding's cycle.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces the adapter assignment, and the toolbar is invalidated as well,
                // so both refresh in one pass.
                mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only in the toolbar still counts, because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the adapter; any other id changes nothing and returns false.
        if (1 == variableId) {
            setAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // Sets the adapter bit with an OR, so a pending toolbar or invalidate bit survives;
            // for example 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.base.ListCommonAdapter adapter = this.adapter;
        // The 0x6 mask is the adapter bit plus the invalidate bit and leaves out the toolbar bit
        // 0x1. So flags of 0x1 alone skip setAdapter, while 0x2 or 0x4 reassign it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs the toolbar's pending bindings after this layout's, on every pass whether or not
        // any bit was set.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.jalberex.video.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and reports a change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
