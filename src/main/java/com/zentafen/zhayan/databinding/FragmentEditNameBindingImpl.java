/*
 * Binds the edit-name layout. The two views with ids go to slots 3 and 4; the root and two text
 * views found through their binding tags go to slots 0 to 2. Each setter stores its count, sets
 * its dirty bit (0x1 current, 0x2 max), notifies listeners and schedules a rebind. invalidateAll
 * sets 0x4. executeBindings takes and clears the flags, then converts only the counts whose bits
 * or the invalidate bit are set to strings and writes them into the two text views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditNameBindingImpl extends FragmentEditNameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are absent from this table. Those views are located by binding tags
        // instead, because they carry expressions rather than ids.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.editNick, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvDelete, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, the two tagged text views, and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] DimandPayModule) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) DimandPayModule[3]
            , (android.widget.TextView) DimandPayModule[4]
            );
        this.rootLayout = (android.widget.LinearLayout) DimandPayModule[0];
        this.rootLayout.setTag(null);
        // The text views are assigned before invalidateAll runs, because executeBindings writes to
        // them.
        this.tvCurrentCount = (android.widget.TextView) DimandPayModule[1];
        this.tvCurrentCount.setTag(null);
        this.tvMaxCount = (android.widget.TextView) DimandPayModule[2];
        this.tvMaxCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from both setter bits, and each mask used in executeBindings
                // includes it. A full invalidation therefore refreshes both texts.
                mDirtyFlags = 0x4L;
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
        // 18 and 20 are the binding ids of the current and max count variables
        if (18 == variableId) {
            setCurrentCount((Integer) variable);
        }
        else if (20 == variableId) {
            setMaxCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentCount(@Nullable Integer CurrentCount) {
        this.mCurrentCount = CurrentCount;
        synchronized(this) {
            // The lock guards the read-and-clear of mDirtyFlags in executeBindings. A bit set
            // during a rebind is then either seen by it or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners under id 18, the same id that setVariable maps to
        // this setter.
        notifyPropertyChanged(18);
        // Schedules executeBindings; the actual text update happens then, not in this call.
        super.requestRebind();
    }
    @Override
    public void setMaxCount(@Nullable Integer MaxCount) {
        this.mMaxCount = MaxCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Setters that run during the rest
            // of this method mark a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentCount = mCurrentCount;
        java.lang.Integer maxCount = mMaxCount;

        String javaLangStringCurrentCount = null;
        String javaLangStringMaxCount = null;

        // 0x5 is the current-count bit 0x1 or the invalidate bit 0x4. For example, after
        // setCurrentCount(3) alone, the flags are 0x1, 0x1 & 0x5 = 0x1, and the string "3" is
        // built.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null count leaves its string null, and that null is what gets passed to setText.
            if (currentCount != null) {
                    // read currentCount.toString()
                    javaLangStringCurrentCount = (currentCount).toString();
            }
        }
        // 0x6 is the max-count bit 0x2 or the invalidate bit 0x4. After setMaxCount(20) alone, the
        // flags are 0x2, the 0x5 branch is skipped, and only "20" is built and applied.
        if ((dirtyFlags & 0x6L) != 0) {
            if (maxCount != null) {
                    // read maxCount.toString()
                    javaLangStringMaxCount = (maxCount).toString();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCount, javaLangStringMaxCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxCount, javaLangStringCurrentCount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.TextView tvCurrentCount;
    @NonNull
    public final android.widget.TextView tvMaxCount;
}
