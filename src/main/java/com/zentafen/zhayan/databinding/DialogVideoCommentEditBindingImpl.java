/*
 * Applies one click listener to the close icon, the send icon and the ResizeLayout root of the
 * comment dialog. setClickListener, or setVariable with id 6, stores the listener and sets bit
 * 0x1, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock. If
 * either bit is set, it assigns the current listener to all three views at once. The EditText and
 * its container are found by id and get no binding.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.ResizeLayout;

public class DialogVideoCommentEditBindingImpl extends DialogVideoCommentEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views without a binding are listed: layoutComment in slot 3 and editComment in
        // slot 4. close, send and the root fill slots 1, 2 and 0 without an id entry, giving 5
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutComment, 3);
        sViewsWithIds.put(R.id.editComment, 4);
    }

    public DialogVideoCommentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogVideoCommentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[3]
            , (ResizeLayout) bindings[0]
            );
        this.close.setTag(null);
        this.send.setTag(null);
        this.resizeLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass installs the listener even though it is still null at that
        // point.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 matches the one setClickListener reports through notifyPropertyChanged. Other ids
        // return false.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // The listener is only stored and flagged, never registered. onFieldChange therefore
            // has no field to handle and returns false.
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
        // Taking and zeroing the flags inside the lock keeps a concurrent setClickListener from
        // being lost. Its bit lands in the fresh flags and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x3 means the listener changed or a full refresh is due. For example, after
        // invalidateAll the flags are 0x2, so 0x2 & 0x3 is nonzero and all three views get the
        // current listener. If that listener is null, it replaces any earlier one with no handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.close.setOnClickListener(clickListener);
            this.send.setOnClickListener(clickListener);
            this.resizeLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
