/*
 * Concrete binding for the special diamond offer item; it copies four string getters of the bound
 * ProductInfoEntity into text views. setProduct registers the product as observable field 0, sets
 * dirty bit 0x1 and requests a rebind. A change notification from the product sets the same bit
 * through onFieldChange. executeBindings takes a snapshot of the flags and clears them under the
 * lock. When bit 0x1 or the invalidate-all bit 0x2 is set, it reads the product's description,
 * discount, amountString and totalMoney and writes each one to its view.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemDiamondSpecialBindingImpl extends ItemDiamondSpecialBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the animation view and the diamond image are mapped by id. Slots 1 to 4 hold the
        // four text views that the rebind writes to, and slot 0 is the root.
        sViewsWithIds.put(R.id.animView, 5);
        sViewsWithIds.put(R.id.ivDiamond, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiamondSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the four text views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemDiamondSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the product. Note that
        // bindings[4] goes to the price view and bindings[3] to the discount view, following the
        // parent's parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and the four bound text views once each is held in a field.
        this.descriptionText.setTag(null);
        this.diamondCountText.setTag(null);
        this.diamondPriceText.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, not the product bit. executeBindings tests the
                // mask 0x3, so either bit makes it re-read the product.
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
        // 25 is the variable id this binding maps to setProduct. Any other id returns false, so
        // the caller can tell the value was not taken.
        if (25 == variableId) {
            setProduct((com.jalberex.video.chat.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.jalberex.video.chat.business.pay.vo.ProductInfoEntity Item) {
        // Swaps the object watched in slot 0, so change notifications from the new product reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mProduct = Item;
        synchronized(this) {
            // ORed in rather than assigned, so a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the product changed, then schedules the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.jalberex.video.chat.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProduct(com.jalberex.video.chat.business.pay.vo.ProductInfoEntity Item, int fieldId) {
        // Only fieldId 0, the all-properties notification, marks the product dirty. Any other
        // field id returns false and schedules nothing.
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
            // Taking the snapshot and clearing under the lock means a setProduct that arrives
            // during the rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDescription = null;
        java.lang.String productAmountString = null;
        com.jalberex.video.chat.business.pay.vo.ProductInfoEntity product = mProduct;
        java.lang.String productDiscount = null;
        java.lang.String productTotalMoney = null;

        // Example: after only setProduct, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // getters run. After only invalidateAll, 0x2 & 0x3 is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product all four strings stay null and are still passed to the
                // setters below, so old text is not left in place.
                if (product != null) {
                    // read product.description
                    productDescription = product.getDescription();
                    // read product.discount
                    productDiscount = product.getDiscount();
                    // read product.amountString
                    productAmountString = product.getAmountString();
                    // read product.totalMoney
                    productTotalMoney = product.getTotalMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Description and discount go through ActivityNavigator.setOptionalText, while count
            // and price use the library's plain text setter.
            ActivityNavigator.setOptionalText(this.descriptionText, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondCountText, productAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondPriceText, productTotalMoney);
            ActivityNavigator.setOptionalText(this.discountText, productDiscount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
