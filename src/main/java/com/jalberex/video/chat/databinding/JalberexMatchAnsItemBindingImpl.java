/*
 * Locates the layout's views and tracks whether a rebind is pending. The first constructor walks
 * the inflated view tree with mapBindings, using sViewsWithIds to put the root in slot 0 and
 * tvAnswer in slot 1, then hands the array to the second constructor. invalidateAll,
 * hasPendingBindings and executeBindings each read or write mDirtyFlags under the instance lock.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

/**
 * Concrete binding for jalberex_match_ans_item; it has no variables and no expressions, so binding
 * only clears the dirty flag.
 */
public class JalberexMatchAnsItemBindingImpl extends JalberexMatchAnsItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps a view id to its slot in the bindings array. Slot 0 is reserved for the root, so
    // tvAnswer takes slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAnswer, 1);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public JalberexMatchAnsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 2 sizes the array: the root at index 0 plus tvAnswer at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public JalberexMatchAnsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FontTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag so the base class can store its own tag there
    // for later bind lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags, so it replaces the all-ones start
    // value with 1 and requests the first pass.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts any id and value and reports true, because the layout declares no variables to store.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  /**
   * With no expressions to evaluate, a pass only zeroes the flags. After it, hasPendingBindings
   * returns false until the next invalidateAll.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
