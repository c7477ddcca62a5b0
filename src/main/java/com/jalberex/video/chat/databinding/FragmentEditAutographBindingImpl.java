/*
 * Binds one layout: two Integer values are shown as text in two TextViews, and an included toolbar
 * binding is kept in step. Each setter stores its value, sets a dirty bit under the object lock
 * and requests a rebind. executeBindings later snapshots and clears the bits, writes only the
 * TextViews whose bits are set, and then rebinds the toolbar. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each cover both this binding and the toolbar.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditAutographBindingImpl extends FragmentEditAutographBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 and 2 are the bound TextViews, 3 is the included
        // toolbar, and 4 to 7 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.zentafen.zhayan.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.back, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.bg, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.editSign, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textCountLLt, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentEditAutographBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eight-slot array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentEditAutographBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves one observed slot, field 0, which onFieldChange routes
        // to the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.jalberex.video.chat.widget.FontEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. It overlaps both masks in executeBindings (0x8
                // & 0xa and 0x8 & 0xc are both nonzero), so both TextViews are rewritten.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 38 and 40 match the ids each setter passes to notifyPropertyChanged. The cast
        // throws ClassCastException for a non-Integer value, and any other id returns false.
        if (38 == variableId) {
            setFirstValue((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setSecondValue((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstValue(@Nullable java.lang.Integer MostLength) {
        this.mFirstValue = MostLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSecondValue(@Nullable java.lang.Integer Number) {
        this.mSecondValue = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(ToolbarBinding TitleBar, int fieldId) {
        // A fieldId of 0 marks bit 0x1 and returns true. That bit is in neither 0xa nor 0xc, so a
        // toolbar change only reruns the toolbar's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mostLength = this.mFirstValue;
        java.lang.Integer number = this.mSecondValue;
        java.lang.String numberJavaLangString = null;
        java.lang.String mostLengthJavaLangString = null;

        // 0xa is mostLength 0x2 plus full refresh 0x8. After only setFirstValue, dirty is 0x2: 0x2
        // & 0xa is nonzero and 0x2 & 0xc is 0, so only mboundView2 changes.
        if ((dirtyFlags & 0xaL) != 0) {



                if (mostLength != null) {
                    // read mostLength.toString()
                    mostLengthJavaLangString = mostLength.toString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (number != null) {
                    // read number.toString()
                    numberJavaLangString = number.toString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after setSecondValue(12) alone, the snapshot is 0x4. 0x4 & 0xc is nonzero,
            // so mboundView1 gets "12" while mboundView2 is untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numberJavaLangString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mostLengthJavaLangString);
        }
        // The toolbar is rebound on every pass, whatever bits were set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): mostLength
        flag 2 (0x4L): number
        flag 3 (0x8L): null
    flag mapping end*/
}
