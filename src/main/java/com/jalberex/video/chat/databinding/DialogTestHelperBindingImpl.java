/*
 * Implements the test-helper binding without variables, so rebinding only clears a single dirty
 * flag. Ten child views are located by resource id through sViewsWithIds into slots 1 to 10 of the
 * bindings array. The root LinearLayout takes slot 0. The constructor hands these slots to the
 * superclass in its fixed parameter order and performs one empty rebind.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogTestHelperBindingImpl extends DialogTestHelperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array produced by mapBindings, so each id must map to a distinct
        // slot between 1 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.test_helper_environment, 1);
        sViewsWithIds.put(R.id.test_helper_choose_group, 2);
        sViewsWithIds.put(R.id.test_helper_option_product, 3);
        sViewsWithIds.put(R.id.test_helper_option_stage, 4);
        sViewsWithIds.put(R.id.test_helper_option_dev, 5);
        sViewsWithIds.put(R.id.test_helper_choose_country, 6);
        sViewsWithIds.put(R.id.test_helper_current_country, 7);
        sViewsWithIds.put(R.id.test_helper_current_code, 8);
        sViewsWithIds.put(R.id.test_helper_current_input, 9);
        sViewsWithIds.put(R.id.test_helper_current_save, 10);
    }

    public DialogTestHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogTestHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: 6 chooseCountry, 2 group, 8 code, 7 country, 9 input, 10 save, 1
        // environment, 0 root, then 5, 3 and 4 for the dev, product and stage options.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        // Only the root carries a binding tag. The children were found by id, so their tags are
        // left untouched.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag. It lets hasPendingBindings report work until the empty
                // executeBindings pass runs.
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
            // Accepts any id as set without storing a value, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate; clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
