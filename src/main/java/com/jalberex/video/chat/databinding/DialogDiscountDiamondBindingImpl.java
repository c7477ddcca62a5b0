/*
 * Binds a ProductInfoEntity to five text views of the discount diamond dialog. Setting the entity,
 * or a change the entity reports through its observable registration, sets bit 0x1 of mDirtyFlags,
 * while invalidateAll sets bit 0x2; both schedule a rebind. executeBindings then snapshots and
 * clears the flags under the lock, reads the entity's strings and amount, and writes them into the
 * views when either bit was set. setVariable routes variable id 25 to setProductInfo, and
 * onFieldChange routes tracked field 0 to onChangeProductInfo.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity;
import com.zentafen.zhayan.R;

public class DialogDiscountDiamondBindingImpl extends DialogDiscountDiamondBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the four views without bound text are listed by id, in slots 6 to 9. Slots 0 to 5 are
    // not in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.diamondBg, 6);
    sViewsWithIds.put(R.id.diamondIcon, 7);
    sViewsWithIds.put(R.id.buyBtn, 8);
    sViewsWithIds.put(R.id.cancelTv, 9);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogDiscountDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover the root in slot 0 through cancelTv in slot 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public DialogDiscountDiamondBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one tracked observable, which setProductInfo registers under local id 0.
    super(bindingComponent, root, 1
        , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
        , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[8]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
        );
    // Clears the tags on the views that receive bound text once they have been mapped into slots.
    this.amountText.setTag(null);
    this.discountDescText.setTag(null);
    this.discountText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.priceText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 makes the next pass bind every view even when no entity has been set.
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
    // Any other id leaves the binding untouched and returns false. A value for id 25 that is not a
    // ProductInfoEntity throws ClassCastException at the cast.
    if (25 == variableId) {
      setProductInfo((ProductInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProductInfo(@Nullable ProductInfoEntity ProductInfo) {
    // Registering before storing moves the change listener from any previous entity to the new
    // one, so later changes on the old entity no longer mark this binding dirty.
    updateRegistration(0, ProductInfo);
    this.mProductInfo = ProductInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 25 on this binding, then schedules the pass that applies the
    // new text.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductInfo((ProductInfoEntity) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeProductInfo(ProductInfoEntity ProductInfo, int fieldId) {
    // Only field id 0 marks the entity dirty and returns true. Any other id returns false and sets
    // no flag.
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
    // The snapshot and the clear happen in one locked step, so a change that arrives during the
    // pass sets fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productInfoDiscountJavaLangString = null;
    java.lang.String productInfoTotalMoneyJavaLangString = null;
    java.lang.String amount = null;
    java.lang.String productInfoDescriptionJavaLangString = null;
    java.lang.String productInfoDescriptionPriceJavaLangString = null;
    int productInfoAmount = 0;
    com.jalberex.video.chat.business.pay.vo.ProductInfoEntity productInfo = mProductInfo;

    // Mask 0x3 covers both the entity bit and the full-invalidate bit. Right after construction
    // dirtyFlags is 0x2, so the views are bound even with no entity.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null entity every string stays null and productInfoAmount stays 0, so each text
      // view is set to null and the amount text comes from formatting 0.
      if (productInfo != null) {
        // read productInfo.discount
        productInfoDiscountJavaLangString = productInfo.getDiscount();
        // read productInfo.totalMoney
        productInfoTotalMoneyJavaLangString = productInfo.getTotalMoney();
        // read productInfo.amount
        productInfoAmount = productInfo.getAmount();
        // read productInfo.description
        productInfoDescriptionJavaLangString = productInfo.getDescription();
        // read productInfo.descriptionPrice
        productInfoDescriptionPriceJavaLangString = productInfo.getDescriptionPrice();
      }


      // read IntFormatter.format(productInfoAmount, "")
      amount = unnamed.IntFormatter.format(productInfoAmount, "");
    }
    // Uses the same mask as above, so text is written only on a pass where a value may have
    // changed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountDescText, productInfoTotalMoneyJavaLangString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, productInfoDiscountJavaLangString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productInfoDescriptionPriceJavaLangString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, productInfoDescriptionJavaLangString);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
