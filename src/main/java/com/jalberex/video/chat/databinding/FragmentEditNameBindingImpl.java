/*
 * Binds the edit-name layout by mapping its inflated views into slots, holding two nullable
 * Integer values and showing each one as text in its own TextView. A setter stores its value, sets
 * its dirty bit and requests a rebind. executeBindings later takes and clears the bits and updates
 * only the TextViews whose bit, or the invalidate-all bit, is set. The embedded toolbar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentEditNameBindingImpl extends FragmentEditNameBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots are 0 for the root, 1 and 2 for the two length TextViews, 3 for the
        // included toolbar's binding, and 4 and 5 for views looked up by id; the include is
        // declared as a child of the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.zentafen.zhayan.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 4 and 5, which the constructor hands to the superclass as the
        // EditText and the TextView.
        sViewsWithIds.put(R.id.editNick, 4);
        sViewsWithIds.put(R.id.tvDelete, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvMinLength;
    @NonNull
    public final android.widget.TextView tvMostLength;
    @Nullable
    public final com.jalberex.video.chat.databinding.ToolbarBinding mboundView0;

    public FragmentEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // This must be assigned before invalidateAll runs at the end of the constructor, because
        // that method calls into the toolbar binding.
        this.mboundView0 = (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMinLength = (android.widget.TextView) bindings[1];
        this.tvMinLength.setTag(null);
        this.tvMostLength = (android.widget.TextView) bindings[2];
        this.tvMostLength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags, leaving only bit 0x4, which
                // executeBindings reads through both its 0x5 and 0x6 masks to refresh both
                // TextViews.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 38 and 40 are accepted; any other id changes nothing and returns false, and a
        // value that is not an Integer throws ClassCastException at the cast.
        if (38 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setCurrentLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxLength(@Nullable java.lang.Integer MostLength) {
        // The field is written before the dirty bit is set, so the rebind that the bit leads to
        // reads the new value.
        this.mMaxLength = MostLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCurrentLength(@Nullable java.lang.Integer Number) {
        this.mCurrentLength = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * A local field count of 0 was passed to the superclass, so no observed field exists to react
     * to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // point sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mostLength = mMaxLength;
        java.lang.Integer minLength = mCurrentLength;
        java.lang.String mostLengthJavaLangObjectNull = null;
        java.lang.String minLengthJavaLangObjectNull = null;

        // Mask 0x5 is bit 0x1 (mMaxLength) or bit 0x4 (invalidate all). For example, after only
        // setMaxLength(20) the flags are 0x1, so tvMostLength gets "20", while 0x1 & 0x6 is 0 and
        // tvMinLength is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // read null == mostLength ? null : mostLength.toString()
            mostLengthJavaLangObjectNull = ((mostLength) == (null)) ? null : mostLength.toString();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read null == minLength ? null : minLength.toString()
            minLengthJavaLangObjectNull = ((minLength) == (null)) ? null : minLength.toString();
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinLength, minLengthJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMostLength, mostLengthJavaLangObjectNull);
        }
        // The toolbar runs its own pending bindings after this layout's TextViews are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mostLength
        flag 1 (0x2L): minLength
        flag 2 (0x4L): null
    flag mapping end*/
}
