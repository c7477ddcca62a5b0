/*
 * Binds one top-row history item to a MatchedEntity and keeps the selection indicator in step with
 * the entity's select value. setMatchedEntity registers the entity as local field 0, so its change
 * callbacks reach onFieldChange, which sets dirty bits. executeBindings then takes a snapshot of
 * the bits, clears them, and sets selectIndicator to GONE when select is true and to VISIBLE
 * otherwise. In the shared mask, 0x1 marks a replaced entity or a field id of 0, 0x2 marks field
 * 23 and 0x4 marks a full rebind.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;

public class MatchHistoryTopItemBindingImpl extends MatchHistoryTopItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only history_icon is looked up by id, at slot 2. Slot 0 is the root and slot 1 is the
    // selection indicator.
    sViewsWithIds.put(R.id.history_icon, 2);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MatchHistoryTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the size of the bindings array, covering slots 0 through 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public MatchHistoryTopItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves index 0 for the observed MatchedEntity. historyIcon comes
    // from slot 2 and selectIndicator from slot 1.
    super(bindingComponent, root, 1
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (android.view.View) bindings[1]
        );
    // Clears the tags on the indicator and the root, the two views taken without an id entry.
    this.selectIndicator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask, so the first executeBindings sets the indicator even when
        // no entity has been set.
        mDirtyFlags = 0x4L;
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
    // 13 is the id of the matchedEntity variable. Any other id returns false.
    if (13 == variableId) {
      setMatchedEntity((MatchedEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMatchedEntity(@Nullable MatchedEntity MatchedEntity) {
    // Registers the new entity at local field index 0, before the field is stored, so that later
    // changes to the entity call onFieldChange with localFieldId 0.
    updateRegistration(0, MatchedEntity);
    this.mMatchedEntity = MatchedEntity;
    synchronized(this) {
      // The OR keeps any pending 0x2 or 0x4 bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Index 0 is the only local field, and it holds the MatchedEntity.
    switch (localFieldId) {
      case 0 :
        return handleFieldChange((MatchedEntity) object, fieldId);
    }
    return false;
  }
  private boolean handleFieldChange(MatchedEntity matchedEntity, int fieldId) {
    switch (fieldId) {
      // A field id of 0 sets 0x1 and field id 23 sets 0x2. Both lie in the 0x7 mask, so either one
      // refreshes the indicator. Any other field id returns false and schedules no rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 23: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
      // during binding is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zentafen.zhayan.business.history.vo.MatchedEntity matchedEntity = mMatchedEntity;
    boolean matchedEntitySelect = false;
    int androidxDatabindingViewDataBindingSafeUnboxMatchedEntitySelect0 = 0;

    if ((dirtyFlags & 0x7L) != 0) {

                // With a null entity, matchedEntitySelect stays false, so the indicator becomes
                // VISIBLE.
                if (matchedEntity != null) {
                    // read matchedEntity.select
                    matchedEntitySelect = matchedEntity.getSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(matchedEntitySelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read matchedEntity.select ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMatchedEntitySelect0 = ((matchedEntitySelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Worked example: select true gives GONE, and select false or no entity gives VISIBLE. The
    // view is touched only when at least one bit of 0x7 was set.
    if ((dirtyFlags & 0x7L) != 0) {
        this.selectIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMatchedEntitySelect0);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
