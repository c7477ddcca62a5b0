/*
 * Concrete fragment_bind_phone binding that locates its views and keeps the data binding
 * bookkeeping, with no values to bind. The root ConstraintLayout is kept in mboundView0 and the
 * other ten views go to the base class fields. executeBindings only clears the dirty flag.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ten ids fill slots 1 to 10 after the root in slot 0, hence the mapped array size of 11
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.tvBindTip, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.tvAccount, 4);
    sViewsWithIds.put(R.id.clPhone, 5);
    sViewsWithIds.put(R.id.tvAreaCode, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.clVerifyCode, 8);
    sViewsWithIds.put(R.id.tvGetVerifyCode, 9);
    sViewsWithIds.put(R.id.tvNext, 10);
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  public long mDirtyFlags = -1L;

  public FragmentBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the base constructor, not slot order. For example, the container in
    // slot 5 becomes phoneLayout and the one in slot 8 becomes verifyCodeLayout.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[8]
        , (TextView) bindings[7]
        , (View) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit so a first, empty bind pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True only between invalidateAll and the next executeBindings.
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
    // No observed fields, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
