/*
 * Concrete binding for fragment_setting that gathers ten view references and applies one click
 * listener to seven of them. The id table assigns slots 1 to 10, and the constructor casts those
 * slots into the superclass fields, keeping slot 0 as the root. Two dirty bits drive rebinds: 0x1
 * records a new listener and 0x2 records a full invalidation. executeBindings sets the listener on
 * the seven views whenever either bit is set. A listener reaches the binding through
 * setClickListener directly or through setVariable with id 6.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers match the constructor casts: for example, R.id.tvVersionLayout goes to slot
        // 10 and is passed as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbOpenAutoLink, 1);
        sViewsWithIds.put(R.id.sbOpenMask, 2);
        sViewsWithIds.put(R.id.tvAutoLink, 3);
        sViewsWithIds.put(R.id.tvLogout, 4);
        sViewsWithIds.put(R.id.tvMaskControl, 5);
        sViewsWithIds.put(R.id.tvPrivatePolicy, 6);
        sViewsWithIds.put(R.id.tvServiceTerms, 7);
        sViewsWithIds.put(R.id.tvShopRecommend, 8);
        sViewsWithIds.put(R.id.tvVersionId, 9);
        sViewsWithIds.put(R.id.tvVersionLayout, 10);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots = the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two SwitchButton casts require the views with those ids to be that app widget; any
        // other type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zentafen.zhayan.widget.SwitchButton) bindings[1]
            , (com.zentafen.zhayan.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies the listener even if setClickListener is never
        // called, at that point passing null to each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2, the bit above the listener bit, and overwrites any pending 0x1, which
                // is harmless because executeBindings tests both bits together.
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
        // Id 6 is the one this class routes to setClickListener and reports in
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was
        // stored.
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
            // Marks only the listener bit; for example, after construction flags are 0x2, and
            // setting a listener makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under the same id 6 before
        // the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so changes never trigger a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a listener set during the pass adds a
            // new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener after the flags are taken, so the views get the latest value.
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 covers both the listener bit and the invalidation bit: flags of 0x1, 0x2 or 0x3 all
        // reapply the listener, while 0 skips the block.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener, or null, goes to seven views; the two switches and tvVersionId
            // are not wired here.
            this.tvAutoLink.setOnClickListener(clickListener);
            this.tvLogout.setOnClickListener(clickListener);
            this.tvMaskControl.setOnClickListener(clickListener);
            this.tvPrivatePolicy.setOnClickListener(clickListener);
            this.tvServiceTerms.setOnClickListener(clickListener);
            this.tvShopRecommend.setOnClickListener(clickListener);
            this.tvVersionLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
