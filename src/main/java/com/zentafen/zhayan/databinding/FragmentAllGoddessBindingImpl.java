/*
 * Concrete binding for fragment_all_goddess with nothing to bind. It locates the views and keeps a
 * dirty flag so the data binding scheduling still runs. No variables or observed fields exist, so
 * setVariable, onFieldChange and executeBindings have no view work to do. executeBindings only
 * clears the flag.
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
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.tablayout.DslTabLayout;

public class FragmentAllGoddessBindingImpl extends FragmentAllGoddessBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 of the mapped array is the root. These seven ids fill slots 1 to 7, which is why
    // mapBindings is sized 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vStatusBar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tv_tab_title_1, 3);
    sViewsWithIds.put(R.id.tv_tab_title_2, 4);
    sViewsWithIds.put(R.id.tv_tab_title_3, 5);
    sViewsWithIds.put(R.id.tvBadge, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  public long mDirtyFlags = -1L;

  public FragmentAllGoddessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public FragmentAllGoddessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed.
    super(bindingComponent, root, 0
        , (ViewPager) bindings[7]
        , (DslTabLayout) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (View) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until executeBindings runs.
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
    // No variables exist, so the id and value are not read.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Reset under the lock, matching the write in invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
