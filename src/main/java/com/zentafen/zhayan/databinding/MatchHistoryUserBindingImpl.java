/*
 * Concrete binding for match_history_user. It looks up twelve views by id, plus the root, and
 * hands them to the superclass; it binds no data. setVariable returns true for any id,
 * onFieldChange returns false, and executeBindings only clears the dirty flag that invalidateAll
 * set.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class MatchHistoryUserBindingImpl extends MatchHistoryUserBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids fill slots 1 to 12, and slot 0 is the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_image, 1);
    sViewsWithIds.put(R.id.sdvMask, 2);
    sViewsWithIds.put(R.id.report, 3);
    sViewsWithIds.put(R.id.delete, 4);
    sViewsWithIds.put(R.id.nick, 5);
    sViewsWithIds.put(R.id.info_bg, 6);
    sViewsWithIds.put(R.id.sex_tag, 7);
    sViewsWithIds.put(R.id.age, 8);
    sViewsWithIds.put(R.id.local_tag, 9);
    sViewsWithIds.put(R.id.local_name, 10);
    sViewsWithIds.put(R.id.time, 11);
    sViewsWithIds.put(R.id.send, 12);
  }

  public MatchHistoryUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 13 is the size of the bindings array, covering slots 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public MatchHistoryUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order. For example, age at slot 8 becomes ageText,
    // user_image at slot 1 becomes userAvatar and sdvMask at slot 2 becomes maskView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        );
    // Clears the tag on the root layout.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because executeBindings has only one thing to do, which is clear
        // it.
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
    // Returns true for any id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags makes hasPendingBindings report false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
