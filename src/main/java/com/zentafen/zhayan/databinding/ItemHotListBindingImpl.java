/*
 * Concrete binding for the hot-list item: it maps the layout's views into an array, observes the
 * HotListEntity as local field 0, and tracks pending work in a two-bit dirty mask. setEntity and a
 * whole-object change event set bit 0x1, and invalidateAll sets 0x2; each of these schedules a
 * rebind. executeBindings then takes and clears the mask under the object lock. If either bit was
 * set, it copies the score, room title and user name into three text views. mDirtyFlags is read
 * and written only inside synchronized blocks.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;

import unnamed.UiExtendsKt;

public class ItemHotListBindingImpl extends ItemHotListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views that have no binding expression to their slots in the bindings array. Slots
   * 0 to 3 stay free for the root and the three text views, which are found by tag and have their
   * tags cleared in the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivCover, 4);
    sViewsWithIds.put(R.id.linLocationVideo, 5);
    sViewsWithIds.put(R.id.bigContent, 6);
    sViewsWithIds.put(R.id.llRoomSign, 7);
    sViewsWithIds.put(R.id.ivRoomIcon, 8);
    sViewsWithIds.put(R.id.tvHotLeftArea, 9);
    sViewsWithIds.put(R.id.ivAvatar, 10);
  }

  // views
  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView3;

  // state
  public long mDirtyFlags = -1L;

  /**
   * The count 11 sizes the array for slots 0 through 10. mapBindings fills that array before the
   * other constructor reads it.
   */
  public ItemHotListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ItemHotListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 1 reserves one observable slot, which setEntity fills at index 0 through
    // updateRegistration.
    super(bindingComponent, root, 1
        , (com.zentafen.zhayan.player.TextureRenderView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        );
    // The tags only served to locate bound views and are cleared once the views are found.
    // setRootTag then ties root to this binding.
    this.clRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAnchorName.setTag(null);
    setRootTag(root);
    // Forces a first pass that writes all three text views even before an entity is set. With a
    // null entity, the score view gets 0 and the other two views get null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh, separate from 0x1 for an entity change; executeBindings
        // tests both bits with the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This also returns true right after field initialisation, because mDirtyFlags starts at -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 13 is the id this binding gives to entity. Any other id returns false, so the caller can
    // tell the variable was not applied.
    if (13 == variableId) {
      setEntity((HotListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable HotListEntity Entity) {
    // Moves observation in slot 0 to the new entity, so onFieldChange receives events from it and
    // not from the previous one.
    updateRegistration(0, Entity);
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that entity changed. requestRebind then schedules
    // executeBindings instead of writing the views at once.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is registered; any other id returns false and marks nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeEntity((HotListEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntity(HotListEntity Entity, int fieldId) {
    // field id 0 means the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Any other field id returns false, so a notification about one property alone does not mark
      // the binding dirty.
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside one lock means a flag set while the views are being written
      // stays for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityUserName = null;
    java.lang.String entityRoomTitle = null;
    long androidXDatabindingViewDataBindingSafeUnboxEntityScore = 0;
    java.lang.Long entityScore1 = null;
    com.zentafen.zhayan.live.business.live.vo.HotListEntity entity = mEntity;

    // After invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2, so the values are read; the same
    // holds for 0x1 after setEntity.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null entity, all three locals stay null.
            if (entity != null) {
                    // read entity.userName
                    entityUserName = entity.getUserName();
                    // read entity.roomTitle
                    entityRoomTitle = entity.getRoomTitle();
                    // read entity.score
                    entityScore1 = entity.getScore();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.score)
                androidXDatabindingViewDataBindingSafeUnboxEntityScore = androidx.databinding.ViewDataBinding.safeUnbox(entityScore1);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null score into 0, so the score view always gets a number.
            UiExtendsKt.setNumberLong(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxEntityScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityRoomTitle);
            // The room title goes to the unnamed view at slot 3 and the user name to tvAnchorName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnchorName, entityUserName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
