/*
 * Puts an AlbumEntity's merge URL, and a gender value, onto a single photo view that is also the
 * layout's root. mDirtyFlags records what changed: 0x1 a new or wholly changed item, 0x2 a new
 * gender, 0x4 a change to the item's field 35, and 0x8 a full refresh. Setters and field callbacks
 * set these bits and request a rebind, and executeBindings consumes them to decide which image
 * calls to make.
 */
package com.jalberex.video.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityNavigator;

public class ItemStateEndPhotoListBindingImpl extends ItemStateEndPhotoListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public ItemStateEndPhotoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        // Only one view is mapped, at index 0, and it serves as both the root and photoImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemStateEndPhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1

                , (com.facebook.drawee.view.SimpleDraweeView) bindings[0]


        );
        this.photoImage.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override

    public void invalidateAll() {


        synchronized (this) {
            // 0x8 falls inside both masks used in executeBindings, 0xd and 0xf, so a full refresh
            // runs both image calls.
            mDirtyFlags = 0x8L;
        }

        requestRebind();

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // Id 21 is gender and id 13 is the item. A value of the wrong type for either id throws
        // ClassCastException at the cast.
        if (21 == variableId) {

            setGender((java.lang.Integer) variable);

            variableSet = true;
        } else
        if (13 == variableId) {

            setItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity Item) {
        // Slot 0 observes the album, so its notifications come back through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setGender(@Nullable java.lang.Integer gender) {
        // There is no updateRegistration call here, because an Integer is not observable.
        this.mGender = gender;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.zentafen.zhayan.business.album.vo.AlbumEntity Item, int fieldId) {
        // Field id 0, the whole-object change, maps to the same bit as setItem, while field id 35
        // gets its own bit 0x4. Any other field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer gender = mGender;
        java.lang.String itemMergeUrl = null;
        com.zentafen.zhayan.business.album.vo.AlbumEntity item = mItem;

        // 0xf includes every bit, so the merge URL is re-read on any pending change. It stays null
        // when there is no item.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mergeUrl
                    itemMergeUrl = item.getMergeUrl();
                }


        }

        // 0xd is 0x1, 0x4 and 0x8 combined. Example: after setGender alone the flags are 0x2, 0x2
        // & 0xd is 0, so loadImage is skipped and only loadAvatar runs.
        if ((dirtyFlags & 0xdL) != 0) {

            ActivityNavigator.loadImage(this.photoImage, itemMergeUrl);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Receives the same URL plus the gender, and when both calls run it runs after
            // loadImage on the same view.
            ActivityNavigator.loadAvatar(this.photoImage, itemMergeUrl, gender);
        }
    }
}
