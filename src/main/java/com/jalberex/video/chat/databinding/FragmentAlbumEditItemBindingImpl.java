/*
 * Binds one MediaEntity to an album-edit grid cell. The cell has a thumbnail, an add-album image,
 * a delete image, and two plain ImageViews whose visibility follows the media's privacy and select
 * values. setMedia stores the entity, observes it in slot 0 and marks bit 0x1. onChangeMedia turns
 * later property events from that entity into bit 0x1, 0x2 or 0x4, and invalidateAll sets 0x8.
 * executeBindings takes and clears these bits under the object lock, then recomputes only the view
 * groups whose mask meets them, so an event that touches one group leaves the others alone.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ActivityNavigator;

public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives privacy == 1 through ActivityNavigator.setVisible; a null media counts as privacy 0
     * and gives false.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Receives media.select through ActivityNavigator.setVisible; a null media gives false.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;

    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's 6 bound views into an array indexed by binding position,
     * which the second constructor unpacks.
     */
    public FragmentAlbumEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the media entity is observed, in slot 0. Indices 2, 1
        // and 5 go to the base class's albumImage, addAlbumImage and deleteImage, while 0, 3 and 4
        // are kept here.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find each view.
        this.albumImage.setTag(null);
        this.addAlbumImage.setTag(null);
        this.deleteImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views show the still-null media until setMedia is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xf, 0xb, 0xd, 0x9), so
                // each view group is recomputed.
                mDirtyFlags = 0x8L;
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
        // 25 is the only variable id this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (25 == variableId) {
            setMedia((com.zentafen.zhayan.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedia(@Nullable com.zentafen.zhayan.business.album.vo.MediaEntity Item) {
        // Moves the slot-0 observer to the new entity, so property events from the old one stop
        // reaching onFieldChange.
        updateRegistration(0, Item);
        this.media = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new entity refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedia((com.zentafen.zhayan.business.album.vo.MediaEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties and sets 0x1. 45 sets 0x2, which only the mboundView3 privacy
     * step reads. 52 sets 0x4, which only the mboundView4 select step reads. Any other id returns
     * false.
     */
    public final boolean onChangeMedia(com.zentafen.zhayan.business.album.vo.MediaEntity Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means an event that lands during the bind sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mediaUriToString = null;
        boolean mediaAddAlubm = false;
        boolean mediaSelect = false;
        android.net.Uri mediaUri = null;
        com.zentafen.zhayan.business.album.vo.MediaEntity media = this.media;
        boolean mediaPrivacyPrivate = false;
        boolean zmediaAddAlubm = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1|0x2|0x8, so privacy is re-read for a new entity, a field-45 event or a
            // full invalidation.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read media.privacy == 1
                    mediaPrivacyPrivate = (media != null ? media.getPrivacy() : 0) == 1;
            }
            if ((dirtyFlags & 0xdL) != 0 && media != null) {
                    // read media.select
                    mediaSelect = media.getSelect();
            }
            // 0x9 is 0x1|0x8, so only a new entity or a full invalidation reloads the uri and the
            // add-album flag. For example, addAlubm true hands true to addAlbumImage and false to
            // albumImage and deleteImage; false reverses all three.
            if ((dirtyFlags & 0x9L) != 0) {
                if (media != null) {
                    // read media.addAlubm
                    mediaAddAlubm = media.getAddAlubm();
                    // read media.uri
                    mediaUri = media.getUri();
                }
                    // read !media.addAlubm
                    zmediaAddAlubm = !mediaAddAlubm;
                    // read media.uri.toString()
                    mediaUriToString = (mediaUri)!=null?mediaUri.toString():null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            ActivityNavigator.setVisible(this.mboundView3, mediaPrivacyPrivate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ActivityNavigator.setVisible(this.mboundView4, mediaSelect);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null media or null uri passes a null string to loadImage.
            ActivityNavigator.loadImage(this.albumImage, mediaUriToString);
            ActivityNavigator.setVisible(this.albumImage, zmediaAddAlubm);
            ActivityNavigator.setVisible(this.addAlbumImage, mediaAddAlubm);
            ActivityNavigator.setVisible(this.deleteImage, zmediaAddAlubm);
        }
    }
}
