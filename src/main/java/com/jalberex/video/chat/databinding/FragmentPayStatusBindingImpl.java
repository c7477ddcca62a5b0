/*
 * Fills the pay-status screen from a PaymentResultEntity and keeps the included toolbar binding in
 * step with it. mapBindings collects 29 slots (the root, six bound views, the toolbar include and
 * 21 views found by id), and the constructor hands them to the base class. setPaymentResult sets
 * one dirty bit, the toolbar's changes set another, and executeBindings rebinds the six payment
 * views only for the payment or full-refresh bits. The toolbar's own pass always runs at the end.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the toolbar, so the two
 * bindings behave as one.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class FragmentPayStatusBindingImpl extends FragmentPayStatusBinding { 

    @Nullable 
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes; 
    @Nullable 
    public static final android.util.SparseIntArray sViewsWithIds; 
    static { 
        // The root (index 0) includes common_toolbar_layout, and its binding is placed in slot 7
        // of the 29-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29); 
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"}, 
            new int[] {7}, 
            new int[] {R.layout.common_toolbar_layout}); 
        // Slots 8 to 28 are filled by looking up these ids; slots 1 to 6 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray(); 
        sViewsWithIds.put(R.id.tvPayStatusImg, 8); 
        sViewsWithIds.put(R.id.tvPayStatusText, 9); 
        sViewsWithIds.put(R.id.errorGroup, 10); 
        sViewsWithIds.put(R.id.textView82, 11); 
        sViewsWithIds.put(R.id.textView83, 12); 
        sViewsWithIds.put(R.id.textView85, 13); 
        sViewsWithIds.put(R.id.textView86, 14); 
        sViewsWithIds.put(R.id.line6, 15); 
        sViewsWithIds.put(R.id.textView84, 16); 
        sViewsWithIds.put(com.quavalin.pps.R.id.line1, 17); 
        sViewsWithIds.put(R.id.textView59, 18); 
        sViewsWithIds.put(R.id.line2, 19); 
        sViewsWithIds.put(R.id.textView62, 20); 
        sViewsWithIds.put(com.quavalin.pps.R.id.line3, 21); 
        sViewsWithIds.put(R.id.textView64, 22); 
        sViewsWithIds.put(R.id.textView57, 23); 
        sViewsWithIds.put(R.id.line5, 24); 
        sViewsWithIds.put(R.id.tvProductTips, 25); 
        sViewsWithIds.put(R.id.viewBottomBg, 26); 
        sViewsWithIds.put(R.id.tvBindTips, 27); 
        sViewsWithIds.put(R.id.btnBindOrFinish, 28); 
    } 
    // views 
    @NonNull 
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout; 

    public FragmentPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { 
        // 29 slots: the root, six tagged bound views, the toolbar include and 21 views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds)); 
    } 
    public FragmentPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { 
        // One local field: index 0 is the toolbar binding, which is observed through
        // setContainedBinding.
        super(bindingComponent, root, 1 
            , (android.widget.Button) bindings[28] 
            , (androidx.constraintlayout.widget.Group) bindings[10] 
            , (android.widget.TextView) bindings[17] 
            , (android.widget.TextView) bindings[19] 
            , (android.widget.TextView) bindings[21] 
            , (android.widget.TextView) bindings[24] 
            , (android.widget.TextView) bindings[15] 
            , (CommonToolbarLayoutBinding) bindings[7] 
            , (android.widget.TextView) bindings[23] 
            , (android.widget.TextView) bindings[18] 
            , (android.widget.TextView) bindings[20] 
            , (android.widget.TextView) bindings[4] 
            , (android.widget.TextView) bindings[22] 
            , (android.widget.TextView) bindings[5] 
            , (android.widget.TextView) bindings[6] 
            , (android.widget.TextView) bindings[11] 
            , (android.widget.TextView) bindings[12] 
            , (android.widget.TextView) bindings[16] 
            , (android.widget.TextView) bindings[13] 
            , (android.widget.TextView) bindings[14] 
            , (android.widget.TextView) bindings[27] 
            , (android.widget.TextView) bindings[1] 
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3] 
            , (android.widget.TextView) bindings[2] 
            , (android.view.View) bindings[8] 
            , (android.widget.TextView) bindings[9] 
            , (android.widget.TextView) bindings[25] 
            , (android.view.View) bindings[26] 
            ); 
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; 
        this.rootLayout.setTag(null); 
        // Registers the toolbar as local field 0, so its change notifications arrive in
        // onFieldChange.
        setContainedBinding(this.commonToolbar); 
        this.textView63.setTag(null); 
        this.textView65.setTag(null); 
        this.textView74.setTag(null); 
        this.tvPayCurrency.setTag(null); 
        this.tvPayMethod.setTag(null); 
        this.tvPayMoney.setTag(null); 
        setRootTag(root); 
        invalidateAll(); 
    } 

    @Override 
    public void invalidateAll() { 
        synchronized(this) { 
                // 0x4 is the full-refresh bit; the toolbar is invalidated too, so both bindings
                // redraw.
                mDirtyFlags = 0x4L; 
        } 
        commonToolbar.invalidateAll(); 
        requestRebind(); 
    } 

    @Override 
    public boolean hasPendingBindings() { 
        synchronized(this) { 
            if (mDirtyFlags != 0) { 
                return true; 
            } 
        } 
        // Also reports pending work when only the toolbar has unbound changes.
        if (commonToolbar.hasPendingBindings()) { 
            return true; 
        } 
        return false; 
    } 

    @Override 
    public boolean setVariable(int variableId, @Nullable Object variable)  { 
        boolean variableSet = true; 
        // Id 17 is the only accepted variable; any other id returns false.
        if (17 == variableId) { 
            setPaymentResult((com.jalberex.video.chat.business.pay.vo.PaymentResultEntity) variable); 
        } 
        else { 
            variableSet = false; 
        } 
            return variableSet; 
    } 

    @Override 
    public void setPaymentResult(@Nullable com.jalberex.video.chat.business.pay.vo.PaymentResultEntity PaymentResult) { 
        // The entity is not registered for observation, so changes inside it after this call do
        // not rebind the views.
        this.mPaymentResult = PaymentResult;
        synchronized(this) { 
            mDirtyFlags |= 0x2L; 
        } 
        notifyPropertyChanged(17); 
        super.requestRebind(); 
    } 

    @Override 
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) { 
        // Only local field 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) { 
            case 0 : 
                return onChangeCommonToolbar((CommonToolbarLayoutBinding) object, fieldId); 
        } 
        return false; 
    } 
    public final boolean onChangeCommonToolbar(CommonToolbarLayoutBinding TbContainer, int fieldId) { 
        // Field id 0 marks the whole toolbar as changed and sets 0x1. Example: flags 0x1 & 0x6 is
        // zero, so executeBindings skips the payment views and only runs the toolbar's pass.
        if (fieldId == 0) { 
            synchronized(this) { 
                    mDirtyFlags |= 0x1L; 
            } 
            return true; 
        } 
        return false; 
    } 

    @Override 
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) { 
        super.setLifecycleOwner(lifecycleOwner); 
        // Forwarding the owner lets LiveData or lifecycle-aware expressions in the toolbar layout
        // update as well.
        this.commonToolbar.setLifecycleOwner(lifecycleOwner); 
    } 

    @Override 
    public void executeBindings() { 
        long dirtyFlags = 0; 
        synchronized(this) { 
            // Copy and clear under the lock, so changes made during the pass set new bits for the
            // next one.
            dirtyFlags = mDirtyFlags; 
            mDirtyFlags = 0; 
        } 
        java.lang.String paymentResultProductDescription = null; 
        java.lang.String paymentResultPayMoney = null; 
        java.lang.String paymentResultPayIcon = null; 
        java.lang.String paymentResultPayCurrencyWithLocal = null; 
        java.lang.String paymentResultCreateTime = null; 
        java.lang.String paymentResultOrderId = null; 
        com.jalberex.video.chat.business.pay.vo.PaymentResultEntity paymentResult = mPaymentResult; 

        // 0x6 covers a new payment result (0x2) or a full refresh (0x4), but not a toolbar-only
        // change (0x1).
        if ((dirtyFlags & 0x6L) != 0) { 



                // A null result leaves every value null, so the texts and the icon are bound as
                // null.
                if (paymentResult != null) { 
                    // read paymentResult.productDescription 
                    paymentResultProductDescription = paymentResult.getProductDescription(); 
                    // read paymentResult.payMoney 
                    paymentResultPayMoney = paymentResult.getPayMoney(); 
                    // read paymentResult.payIcon 
                    paymentResultPayIcon = paymentResult.getPayIcon(); 
                    // read paymentResult.payCurrencyWithLocal 
                    paymentResultPayCurrencyWithLocal = paymentResult.getPayCurrencyWithLocal(); 
                    // read paymentResult.createTime 
                    paymentResultCreateTime = paymentResult.getCreateTime(); 
                    // read paymentResult.orderId 
                    paymentResultOrderId = paymentResult.getOrderId(); 
                } 
        } 
        if ((dirtyFlags & 0x6L) != 0) { 

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, paymentResultProductDescription); 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, paymentResultCreateTime); 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, paymentResultOrderId); 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCurrency, paymentResultPayCurrencyWithLocal); 
            // The icon URL is loaded without a size suffix, unlike the list-row images.
            ActivityNavigator.loadImage(this.tvPayMethod, paymentResultPayIcon); 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, paymentResultPayMoney); 
        } 
        // Runs even when no payment bit is set, so toolbar changes are applied on every pass.
        executeBindingsOn(commonToolbar); 
    } 
    // dirty flag 
    public  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping 
        flag 0 (0x1L): commonToolbar 
        flag 1 (0x2L): paymentResult 
        flag 2 (0x4L): null 
    flag mapping end*/ 
}
