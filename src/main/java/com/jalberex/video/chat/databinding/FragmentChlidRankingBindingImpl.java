/*
 * Maps the ranking page's views by id into an array and hands them to the parent constructor; the
 * layout has no variables to bind. The dirty-flag word is still kept, so hasPendingBindings
 * reports a pending pass until executeBindings has run once after invalidateAll. executeBindings
 * only clears the flags, since no view here depends on data.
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
public class FragmentChlidRankingBindingImpl extends FragmentChlidRankingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow this table, which makes 6 entries in total for mapBindings.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.titleOne, 2);
        sViewsWithIds.put(R.id.titleThree, 3);
        sViewsWithIds.put(R.id.titleTwo, 4);
        sViewsWithIds.put(R.id.vpRank, 5);
    }

    public FragmentChlidRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChlidRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zentafen.zhayan.widget.tablayout.DslTabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setRootTag(root);
        // Sets the flags to 0x1 and queues one pass. That pass changes no view but clears the
        // pending state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists for this layout, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and then clearing is all this pass does, and the value read is not used
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at construction until invalidateAll resets the word to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
