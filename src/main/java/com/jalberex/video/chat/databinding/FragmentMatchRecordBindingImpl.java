/*
 * Maps the match record layout, including an included toolbar, and keeps the toolbar's binding in
 * step with this one. invalidateAll, hasPendingBindings and executeBindings each also act on
 * titleBar, so invalidating or running this binding covers the toolbar too. Its own dirty-flag
 * word only tracks the full-rebind bit, since the class has no variables.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Views are found by id (slot 0 is the root).
 */
public class FragmentMatchRecordBindingImpl extends FragmentMatchRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: the root is slot 0, the guideline 1, the toolbar 2, and the id
        // views 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 0 includes R.layout.toolbar under the tag name toolbar. Its binding,
        // not its view, lands in slot 2 and becomes titleBar.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideline, 1);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tabMatched, 4);
        sViewsWithIds.put(R.id.tabMiss, 5);
        sViewsWithIds.put(R.id.recordPage, 6);
    }

    public FragmentMatchRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMatchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[2]
            , (com.zentafen.zhayan.widget.tablayout.DslTabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Registers the toolbar binding as contained in this one, so its passes are driven from
        // here rather than scheduled on their own.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar as well means one call here refreshes both bindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings on every pass, whatever the flags were.
        executeBindingsOn(titleBar);
    }

    /**
     * All bits are set at first, narrowed to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
