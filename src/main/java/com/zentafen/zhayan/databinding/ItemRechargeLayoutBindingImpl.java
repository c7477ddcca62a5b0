/*
 * Shows a recharge entity's amount and description in tvCharge and tvDesc. setRecharge registers
 * the entity in observable slot 0, stores it and sets dirty bit 0; a whole-object change notified
 * with field id 0 sets the same bit, and invalidateAll at the end of the constructor sets bit 1.
 * executeBindings takes and clears the flags under the lock, reads both values when either bit is
 * set, and writes both text views together. The other eight views are only mapped into fields.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemRechargeLayoutBindingImpl extends ItemRechargeLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight ids fill indexes 3 to 10 of the bindings array; index 0, the root, and
        // indexes 1 and 2, the two bound text views, are not in this table.
        sViewsWithIds.put(R.id.vRoot, 3);
        sViewsWithIds.put(R.id.tvHead, 4);
        sViewsWithIds.put(R.id.tvDiscoutTitle, 5);
        sViewsWithIds.put(R.id.vBackGround, 6);
        sViewsWithIds.put(R.id.ll_center, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.tvOriginalCharge, 10);
    }

    public ItemRechargeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemRechargeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index; for example, index 1 becomes tvCharge
        // and index 2 becomes tvDesc, the two views that executeBindings writes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCharge.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, which the 0x3 mask covers.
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
        // Any id other than 13 returns false and leaves the flags unchanged.
        boolean variableSet = true;
        // 13 is the id of the layout's bound variable
        if (13 == variableId) {
            setRecharge((com.zentafen.zhayan.business.recharge.RechargeListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecharge(@Nullable com.zentafen.zhayan.business.recharge.RechargeListEntity Recharge) {
        // Moves the slot-0 observer to the new entity before the field is stored, so onFieldChange
        // then hears from the new entity.
        updateRegistration(0, Recharge);
        this.recharge = Recharge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecharge((com.zentafen.zhayan.business.recharge.RechargeListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecharge(com.zentafen.zhayan.business.recharge.RechargeListEntity Recharge, int fieldId) {
        // Only id 0, a whole-object change, is handled; any other field id returns false and
        // leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setRecharge from having its bit erased
            // after it sets it.
            mDirtyFlags = 0;
        }
        java.lang.Integer rechargeAmount = null;
        java.lang.String rechargeDescription = null;
        com.zentafen.zhayan.business.recharge.RechargeListEntity Recharge = recharge;
        java.lang.String rechargeAmountToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves amount and description null, so both texts are set to null.
                if (Recharge != null) {
                    // read Recharge.amount
                    rechargeAmount = Recharge.getAmount();
                    // read Recharge.description
                    rechargeDescription = Recharge.getDescription();
                }


                // The Integer is converted with toString, so an amount of 30 shows as "30" with no
                // other formatting.
                if (rechargeAmount != null) {
                        rechargeAmountToString = rechargeAmount.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setters run on every pass in which either bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, rechargeAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, rechargeDescription);
        }
    }
}
