/*
 * Concrete binding for the unregister layout. It resolves nine slots: the root, a toolbar included
 * directly under the root at slot 1, and seven views found by id. It has no variables and binds no
 * expressions. Its dirty mask tracks only toolbar changes and full invalidation, and
 * executeBindings clears the mask and runs the toolbar's pending bindings.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zentafen.zhayan.R;

public class FragmentPrivacySettingUnregisterBindingImpl extends FragmentPrivacySettingUnregisterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Include index 0 places the toolbar directly under the root view.
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.unregisterTitle, 2);
    sViewsWithIds.put(R.id.unregisterHint, 3);
    sViewsWithIds.put(R.id.unregisterInfo, 4);
    sViewsWithIds.put(R.id.unregisterNoticeTitle, 5);
    sViewsWithIds.put(R.id.unregisterCareful, 6);
    sViewsWithIds.put(R.id.unregisterConfirmButton, 7);
    sViewsWithIds.put(R.id.unregisterProtoCheckBox, 8);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // 0x1: toolbar, 0x2: invalidate all
  public long mDirtyFlags = -1L;

  public FragmentPrivacySettingUnregisterBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public FragmentPrivacySettingUnregisterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field, the toolbar at index 0, which matches the single case in onFieldChange.
    super(bindingComponent, root, 1
        , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[1]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[3]
        , (com.jalberex.video.chat.widget.CommonShapeButton) bindings[4]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[5]
        , (android.widget.CheckBox) bindings[8]
        , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
        );
    // Registers the toolbar as a contained binding so its changes reach this one.
    setContainedBinding(this.toolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit. 0x1 is set only by onChangeToolbar.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Bindings are also pending when only the toolbar has unexecuted changes.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id even though nothing is stored.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar runs against the same lifecycle owner.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeToolbar(com.jalberex.video.chat.databinding.ToolbarBinding Toolbar,
      int fieldId) {
    // Only fieldId 0 sets the toolbar bit; other field ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view reads the flags, so clearing them is the whole local pass.
      mDirtyFlags = 0;
    }
    // The toolbar still runs its own pending bindings.
    executeBindingsOn(toolbar);
  }
}
