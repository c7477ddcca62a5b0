/*
 * Finds the root, container, image, text and avatar views of the call message row through an id
 * table and stores the chat entity, but draws nothing from it: executeBindings only clears the
 * dirty flag. Setting the item through setVariable or setItem stores the reference without marking
 * anything dirty or asking for a rebind.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentafen.zhayan.R;

public class ItemChatCallMessageLayoutBindingImpl extends ItemChatCallMessageLayoutBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its index in the bindings array, and the constructor relies on these indexes
    // when handing views to the superclass.
    sViewsWithIds.put(R.id.cl_layout, 1);
    sViewsWithIds.put(R.id.imTextContent, 2);
    sViewsWithIds.put(R.id.tvTextContent, 3);
    sViewsWithIds.put(R.id.sdvAvatar, 4);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  public ItemChatCallMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are needed: the root at 0 and the four id-mapped views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemChatCallMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The avatar is taken from index 4 and the text from 3, which matches the parent's parameter
    // order rather than the table order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit set for a full invalidation; any non-zero value keeps hasPendingBindings
        // true until the next bind.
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
    // Variable id 25 is cast to the chat entity, so a value of another type throws; any other id
    // returns false.
    if (25 == variableId) {
      setItem((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Item) {
    // Only the field changes; no dirty bit is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing bound to the views, the bind only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
