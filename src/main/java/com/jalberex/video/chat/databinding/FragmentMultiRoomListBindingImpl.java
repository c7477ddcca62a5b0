/*
 * Concrete binding for the multi room list layout that keeps recyclerView's adapter in step with
 * the bindable adapter. Two dirty bits drive it: setAdapter sets 0x1 and invalidateAll sets 0x2.
 * executeBindings runs after requestRebind and copies the adapter into recyclerView when either
 * bit is set. The static id table and the two constructors turn the inflated tree into the
 * parent's view fields once, when the binding is created.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentMultiRoomListBindingImpl extends FragmentMultiRoomListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are not listed: the root constraint layout and the recycler view are found
        // through their view tags rather than by id, which is why the constructor later clears
        // those two tags. The nine views listed here fill slots 2 to 10.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.groupGuide, 3);
        sViewsWithIds.put(R.id.bgGuide, 4);
        sViewsWithIds.put(R.id.ivMarqueeClose, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvOpenFloat, 7);
        sViewsWithIds.put(R.id.tvGuide, 8);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 9);
        sViewsWithIds.put(R.id.ivVoice, 10);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentMultiRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots: the nine id-mapped views plus the two tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentMultiRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zentafen.zhayan.widget.VpSwipeRefreshLayout) bindings[2]
            , (com.jalberex.video.chat.widget.AlwaysMarqueeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to find these two views, so they no longer carry mapping markers.
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings assigns the adapter even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Id 1 is the adapter variable, the same id that setAdapter reports through
        // notifyPropertyChanged. Any other id changes nothing and returns false, and a value of
        // the wrong type fails the cast with a ClassCastException.
        if (1 == variableId) {
            setAdapter((com.lorsalin.live.business.live.multi.MultiRoomListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorsalin.live.business.live.multi.MultiRoomListAdapter Adapter) {
        // The field is written first, so the executeBindings scheduled below reads the new
        // adapter.
        this.adapter = Adapter;
        synchronized(this) {
            // The OR keeps any pending invalidate bit; for example 0x2 from the constructor
            // becomes 0x3, which still passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's adapter property hear about the change before the views are
        // refreshed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setAdapter that arrives during
        // the rest of this method sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsalin.live.business.live.multi.MultiRoomListAdapter adapter = this.adapter;
        // The 0x3 mask covers both the adapter bit and the invalidate bit; for example a fresh
        // binding with flags 0x2 passes, and a null adapter removes the list's adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
