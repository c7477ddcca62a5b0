/*
 * Binds the call message layout by mapping its inflated views into an array and passing the avatar
 * and text views to the base class. It tracks a dirty bit mask under the instance lock. No view is
 * written from the entity: setChatEntity only stores it and executeBindings only clears the mask.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public class ItemChatCallMessageLayoutBindingImpl extends ItemChatCallMessageLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the bindings array, with slot 0 reserved for the root.
    // tvTextContent goes to slot 1 and becomes the TextView, and the other id goes to slot 2 and
    // becomes the SimpleDraweeView. These slots must agree with the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTextContent, 1);
    sViewsWithIds.put(2131296969, 2);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ItemChatCallMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 3 covers the root plus the two views mapped by id, and sIncludes is null
    // because the layout pulls in no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemChatCallMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that was used for mapping, then setRootTag records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the mask ends at 0x2 instead of all ones.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means everything is invalid, and hasPendingBindings reports true until
      // executeBindings zeroes the mask.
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
    // 13 is the only variable id this binding accepts. Any other id returns false and leaves the
    // entity unchanged.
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
    // Only stores the entity: it sets no dirty bit, requests no rebind and leaves every view
    // untouched.
    this.mChatEntity = ChatEntity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given a local field count of 0, so no observable field can report a change
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the mask is the whole rebind, because no expression in this class reads the
      // entity.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
