/*
 * Binds the black-list screen's layout: it places each view in a slot, pushes the assigned
 * BlackListAdapter into the RecyclerView, and forwards work to an included toolbar binding. The
 * dirty mask uses three bits. Bit 0x1 marks a toolbar change reported through onFieldChange, 0x2
 * marks a new adapter from setAdapter or setVariable, and 0x4 marks a full invalidation.
 * executeBindings takes a snapshot of the mask and clears it, applies the adapter when 0x2 or 0x4
 * is set, and then runs the toolbar's pending bindings.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

public class FragmentBlackListBindingImpl extends FragmentBlackListBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, recyclerView 1 (kept through a tag because it carries an expression),
        // the toolbar include 2, and id-only views 3 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include with tag "toolbar" under the root view (index 0) goes to slot 2 and is
        // inflated from the toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.zentafen.zhayan.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The superclass field names differ from the view ids: mSwipeRefreshLayout fills
        // swipeRefreshLayout, view1 fills dividerView, and txtInfoEmptyMessage fills
        // emptyMessageText.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.view1, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.txtInfoEmptyMessage, 5);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits start set, so the first hasPendingBindings call returns true until the
     * constructor's invalidateAll sets the mask to 0x4.
     */
    public long dirtyFlags = -1;
    public FragmentBlackListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 stands for one observed local field, the toolbar under local id 0. Each cast's
        // slot must match the parameter order of FragmentBlackListBinding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // The recyclerView's layout tag is cleared once it has been read, just like the root's on
        // the next lines.
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the full-invalidation bit set, and 0x4 on its own
                // is enough to make executeBindings apply the adapter.
                dirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted here. Any other id returns false and leaves
        // mAdapter unchanged.
        if (1 == variableId) {
            setAdapter((com.jalberex.video.chat.business.mine.blacklist.BlackListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@androidx.annotation.Nullable com.jalberex.video.chat.business.mine.blacklist.BlackListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps any toolbar or invalidation bit that is already pending alongside the new
            // adapter bit.
            dirtyFlags |= 0x2L;
        }
        // This notifies property listeners under the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding registered in the constructor.
                return onChangeToolbar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.jalberex.video.chat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (field id 0) sets the toolbar bit. Other field
                    // ids return false and leave the mask unchanged.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so flags set during the bind that
            // follows remain for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.jalberex.video.chat.business.mine.blacklist.BlackListAdapter adapter = mAdapter;
        // 0x6 covers the adapter bit and the invalidate bit. For example, after the constructor
        // the mask is 0x4, and 0x4 & 0x6 is non-zero, so the adapter (possibly still null) is set.
        // A toolbar-only mask of 0x1 gives 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // The toolbar's pending bindings run last, whichever bits were set.
        executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also passed to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
