/*
 * Connects the album tab binding's adapter variable to its RecyclerView through a dirty-flag word.
 * setAdapter, or setVariable with id 1, stores the adapter and sets one bit, while invalidateAll
 * sets the other; each then requests a rebind. executeBindings later takes and clears the flags
 * under the lock and calls recyclerView.setAdapter if either bit is set.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Views are found by id (slot 0 is the root). Dirty bits: 0x1 adapter, 0x2 a full rebind.
 */
public class FragmentInnerAlbumBindingImpl extends FragmentInnerAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        // Three slots are needed in total, root included, hence the 3 passed to mapBindings.
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
    }

    public FragmentInnerAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentInnerAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass sets the adapter, or null
        // if none has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returning from inside the lock still releases it. The result stays true until
            // executeBindings has cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 matches the id that setAdapter reports to notifyPropertyChanged. A value that is not a
        // ListCommonAdapter throws ClassCastException at the cast.
        if (1 == variableId) {
            setAdapter((com.zentafen.zhayan.base.ListCommonAdapter<com.zentafen.zhayan.business.album.vo.AlbumEntity>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter<com.zentafen.zhayan.business.album.vo.AlbumEntity> adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the RecyclerView only gets the adapter on the
        // next pass.
        notifyPropertyChanged(1);
        super.requestRebind();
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
        // Reading mAdapter once into a local means the pass uses a single value even if setAdapter
        // runs meanwhile.
        com.zentafen.zhayan.base.ListCommonAdapter<com.zentafen.zhayan.business.album.vo.AlbumEntity> adapter = mAdapter;
        // For example, a setAdapter after the first pass leaves the flags at 0x1, and 0x1 & 0x3 =
        // 1, so the list receives the new adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
