/*
 * Binds a visitor list screen, holding a root constraint layout, a recycler view, a swipe-refresh
 * layout and an empty-message text view. Its one bound variable, a VisitorAdapter, is pushed into
 * the recycler view. Setting the adapter marks a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the object lock and applies the adapter only when a
 * relevant bit is set. The constructor runs invalidateAll last, so the first pass applies the
 * adapter field even if setVisitorAdapter was never called.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentVisitorBindingImpl extends FragmentVisitorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with their own id are placed by id into fixed slots of the bindings array: the
        // empty-message text at 2 and the swipe-refresh layout at 3. Slots 0 and 1 are filled from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the highest index, 3, read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Only the two views found by tag have their tag cleared; the two found by id are left
        // alone.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Requests the first bind; without it the recycler view gets no adapter until
        // setVisitorAdapter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask that executeBindings tests, so this alone makes the
            // next pass set the adapter, null or not.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (1 == variableId) {
            setVisitorAdapter((com.zentafen.zhayan.business.message.visitor.VisitorAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisitorAdapter(@Nullable com.zentafen.zhayan.business.message.visitor.VisitorAdapter VisitorAdapter) {
        this.mVisitorAdapter = VisitorAdapter;
        synchronized (this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so the next executeBindings
            // applies the new adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under one lock. A setter running after the clear sets
            // its bit afresh and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.visitor.VisitorAdapter visitorAdapter = this.mVisitorAdapter;
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(visitorAdapter);
        }
    }

}
