/*
 * Keeps the avatar image of an album play cell in step with one MediaEntity. setItem observes the
 * entity in slot 0 and marks bit 0x1, onChangeItem maps property events to 0x1 or 0x2, and
 * invalidateAll sets 0x4. executeBindings copies and clears the bits under the lock. Its single
 * mask 0x7 covers all three bits, so any change reloads the image with the entity's uri and blur
 * flag.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ActivityNavigator;

public class FragmentAlbumEditPlayItemBindingImpl extends FragmentAlbumEditPlayItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flags
    public long mDirtyFlags = -1L;

    public FragmentAlbumEditPlayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 2 bound views: index 0 is the container and index 1 is the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumEditPlayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.containerLayout.setTag(null);
        this.avatarView.setTag(null);
        setRootTag(root);
        // Queues the first bind with a null item, which calls loadImage with a null uri and blur
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation reloads the avatar.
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
        // Only variable id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setItem((com.zentafen.zhayan.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.album.vo.MediaEntity Item) {
        // Moves the slot-0 observer to the new entity before storing it, so only the current
        // item's events mark bits.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zentafen.zhayan.business.album.vo.MediaEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.zentafen.zhayan.business.album.vo.MediaEntity Item, int fieldId) {
        // fieldId 0 (all properties) sets 0x1 and 7 sets 0x2. Both are inside the 0x7 mask, so
        // either reloads the image. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps events that arrive mid-bind
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUriToString = null;
        boolean itemBlur = false;
        com.zentafen.zhayan.business.album.vo.MediaEntity item = mItem;
        android.net.Uri itemUri = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // A null item leaves uri null and blur false.
            if (item != null) {
                // read item.uri
                itemUri = item.getUri();
                // read item.blur
                itemBlur = item.getBlur();
            }

                // read item.uri.toString()
                itemUriToString = (itemUri)!=null?itemUri.toString():null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, an item with a uri and blur true passes the uri's string form and true;
            // a null uri passes null.
            ActivityNavigator.loadImage(this.avatarView, itemUriToString, itemBlur);
        }
    }
}
