/*
 * Binds the turn-on-message-notification dialog layout; its root ConstraintLayout and five tagged
 * views are found once by id and handed to the base class. It carries one variable, a Long money,
 * which is set through setVariable or setMoney. executeBindings only clears mDirtyFlags, and
 * invalidateAll and hasPendingBindings work on the single bit 0x2.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public class DialogTurnOnMessageNotificationBindingImpl extends DialogTurnOnMessageNotificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array: tvTitle's id comes from
        // com.quavalin.base.R, and the other four come from com.zentafen.zhayan.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvMessage, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSubmit, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tv_close, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.iv_close, 5);
    }

    public DialogTurnOnMessageNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, and 1 to 5 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogTurnOnMessageNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            );
        // Slot 0 is the root, which the base class already holds as clParent, so its tag is
        // cleared through that field.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag set by invalidation; the constructor's call replaces
                // the all-ones initial value with it.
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
        // Only variable id 37 is accepted, and its value is cast to Long; a value of another type
        // throws ClassCastException, and any other id returns false.
        if (37 == variableId) {
            setMoney((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoney(@Nullable java.lang.Long Money) {
        // The value is only stored here; the flags are not touched.
        this.mMoney = Money;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
