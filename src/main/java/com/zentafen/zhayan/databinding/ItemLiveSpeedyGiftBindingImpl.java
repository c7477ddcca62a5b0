/*
 * Concrete binding for the speedy-gift item, whose layout has no variables or expressions; its
 * work is mapping views and clearing one dirty bit. The constructor takes the root from slot 0 and
 * the other three views through sViewsWithIds. invalidateAll sets 0x1 and schedules a rebind, and
 * executeBindings clears the mask without touching any view.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemLiveSpeedyGiftBindingImpl extends ItemLiveSpeedyGiftBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps sdv_gift_icon to slot 1, ivLucky to slot 2 and tv_price to slot 3; slot 0 is the tagged
   * root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.sdv_gift_icon, 1);
    sViewsWithIds.put(R.id.ivLucky, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
  }

  // state
  public long mDirtyFlags = -1L;

  public ItemLiveSpeedyGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the array for slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemLiveSpeedyGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing is observed, so onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; hasPendingBindings stays true until executeBindings zeroes the
        // mask.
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
