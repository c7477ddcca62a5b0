/*
 * Concrete binding for fragment_phone_register_login that resolves its views into slots and casts
 * them into the parent fields. No view takes a bound value, so the dirty mask only marks a pending
 * pass. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears the mask
 * under the instance lock. hasPendingBindings reports whether any bit remains.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentPhoneRegisterLoginBindingImpl extends FragmentPhoneRegisterLoginBinding {

    /**
     * The layout includes no other layouts, so nothing is inflated as a nested binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 15 by view id; slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vStatusBar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.ivBackIcon, 3);
        sViewsWithIds.put(R.id.tvPhoneLoginTip, 4);
        // Slot 5, id etCountryCode, is cast to TextView and stored as tvCountryCode.
        sViewsWithIds.put(R.id.etCountryCode, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.selectCountryCodeDivider, 7);
        sViewsWithIds.put(R.id.etMobilePhone, 8);
        sViewsWithIds.put(R.id.tvPhoneCode, 9);
        sViewsWithIds.put(R.id.iv_phone_del, 10);
        // Slot 11, id etGetVerifyCode, becomes the etVerifyCode field.
        sViewsWithIds.put(R.id.etGetVerifyCode, 11);
        sViewsWithIds.put(R.id.tvGetVerifyCode, 12);
        sViewsWithIds.put(R.id.clpLoading, 13);
        sViewsWithIds.put(R.id.divider_verify_code, 14);
        sViewsWithIds.put(R.id.tvNext, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPhoneRegisterLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, 0 to 15, matching the highest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentPhoneRegisterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; each cast must match
        // the view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (com.zentafen.zhayan.widget.SendSmsCountDownTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to root so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones mask also reads as pending before the first pass.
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
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound values, a pass consists only of clearing the mask, done under the same
            // lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
