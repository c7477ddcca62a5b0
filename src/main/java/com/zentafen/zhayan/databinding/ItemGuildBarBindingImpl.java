/*
 * Concrete binding for item_guild_bar with no variables: it resolves four views from the layout,
 * keeps the root FrameLayout in its own field and otherwise only tracks whether a rebind is
 * pending. invalidateAll, called at the end of construction, sets the dirty flag. executeBindings
 * clears the flag and writes nothing to the views.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class ItemGuildBarBindingImpl extends ItemGuildBarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Index 1 is the icon, index 2 the guide text and index 3 the follow button. Index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdvFollow, 1);
    sViewsWithIds.put(R.id.tvGuide, 2);
    sViewsWithIds.put(R.id.follow, 3);
  }
  /**
   * Holds slot 0, the root, which the base class does not expose.
   */
  @NonNull
  public final FrameLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ItemGuildBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 plus the three table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemGuildBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 goes to the base class's nameText, slot 1 to guildIcon and slot 2 to tvGuide.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
