/*
 * Concrete VIP chat row binding that finds four views by id and exposes them through the base
 * fields. It accepts the uiMsg variable but binds it to no view. executeBindings therefore only
 * clears the dirty flags set by invalidateAll and the initial pass.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.UserLevelView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

public class ItemLiveVipChatRoomBindingImpl extends ItemLiveVipChatRoomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills; slot 0 is the root, so five
        // slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vipBadge, 1);
        sViewsWithIds.put(R.id.levelView, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.textView, 4);
    }

    public ItemLiveVipChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemLiveVipChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textView comes from slot 4, tvName from 3,
        // levelView from 2 and vipBadge from 1, matching the table above.
        super(bindingComponent, root, 0
            , (TextView) bindings[4], (TextView) bindings[3], (UserLevelView) bindings[2], (ImageView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set here, and setUiMsg does not touch the flags, so
                // bit 0x1 is never raised.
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
        // 13 is the one variable id this binding answers to; any other id returns false, telling
        // the caller the variable was not applied.
        if (13 == variableId) {
            setUiMsg((UIMsgEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Only stores the value; nothing in the layout is bound to it.
    @Override
    public void setUiMsg(@Nullable UIMsgEntity uiMsg) {
        this.mUiMsg = uiMsg;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flags: 0x1 = uiMsg, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
