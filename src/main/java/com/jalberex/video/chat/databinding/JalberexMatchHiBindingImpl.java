/*
 * Wires the views of one match layout into the fields of JalberexMatchHiBinding and tracks whether
 * a rebind is due. The one-argument constructor has mapBindings collect the view tree into an
 * eight-slot array, and the array constructor casts each slot into a superclass field or into
 * rootLayout. The dirty flag links the other methods: invalidateAll raises it and asks for a
 * rebind, hasPendingBindings reads it, and executeBindings lowers it.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.base.R;

public class JalberexMatchHiBindingImpl extends JalberexMatchHiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so the seven
     * ids take slots 1 to 7, which is why the constructor asks for 8 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.layoutHi, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnAccept, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.layoutCall, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.call_hi_phone_anim, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.spaceStart, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.spaceEnd, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public JalberexMatchHiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public JalberexMatchHiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds. For example, btnAccept was put at 3, so
        // bindings[3] is cast to PhoneWaveCallView; a wrong slot would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (com.jalberex.video.chat.widget.PhoneWaveCallView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping; setRootTag then stores this binding on
        // the root so a later bind call can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag write in step with hasPendingBindings and
        // executeBindings, which take the same monitor.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, because no variable feeds any view;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
