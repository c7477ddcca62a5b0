/*
 * Binds the gift message layout by mapping its inflated views into a ten-slot array and passing
 * nine of them to the base class in a fixed order. Slot 0, the root, is kept here. A dirty bit
 * mask under the instance lock tracks pending work. The stored entity is never read, so
 * executeBindings only zeroes the mask.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public class ItemChatReceiveGiftMessageLayoutBindingImpl extends ItemChatReceiveGiftMessageLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to an array slot. For example, sdvGift goes to slot 8 and becomes
    // giftView, viewGift goes to slot 3 and becomes containerLayout, viewLine goes to slot 5 and
    // becomes dividerView, and the numeric id goes to slot 2 and becomes avatarView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(2131296969, 2);
    sViewsWithIds.put(R.id.viewGift, 3);
    sViewsWithIds.put(R.id.tvGiftName, 4);
    sViewsWithIds.put(R.id.viewLine, 5);
    sViewsWithIds.put(R.id.tvGiftPrice, 6);
    sViewsWithIds.put(R.id.tvStatus, 7);
    sViewsWithIds.put(R.id.sdvGift, 8);
    sViewsWithIds.put(R.id.barrier2, 9);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemChatReceiveGiftMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 10 is the root plus the nine views mapped above. A wrong size or slot would
    // break the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ItemChatReceiveGiftMessageLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[9]
        , (ImageView) bindings[1]
        , (SimpleDraweeView) bindings[2]
        , (SimpleDraweeView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (View) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping has used it, then setRootTag ties this binding to the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the mask's field initializer, leaving the mask at 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 flags a full rebind, and hasPendingBindings reports true until it is cleared.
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
    // Only variable id 13 is accepted, and any other id returns false with nothing stored.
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
    // Stores the entity only, with no dirty bit or rebind, so none of the nine views is updated
    // from it.
    this.mChatEntity = ChatEntity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, because the local field count passed to the base is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the mask completes the rebind, since no view is written here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
