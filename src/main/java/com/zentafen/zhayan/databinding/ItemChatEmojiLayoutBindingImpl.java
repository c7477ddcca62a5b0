/*
 * Binds an EmojiItem to the emoji layout's image view. Setting an item marks bit 0x1, notifies
 * property 13 and requests a rebind, and invalidateAll marks bit 0x2 to force the same path
 * without a new item. executeBindings takes a snapshot of the mask and clears it under the lock.
 * It then reads the item's Integer value, unboxes it and passes it to the SimpleDraweeView as an
 * image resource.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.EmojiItem;

public class ItemChatEmojiLayoutBindingImpl extends ItemChatEmojiLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No id map is needed: both bound views are found through the tags the layout carries, so
    // mapBindings fills the array from those tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final SimpleDraweeView mboundView1;

  public ItemChatEmojiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 2: slot 0 is the ConstraintLayout root and slot 1 is the SimpleDraweeView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemChatEmojiLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SimpleDraweeView) bindings[1];
    // Both tags are cleared once mapping has used them.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves the mask at 0x2, so the first executeBindings sets the image even when no item has
    // been given.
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
    if (13 == variableId) {
      setEmojiItem((EmojiItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmojiItem(@Nullable EmojiItem EmojiItem) {
    this.mEmojiItem = EmojiItem;
    synchronized(this) {
      // Bit 0x1 records that the item changed. It is set under the lock because executeBindings
      // swaps the mask under the same lock.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for property 13 on this binding that the item changed, before the
    // rebind is scheduled.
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
      // Copies and zeroes the mask in one locked step, so a set that arrives during this pass
      // keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer emojiItemIcon = null;
    int androidxDatabindingViewDataBindingSafeUnboxEmojiItemIcon = 0;
    // Reading the field once into a local means the whole pass works with a single item.
    EmojiItem emojiItem = mEmojiItem;

    // The mask 0x3 covers both the item bit and the invalidate bit, so either one triggers the
    // read.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves the value null, and safeUnbox turns null into 0. For example, after
        // invalidateAll with no item the mask is 0x2, 0x2 & 0x3 is nonzero, and
        // setActualImageResource receives 0.
        if (emojiItem != null) {
            // read emojiItem.icon
            emojiItemIcon = emojiItem.getUnicode();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(emojiItem.icon)
        androidxDatabindingViewDataBindingSafeUnboxEmojiItemIcon = ViewDataBinding.safeUnbox(emojiItemIcon);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs only when a bit in 0x3 was set, so a pass with nothing changed leaves the image as
        // it was.
        this.mboundView1.setActualImageResource(androidxDatabindingViewDataBindingSafeUnboxEmojiItemIcon);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
