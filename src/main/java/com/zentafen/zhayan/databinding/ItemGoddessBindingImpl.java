/*
 * Concrete binding for item_goddess that copies the bound GoddessEntity's username into nameText.
 * Two dirty bits drive it: setGoddess sets 0x1 when a new entity arrives, and invalidateAll sets
 * 0x2. executeBindings takes a snapshot of the flags under the lock, clears them and rewrites the
 * text if either bit was set. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass writes the text.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import com.zentafen.zhayan.business.goddess.GoddessEntity;

public class ItemGoddessBindingImpl extends ItemGoddessBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Two entries use raw numeric ids in place of R.id names; they still fill slots 2 and 4, which
    // become coverImage and badge.
    sViewsWithIds.put(2131296969, 2);
    sViewsWithIds.put(R.id.gpBlur, 3);
    sViewsWithIds.put(2131296368, 4);
    sViewsWithIds.put(R.id.sdvLock, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.fName, 7);
    sViewsWithIds.put(R.id.tvUserStatus, 8);
    sViewsWithIds.put(R.id.imgCall, 9);
  }

  public long mDirtyFlags = -1L;

  public ItemGoddessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 1, nameText, has no entry in the table; it is reached through its layout tag, which the
    // constructor clears afterwards.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ItemGoddessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (FrameLayout) bindings[7]
        , (Group) bindings[3]
        , (ImageView) bindings[9]
        , (ConstraintLayout) bindings[0]
        , (SimpleDraweeView) bindings[2]
        , (SimpleDraweeView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        , (View) bindings[6]
        );
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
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
    // 13 is the data binding variable id of the bound item
    if (13 == variableId) {
      setGoddess((GoddessEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoddess(@Nullable GoddessEntity Goddess) {
    this.mGoddess = Goddess;
    synchronized(this) {
      // ORs in the variable bit so that a pending invalidateAll bit survives; for example, 0x2
      // becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Announces property 13 to listeners, then schedules executeBindings.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a setGoddess that lands during this pass
      // sets a fresh bit and triggers another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    String goddessName = null;
    GoddessEntity goddess = mGoddess;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null entity leaves goddessName null, so the text view is emptied rather than left
        // showing an old name.
        if (goddess != null) {
          goddessName = goddess.getUsername();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.nameText, goddessName);
    }
  }
}
