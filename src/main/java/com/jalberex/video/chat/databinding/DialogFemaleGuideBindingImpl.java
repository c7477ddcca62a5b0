/*
 * Maps the female guide dialog's root and four text views into typed fields, and holds the money
 * value without binding it to any view. mapBindings fills five slots: the root goes in slot 0 and
 * the id table's views in slots 1 to 4. invalidateAll sets bit 0x2 and schedules a rebind, and
 * executeBindings clears the flags under the lock. setVariable routes variable id 37 to setMoney.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public class DialogFemaleGuideBindingImpl extends DialogFemaleGuideBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvMessage, 2);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSubmit, 3);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvClose, 4);
  }

  public DialogFemaleGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover the root plus tvClose, the highest id-table slot at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogFemaleGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root ConstraintLayout and is passed as parentLayout. The other slots follow
    // the superclass order, not slot order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.parentLayout.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (37 == variableId) {
      // A value that is not a Long throws ClassCastException here. Other ids return false.
      setMoney((Long) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMoney(@Nullable Long Money) {
    this.mMoney = Money;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view is bound to a variable, so a pass only clears the flags and hasPendingBindings then
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
