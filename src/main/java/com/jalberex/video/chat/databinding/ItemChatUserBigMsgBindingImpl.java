/*
 * Concrete binding for item_chat_user_big_msg that holds no bound variables, so its binding pass
 * only resets the dirty state. The constructor resolves the layout's views into an array through
 * mapBindings and viewIds, then hands them to the parent. It then clears the root's tag and
 * schedules a first pass. executeBindings, hasPendingBindings and invalidateAll all read or write
 * dirtyFlags under the same monitor.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class ItemChatUserBigMsgBindingImpl extends ItemChatUserBigMsgBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Maps each view resource id to its slot in the array that mapBindings fills. Slot 0 is
        // the root, so the three children take slots 1 to 3.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.clickV, 1);
        viewIds.put(R.id.sdvAvatar, 2);
        viewIds.put(R.id.checkTV, 3);
    }

    public ItemChatUserBigMsgBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots: the root plus the three ids in viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so clearing the flags is the whole pass, and afterwards
            // hasPendingBindings returns false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag this binding sets; any nonzero value counts as pending.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ItemChatUserBigMsgBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (FontTextView) objArr[3], (View) objArr[1], (SimpleDraweeView) objArr[2]);
        // Starts fully dirty; invalidateAll then narrows the flags to 1 and requests a rebind.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        // Clears the tag that mapBindings used to find the root; setRootTag then records this
        // binding on view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
