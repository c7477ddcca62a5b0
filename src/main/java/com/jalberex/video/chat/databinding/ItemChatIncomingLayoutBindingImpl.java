/*
 * Looks up the seven child views of the incoming chat row by id, hands them to the parent binding,
 * and keeps the chat entity it is given. executeBindings writes nothing to any view and only
 * clears the dirty flag. Setting the item stores the reference without marking a dirty bit or
 * requesting a rebind. The id for index 1 comes from the imported R class, and the other six come
 * from the fully qualified one.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavalin.pps.R;

public class ItemChatIncomingLayoutBindingImpl extends ItemChatIncomingLayoutBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The numbers are indexes into the bindings array: image 1, avatar 2, container 3, content
    // image 4, text 5, type 6, time 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvAvatar, 2);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.cl_layout, 3);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.imTextContent, 4);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTextContent, 5);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvType, 6);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvReceiverTime, 7);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  public ItemChatIncomingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots are needed: the root at 0 plus the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ItemChatIncomingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indexes are reordered to match the parent's parameters: container 3, content image 4,
    // image 1, avatar 2, then time 7, text 5 and type 6.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[7]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 marks the whole binding dirty, and requestRebind schedules executeBindings.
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
    // Id 25 is the only variable accepted; other ids are rejected with false, and a value of
    // another type makes the cast throw.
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
    // No dirty bit and no rebind follow, so this call does not refresh the views.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting to 0 ends the pending state reported by hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
