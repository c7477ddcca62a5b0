/*
 * Fills the album edit binding's fields from the views and the included toolbar binding, and
 * tracks pending changes in a four-bit mask. setAdapter and setAlbumAdapter store their value, set
 * a bit and request a rebind; a change reported by the toolbar sets another bit. executeBindings
 * takes and clears the mask under the lock, attaches each adapter whose own bit or the
 * full-invalidation bit is set, and then runs the toolbar's bindings. Invalidation, pending checks
 * and the lifecycle owner are forwarded to the toolbar.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.base.ListCommonAdapter;
import com.jalberex.video.chat.business.album.edit.AlbumEditAdapter;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public class FragmentAlbumEditBindingImpl extends FragmentAlbumEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout included under the root occupies slot 3. Slots 0, 1 and 2 (the root
        // and the two lists) have no id entry here and are located through their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vSetPrivate, 4);
        sViewsWithIds.put(R.id.lockImg, 5);
        sViewsWithIds.put(R.id.tvSetPrivate, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentAlbumEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes recyclerView and slot 2 becomes editRecyclerView. The 1 passed up counts the
     * toolbar as the only observed child field.
     */
    public FragmentAlbumEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (ToolbarBinding) bindings[3]
            , (View) bindings[5]
            , (RecyclerView) bindings[2]
            , (FontTextView) bindings[6]
            , (ConstraintLayout) bindings[4]
            );
        // Clears the lookup tags once these views are held in fields.
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both the 0xa and 0xc tests in executeBindings, so a full
                // invalidation reattaches both adapters.
                mDirtyFlags = 0x8L;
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
        // Also reports pending work inside the toolbar binding.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setAdapter((ListCommonAdapter) variable);
                break;
            case 22 :
                setAlbumAdapter((AlbumEditAdapter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ListCommonAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAlbumAdapter(@Nullable AlbumEditAdapter hAdapter) {
        this.albumAdapter = hAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind; other ids are ignored.
     */
    public final boolean onChangeToolbar(ToolbarBinding layoutToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCommonAdapter adapter = this.adapter;
        AlbumEditAdapter albumAdapter = this.albumAdapter;

        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.editRecyclerView.setAdapter(albumAdapter);
        }
        // The toolbar is executed last and on every pass, whether or not bit 0x1 was set.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): albumAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
