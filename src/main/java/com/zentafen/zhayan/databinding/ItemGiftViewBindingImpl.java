/*
 * Concrete binding for item_gift_view that finds its ten views and keeps only a rebind-pending
 * flag, as the layout binds no data. mapBindings fills an array of ten from the root at index 0
 * and the nine ids in the static table. The constructor then casts each slot to its field's type,
 * registers itself on the root and marks everything dirty. executeBindings just clears the flag.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class ItemGiftViewBindingImpl extends ItemGiftViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its slot in the bindings array; for example giftNum goes to slot 9, which
    // the constructor passes as the third view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.innerGiftView, 1);
    sViewsWithIds.put(R.id.giftAvatar, 2);
    sViewsWithIds.put(R.id.giftUsername, 3);
    sViewsWithIds.put(R.id.tvGiftName, 4);
    sViewsWithIds.put(R.id.ivVip, 5);
    sViewsWithIds.put(R.id.sdfGift, 6);
    sViewsWithIds.put(R.id.giftNumView, 7);
    sViewsWithIds.put(R.id.giftX, 8);
    sViewsWithIds.put(R.id.giftNum, 9);
  }

  public long mDirtyFlags = -1L;

  public ItemGiftViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 10 must equal one more than the highest index in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ItemGiftViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (SimpleDraweeView) bindings[2]
        , (TextView) bindings[9]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[5]
        , (SimpleDraweeView) bindings[6]
        , (TextView) bindings[4]
        );
    // Clears the tag on the outer FrameLayout once it has been mapped.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the starting value of -1 with the single dirty bit.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
