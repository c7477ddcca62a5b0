/*
 * Keeps the album preview views in step with an AlbumEntity and a click listener. It records what
 * changed as bits in mDirtyFlags and updates only the affected views in executeBindings. Setting
 * the entity registers it as observed local field 0, so later property changes arrive through
 * onFieldChange and each sets one bit. Setting either variable also requests a rebind.
 * executeBindings reads only the entity properties its bits call for, then updates click
 * listeners, the zoomable image, the lock-related visibility and the price text.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.zoomable.ZoomableDraweeView;

import unnamed.UiExtendsKt;

public class FragmentAlbumPreviewItemBindingImpl extends FragmentAlbumPreviewItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These two views are found by id rather than by binding tag: the texture view goes to slot 6
    // and the loading spinner to slot 7. mapBindings fills slots 0 to 5 from tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTextureView, 6);
    sViewsWithIds.put(R.id.loading, 7);
  }
  // 0x1: entity, 0x2: click listener, 0x4/0x8/0x10: entity properties, 0x20: all
  public long mDirtyFlags = -1L;

  public FragmentAlbumPreviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public FragmentAlbumPreviewItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (ProgressBar) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (TextureRenderView) bindings[6]
        , (ZoomableDraweeView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (View) bindings[3]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.imageView.setTag(null);
    this.rootLayout.setTag(null);
    this.zoomableImage.setTag(null);
    this.lockText.setTag(null);
    this.priceText.setTag(null);
    this.maskView.setTag(null);
    setRootTag(root);
    // Marks everything dirty (0x20) so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    // 13 and 6 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
    // false.
    if (13 == variableId) {
        setAlbumEntity((AlbumEntity) variable);
    }
    else if (6 == variableId) {
        setClickListener((View.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAlbumEntity((AlbumEntity) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAlbumEntity(AlbumEntity albumEntity, int fieldId) {
    // fieldId 0 means the whole entity changed and dirties every entity view. 15 and 5 feed the
    // image branch and 14 feeds the lock branch. Any other id marks nothing, so the price text
    // refreshes only on bit 0x1 or 0x20.
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    if (fieldId == 15) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    if (fieldId == 5) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    if (fieldId == 14) {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setAlbumEntity(@Nullable AlbumEntity albumEntity) {
    // Moves the observer in slot 0 from the old entity to the new one. With null, nothing stays
    // observed.
    updateRegistration(0, albumEntity);
    this.mAlbumEntity = albumEntity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Takes the snapshot and clears it under the lock, so a change made during binding sets
        // fresh bits and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AlbumEntity albumEntity = mAlbumEntity;
    View.OnClickListener clickListener = mClickListener;
    boolean albumEntityBlur = false;
    boolean albumEntityLock = false;
    String albumEntityMergeUrl = null;
    String priceToString = null;

    // 0x3d covers every entity-related bit, so a listener-only change (0x2) skips all entity
    // reads.
    if ((dirtyFlags & 0x3dL) != 0) {
        if ((dirtyFlags & 0x2dL) != 0 && albumEntity != null) {
            // read albumEntity.blur
            albumEntityBlur = albumEntity.getBlur();
            // read albumEntity.mergeUrl
            albumEntityMergeUrl = albumEntity.getMergeUrl();
        }
        // Example: fieldId 14 sets 0x10, which matches 0x31 but not 0x2d or 0x21. Only the lock
        // flag is read, and only the three visibility calls run.
        if ((dirtyFlags & 0x31L) != 0 && albumEntity != null) {
            // read albumEntity.lock
            albumEntityLock = albumEntity.getLock();
        }
        if ((dirtyFlags & 0x21L) != 0) {
            Integer albumEntityPrice = null;
            if (albumEntity != null) {
                // read albumEntity.price
                albumEntityPrice = albumEntity.getPrice();
            }
            // A null entity or null price leaves priceToString null, and the price text is set
            // with that null.
            if (albumEntityPrice != null) {
                // read albumEntity.price.toString()
                priceToString = albumEntityPrice.toString();
            }
        }
    }
    // Both views share one listener, which is set only when the listener changed or on a full
    // rebind.
    if ((dirtyFlags & 0x22L) != 0) {
        this.imageView.setOnClickListener(clickListener);
        this.maskView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x2dL) != 0) {
        UiExtendsKt.loadZoomableImageBlur(this.zoomableImage, albumEntityMergeUrl, albumEntityBlur);
    }
    // One lock flag drives the lock text, price text and mask together. With a null entity it
    // stays false.
    if ((dirtyFlags & 0x31L) != 0) {
        UiExtendsKt.bindVisible(this.lockText, albumEntityLock);
        UiExtendsKt.bindVisible(this.priceText, albumEntityLock);
        UiExtendsKt.bindVisible(this.maskView, albumEntityLock);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        TextViewBindingAdapter.setText(this.priceText, priceToString);
    }
  }
}
