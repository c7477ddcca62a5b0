/*
 * Drives the video publish views from three variables through a dirty-bit mask. setPrivate,
 * setOverTime and setClickHandler store their value, set bit 0x1, 0x2 or 0x4 under the lock, and
 * request a rebind. executeBindings then clears the mask and updates only the views whose bits are
 * set. Bit 0x8 comes only from invalidateAll, which sets 0xf so that every update runs on the
 * first pass. Of the three variables, only overTime can be set through setVariable by id.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Views are found by id (slot 0 is the root); private, overTime and clickHandler are applied to the buttons and the tip.
 */
public class FragmentVideoPublishBindingImpl extends FragmentVideoPublishBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings looks views up by id only.
        sIncludes = null;
        // There are nine slots: 0 is the root and 1 to 8 hold the id'd views in field order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.mConstraintLayout, 3);
        sViewsWithIds.put(R.id.tvMaxTips, 4);
        sViewsWithIds.put(R.id.vClip, 5);
        sViewsWithIds.put(R.id.vCover, 6);
        sViewsWithIds.put(R.id.vMostClip, 7);
        sViewsWithIds.put(R.id.vPrivate, 8);
    }

    public FragmentVideoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover the highest slot used (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentVideoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Tags the root so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the three variable bits plus 0x8. Every mask checked in executeBindings
            // includes 0x8, so all view updates run.
            mDirtyFlags = 0xfL;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only overTime (id 43) is accepted here. A setVariable call for private or clickHandler
        // returns false, so those need the typed setters.
        if (43 == variableId) { // overTime
            setOverTime((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPrivate(@Nullable java.lang.Boolean privateValue) {
        this.mPrivate = privateValue;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x9 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setOverTime(@Nullable java.lang.Boolean overTime) {
        this.mOverTime = overTime;
        synchronized(this) {
            // Bit 0x2 is tested by the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        // Only overTime notifies property observers; the other two setters just request a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            // Bit 0x4 is tested by the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setOverTime the mask is 0x2. Then 0x2 & 0x9 = 0, 0x2 & 0xa = 2 and 0x2 &
     * 0xc = 0, so only the visibility of the tip and clip button changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under one lock, so a setter that runs during this pass
            // sets its bit again for the next rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The null check comes first because unboxing a null Boolean would throw. A null value
            // therefore leaves the button unselected.
            vPrivate.setSelected(mPrivate != null && mPrivate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // true gives VISIBLE; false or null gives GONE, which also frees the space the views
            // take.
            int tooLong = mOverTime != null && mOverTime ? View.VISIBLE : View.GONE;
            tvMaxTips.setVisibility(tooLong);
            vMostClip.setVisibility(tooLong);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same listener goes on all four views; a null handler clears their listeners.
            vClip.setOnClickListener(mClickHandler);
            vCover.setOnClickListener(mClickHandler);
            vMostClip.setOnClickListener(mClickHandler);
            vPrivate.setOnClickListener(mClickHandler);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows the value to 0xf.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
