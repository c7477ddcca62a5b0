/*
 * Binds the incoming message layout by mapping its views into a three-slot array and handing the
 * avatar and text views to the base class. A dirty bit mask guarded by the instance lock tracks
 * whether a rebind is pending. The entity is stored but never read, so executeBindings only clears
 * the mask and changes no view.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public class ItemChatIncomingLayoutBindingImpl extends ItemChatIncomingLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sends the other id to slot 1 and tvTextContent to slot 2, the reverse of the call message
    // binding. The constructor casts must follow this order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296969, 1);
    sViewsWithIds.put(R.id.tvTextContent, 2);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemChatIncomingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover the root and the two views found by id, and no layouts are included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemChatIncomingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's mapping tag before setRootTag links this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the mask's field initializer, so the mask ends at 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks the whole binding invalid until the next executeBindings.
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
    // Variable id 13 is the only id handled, and any other id reports false.
    if (13 == variableId) {
      setChatEntity((ChatEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChatEntity(@Nullable ChatEntity ChatEntity) {
    // Stores the entity without setting a dirty bit or requesting a rebind, so no view changes.
    this.mChatEntity = ChatEntity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so every call returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the mask is all a rebind does, because no binding expression reads the entity.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
