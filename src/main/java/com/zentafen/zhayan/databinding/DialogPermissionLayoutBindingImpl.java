/*
 * Binds a PermissionEntity to the permission dialog: it fills the title and description texts and
 * picks an image resource based on the entity's open state. setPermission registers the entity for
 * change callbacks in slot 0, stores it and sets dirty bit 0x1. onFieldChange sends callbacks for
 * that slot to onPermissionChanged, which sets the same bit. executeBindings then copies and
 * clears the flags under the lock, reads the entity and writes the three views. Bit 0x2 is the
 * invalidate-all bit, while bits 0x4 and 0x8 exist only inside executeBindings to record which
 * branch of the open test applies.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.business.matching.permission.PermissionEntity;
import com.zentafen.zhayan.R;


public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the arrow view is mapped by id, to slot 4. Slots 0 to 3 have no entry here, and the
        // constructor clears the tags of those views after mapping.
        sViewsWithIds.put(R.id.sdvArrow, 4);
    }

    public DialogPermissionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, image at 1, title at 2, description at 3 and arrow at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogPermissionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the single slot that
        // updateRegistration uses for the permission entity.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the four views from slots 0 to 3; the arrow, mapped by id, is left
        // as it is.
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.descView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first executeBindings writes the views even when no
        // permission has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits, and it still passes every 0x3 test in
                // executeBindings.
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
        // Only variable id 25 maps to permission; any other id changes nothing and returns false.
        // If the object is not a PermissionEntity, the cast throws ClassCastException.
        if (25 == variableId) {
            setPermission((com.zentafen.zhayan.business.matching.permission.PermissionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable PermissionEntity Item) {
        // Points slot 0's change registration at the new entity, so later changes on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.permission = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 25 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one setPermission registers, so a callback here comes from the current
            // permission entity.
            case 0 :
                return onPermissionChanged((com.zentafen.zhayan.business.matching.permission.PermissionEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onPermissionChanged(PermissionEntity Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the entity as dirty; any other field id returns false and leaves
            // the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Copying and zeroing inside the lock means that a setPermission call during this pass
            // sets fresh bits, which the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view update in this pass uses the same entity.
        com.zentafen.zhayan.business.matching.permission.PermissionEntity permission = this.permission;
        java.lang.String permissionTitle = null;
        int imgResId = 0;
        java.lang.String permissionDesc = null;
        boolean permissionOpen = false;
        int permissionOpenImg = 0;
        int permissionImg = 0;

        // Bits 0x1 (entity changed) and 0x2 (invalidate all) are the only ones that require
        // reading the entity again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, the title and description stay null, open stays false and
                // the image id stays 0.
                if (permission != null) {
                    // read permission.open
                    permissionOpen = permission.open;
                    // read permission.title
                    permissionTitle = permission.getTitle();
                    // read permission.desc
                    permissionDesc = permission.getDesc();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the branch only in the local copy: 0x8 when open and 0x4 otherwise, so
                // exactly one of the two icon reads below runs.
                if(permissionOpen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The open branch reads the icon from getIcon into permissionOpenImg, but only when the
        // entity is not null.
        if ((dirtyFlags & 0x8L) != 0) {
                if (permission != null) {
                    // read permission.openImg
                    permissionOpenImg = permission.getIcon();
                }
        }
        // The closed branch also reads getIcon, into permissionImg, and with a null entity that
        // value stays 0.
        if ((dirtyFlags & 0x4L) != 0) {
                if (permission != null) {
                    // read permission.img
                    permissionImg = permission.getIcon();
                }
        }

        // Example: if open is true and getIcon returns an id X, bit 0x8 is set, X goes into
        // permissionOpenImg and is chosen here. If open is false, bit 0x4 is set and permissionImg
        // is chosen instead.
        if ((dirtyFlags & 0x3L) != 0) {

                // read permission.open ? permission.openImg : permission.img
                imgResId = permissionOpen ? permissionOpenImg : permissionImg;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no entity, setImageResource receives 0 and both texts are set to null.
            this.imageView.setImageResource(imgResId);
            TextViewBindingAdapter.setText(this.descView, permissionDesc);
            TextViewBindingAdapter.setText(this.titleView, permissionTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
        flag 2 (0x4L): permission.open ? permission.openImg : permission.img
        flag 3 (0x8L): permission.open ? permission.openImg : permission.img
    flag mapping end*/
}
