/*
 * Concrete binding for the upload-video layout. It resolves eleven slots, one of them an included
 * toolbar binding, and keeps a bit mask of pending changes that executeBindings reads and clears.
 * The click listener is the only variable that reaches a view, and it goes onto the upload frame.
 * Album and secret are stored but set no dirty bit. The nested toolbar binding takes part in this
 * binding's invalidation, pending checks, lifecycle owner and execution.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.R;

public class FragmentPrincessUploadVideoBindingImpl extends FragmentPrincessUploadVideoBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots in total. The toolbar layout is included inside slot 1, the inner root, and its
    // binding fills slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {3},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 3 are the root, two tagged views and the include. Ids fill slots 4 to 10.
    sViewsWithIds.put(R.id.mConstraintLayout, 4);
    sViewsWithIds.put(R.id.frame, 5);
    sViewsWithIds.put(R.id.sdvCover, 6);
    sViewsWithIds.put(R.id.tvState, 7);
    sViewsWithIds.put(R.id.btnPlayer, 8);
    sViewsWithIds.put(R.id.tvTime, 9);
    sViewsWithIds.put(R.id.tvBtn, 10);
  }

  @NonNull
  public final ScrollView mboundView0;

  // 0x1: album, 0x2: toolbar, 0x8: click listener, 0x10: invalidate all
  public long mDirtyFlags = -1L;

  public FragmentPrincessUploadVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FragmentPrincessUploadVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: index 0 is the album and index 1 is the toolbar, which matches the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[8]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
        , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    // These two views were found through binding tags, and the tags are cleared once resolved.
    this.btnUpload.setTag(null);
    this.innerRoot.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a contained binding so its changes reach this one.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidate bit. executeBindings tests 0x18, so a full invalidate also
        // rebinds the listener.
        mDirtyFlags = 0x10L;
    }
    // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
      // Ids 25, 51 and 10 select album, secret and click listener. Any other id leaves state
      // untouched and returns false.
      if (25 == variableId) {
         setAlbum((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);
      }
      else if (51 == variableId) {
         setSecret((java.lang.Boolean) variable);
      }
      else if (10 == variableId) {
         setClickListener((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // 0x8 marks the listener as dirty. notifyPropertyChanged(10) uses the same id that
      // setVariable maps to this setter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setAlbum(@Nullable AlbumEntity Album) {
    // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings does
    // not read it.
    this.mAlbum = Album;
  }

  @Override
  public void setSecret(@Nullable Boolean Secret) {
    // Stored the same way as the album, with no effect on any view here.
    this.mSecret = Secret;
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
        return onChangeAlbum((com.zentafen.zhayan.business.album.vo.AlbumEntity) object, fieldId);
      case 1 :
        return onChangeToolbar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeAlbum(com.zentafen.zhayan.business.album.vo.AlbumEntity Album,
      int fieldId) {
    // Only fieldId 0 sets the album bit; any other field id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeToolbar(com.jalberex.video.chat.databinding.ToolbarBinding Toolbar,
      int fieldId) {
    // Same rule as the album, but it sets bit 0x2 for the toolbar.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are read and reset under the lock, so a change made during this pass marks the
    // binding dirty again instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    // 0x18 is 0x8 | 0x10. After construction the flags are 0x10, and 0x10 & 0x18 is nonzero, so
    // the listener is applied even when it is null.
    if ((dirtyFlags & 0x18L) != 0) {
        this.btnUpload.setOnClickListener(clickListener);
    }
    // Runs the toolbar's pending bindings after this layout's own.
    executeBindingsOn(toolbar);
  }
}
