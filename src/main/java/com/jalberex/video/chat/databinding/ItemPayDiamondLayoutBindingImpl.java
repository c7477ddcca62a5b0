/*
 * Maps the product row's views and refreshes the name and price from the productInfo field
 * whenever a dirty bit is set. setProductInfo sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears both under the object's lock, then writes the two texts if
 * either bit was set. The constructor calls invalidateAll, so the first pass shows empty texts
 * until a product is set.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Looks the layout's views up by id and shows the product's name and price.
 */
public class ItemPayDiamondLayoutBindingImpl extends ItemPayDiamondLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPayDiamondLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3: slot 0 holds the LinearLayout root, and slots 1 and 2 hold the name and price
        // views by their registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPayDiamondLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root view once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No case matches, so every variable id returns false; productInfo is set only through
        // setProductInfo.
        switch (variableId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable com.jalberex.video.chat.business.pay.vo.ProductInfoEntity productInfo) {
        this.mProductInfo = productInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvName.setText(mProductInfo == null ? null : mProductInfo.getName());
            // The price string is the currency symbol followed by the amount, so a symbol "$" and
            // money "4.99" give "$4.99"; a null product clears both texts.
            this.tvPrice.setText(mProductInfo == null ? null : mProductInfo.getCurrencySymbol() + mProductInfo.getMoney());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
