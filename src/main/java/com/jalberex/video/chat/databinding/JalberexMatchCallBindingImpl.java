/*
 * Pulls the five named views of jalberex_match_call out of the inflated tree and keeps a single
 * dirty-flag word. mapBindings fills a six-slot array using sViewsWithIds, and the second
 * constructor casts the slots into the base fields and schedules the first pass. The three
 * lifecycle methods read and write mDirtyFlags inside synchronized blocks on the instance.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.PhoneWaveCallView;
import com.quavalin.base.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Concrete binding for jalberex_match_call; it has no expressions, so binding only resets dirty
 * flags.
 */
public class JalberexMatchCallBindingImpl extends JalberexMatchCallBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvTitle's id comes from com.quavalin.base.R, while the other ids come from com.zentafen.zhayan.R.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.layoutCancel, 2);
    // btnAccept takes slot 3 here, which pushes layoutCall and call_phone_anim to slots 4 and 5,
    // compared with 3 and 4 in jalberex_match_call_b.
    sViewsWithIds.put(com.zentafen.zhayan.R.id.btnAccept, 3);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.layoutCall, 4);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.call_phone_anim, 5);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public JalberexMatchCallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: index 0 for the root and 1 to 5 for the ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public JalberexMatchCallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must agree with the view type declared in the layout for that id; a mismatch
    // raises ClassCastException during construction.
    super(bindingComponent, root, 0
        , (PhoneWaveCallView) bindings[3]
        , (SimpleDraweeView) bindings[5]
        , (FrameLayout) bindings[4]
        , (FrameLayout) bindings[2]
        , (FontTextView) bindings[1]
        );
    // Slot 0 holds the root view that mapBindings was given, cast here to ConstraintLayout.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * The read shares the lock with executeBindings and invalidateAll, so it never sees a
   * half-written long.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for every id, so the base class treats any variable as set even though none is
   * stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

    /**
     * With zero local fields, no observable ever triggers a rebind from here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  /**
   * Clears the flags under the lock; the views keep whatever state other code has given them.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
