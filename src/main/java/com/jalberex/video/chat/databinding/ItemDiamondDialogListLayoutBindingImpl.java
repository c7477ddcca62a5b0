/*
 * Shows one ProductInfoEntity in the diamond list row. setItem stores the entity, attaches a
 * change listener to it and marks bit 0x1 dirty. executeBindings later copies the description,
 * amount string, total money and discount into the four text views. A change the entity reports
 * itself reaches onChangeItem through onFieldChange and sets the same bit. Description and
 * discount go through ActivityNavigator.setOptionalText, while count and price use the standard
 * TextView adapter.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemDiamondDialogListLayoutBindingImpl extends ItemDiamondDialogListLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // bg and ivDiamond are found by id at indexes 5 and 6 and have no expressions. The root at
    // index 0 and the text views at 1 to 4 fill the rest of the 7-entry array.
    sViewsWithIds.put(R.id.bg, 5);
    sViewsWithIds.put(R.id.ivDiamond, 6);
  }

  public long mDirtyFlags = -1L;

  public ItemDiamondDialogListLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ItemDiamondDialogListLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot, id 0, which setItem and
    // onFieldChange use.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[1]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[4]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
        );
    this.constraintLayout.setTag(null);
    this.tvDesc.setTag(null);
    this.tvDiamondCount.setTag(null);
    this.tvDiamondPrice.setTag(null);
    this.tvDiscount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate bit. Together with the item bit 0x1 it forms the 0x3 mask, so the
      // constructor's call makes the first pass write all four views.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 25 is accepted. Any other id returns false, and a value of another type for id 25
    // throws ClassCastException.
    if (25 == variableId) {
      setItem((com.jalberex.video.chat.business.pay.vo.ProductInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalberex.video.chat.business.pay.vo.ProductInfoEntity Item) {
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.jalberex.video.chat.business.pay.vo.ProductInfoEntity) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItem(com.jalberex.video.chat.business.pay.vo.ProductInfoEntity Item, int fieldId) {
    // fieldId 0 is the whole-object notification. Any single-property id returns false and no
    // rebind follows.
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
      mDirtyFlags = 0;
    }
    com.jalberex.video.chat.business.pay.vo.ProductInfoEntity item = mItem;
    java.lang.String itemDiscount = null;
    java.lang.String itemTotalMoney = null;
    java.lang.String itemAmountString = null;
    java.lang.String itemDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all four strings stay null and are passed on as null. For example,
        // setItem(null) sets bit 0x1, so the writes below still run and clear the row.
        if (item != null) {
          // read item.discount
          itemDiscount = item.getDiscount();
          // read item.totalMoney
          itemTotalMoney = item.getTotalMoney();
          // read item.amountString
          itemAmountString = item.getAmountString();
          // read item.description
          itemDescription = item.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ActivityNavigator.setOptionalText(this.tvDesc, itemDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondCount, itemAmountString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondPrice, itemTotalMoney);
        ActivityNavigator.setOptionalText(this.tvDiscount, itemDiscount);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
