/*
 * Applies an adapter and a click listener to the fragment_goddess views. Each setter stores its
 * value, sets its dirty bit under the object's lock and requests a rebind. executeBindings later
 * reads and clears all bits in one locked step, then applies only what changed: the listener goes
 * to the image and two text views, and the adapter goes to the list. invalidateAll sets a separate
 * bit that forces both to be applied.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentGoddessBindingImpl extends FragmentGoddessBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
        // Views found only by id get slots 5 and 6. Slots 0 to 4 hold the tagged views, so
        // mapBindings is given 7 slots in all.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 6);
    }

    public FragmentGoddessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentGoddessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as root 0, name 1, info 2, image 3 and list 4. The swipe layout and the
        // empty-message text come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only the five tagged views have their layout tags cleared; the other two were found by
        // id.
        this.goddessImage.setTag(null);
        this.rootLayout.setTag(null);
        this.goddessRecyclerView.setTag(null);
        this.nameText.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x4, so the first executeBindings applies
        // both the listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither setter. It passes both masks in executeBindings, so
                // everything is reapplied.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 goes to the click listener and id 1 goes to the adapter. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.zentafen.zhayan.business.goddess.GoddessAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.business.goddess.GoddessAdapter Adapter) {
        // The field is written before the bit is set under the lock, so a rebind that sees 0x2
        // also sees the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This notifies property listeners with the same id that setVariable uses for the adapter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // This follows the same order as setAdapter but uses bit 0x1 and property id 6.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter call that arrives during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.zentafen.zhayan.business.goddess.GoddessAdapter adapter = mAdapter;
        // For example, after only setAdapter the flags are 0x2. Since 0x2 & 0x5 is 0, the
        // listeners are left alone, and since 0x2 & 0x6 is 2, the adapter is applied.
        long dirtyFlagsOrCleared = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener object, possibly null, goes to all three views. A null value
            // removes their click handler.
            this.goddessImage.setOnClickListener(clickListener);
            this.nameText.setOnClickListener(clickListener);
            this.infoText.setOnClickListener(clickListener);
        }
        if (dirtyFlagsOrCleared != 0) {
            this.goddessRecyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
