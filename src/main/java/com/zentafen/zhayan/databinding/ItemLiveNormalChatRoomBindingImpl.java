/*
 * Concrete binding for the normal chat-room item, whose root view is also the content text view.
 * The constructor maps that single view with no id table, clears its tag and requests a first pass
 * through invalidateAll. setVariable routes id 13 to setMessage, which stores the message for
 * getMessage. executeBindings clears the dirty mask.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

public class ItemLiveNormalChatRoomBindingImpl extends ItemLiveNormalChatRoomBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id table is needed, because the single view sits at slot 0 and is found by its tag.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // state
  public long mDirtyFlags = -1L;

  public ItemLiveNormalChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 sizes the array for the root alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ItemLiveNormalChatRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; the flag map below assigns 0x1 to Message.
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
    // 13 is the id for message here, and any other id returns false.
    if (13 == variableId) {
      setMessage((UIMsgEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable UIMsgEntity Message) {
    this.mMessage = Message;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): Message
      flag 1 (0x2L): null
    flag mapping end*/
}
