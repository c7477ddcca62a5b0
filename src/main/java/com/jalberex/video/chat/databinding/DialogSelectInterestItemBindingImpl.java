/*
 * Copies an InterestEntity's select state, name and realRes icon into the item views, rebinding
 * only what changed. Pending work is a bitmask in mDirtyFlags, guarded by synchronized(this).
 * setItem, the observable field callbacks and invalidateAll set bits and request a rebind.
 * executeBindings then snapshots and clears the mask and updates only the views whose input bits
 * are set. The constructor maps four views, resets their tags and invalidates everything, so the
 * first pass fills every view.
 */
package com.jalberex.video.chat.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class DialogSelectInterestItemBindingImpl extends DialogSelectInterestItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: the three child views and the root are located
        // solely through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogSelectInterestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root at slot 0 plus icon, name and circle at
        // slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogSelectInterestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which setItem fills with the current item through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate the views during mapBindings and are reset to null once
        // the references are held.
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        this.circle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask executeBindings tests (0xf, 0xd, 0x9, 0xb), so a
                // full invalidate refreshes the icon, the name and the color and circle.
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
        // The literal 25 is the item variable's id. Any other id returns false, telling the caller
        // this layout has no such variable.
        boolean variableSet = true;
        // 25 is the binding id of the item variable
        if (25 == variableId) {
            setItem((com.zentafen.zhayan.business.matching.interest.vo.InterestEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.matching.interest.vo.InterestEntity Item) {
        // Moves the observer to the new item so that its later property notifications arrive at
        // onFieldChange with localFieldId 0. Passing null only removes the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches all three update masks, so replacing the item refreshes every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // Only schedules executeBindings rather than running it, so several setters in a row lead
        // to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot falls through and
                // returns false.
                return onItemFieldChanged((com.zentafen.zhayan.business.matching.interest.vo.InterestEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onItemFieldChanged(com.zentafen.zhayan.business.matching.interest.vo.InterestEntity Item, int fieldId) {
        // 0: whole item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 47: the property behind the icon resource
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 52: the selection state
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for unlisted ids tells the framework the change is irrelevant, and no
        // rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.zentafen.zhayan.business.matching.interest.vo.InterestEntity item = mItem;
        boolean itemSelect = false;
        java.lang.Integer itemRealRes = null;
        int itemRealResValue = 0;
        Drawable circleDrawable = null;
        int nameTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines item, select and full invalidate. For example, a select notification
            // sets 0x4: 0x4 & 0xd is nonzero, but 0x4 & 0x9 and 0x4 & 0xb are zero, so only the
            // color and the circle are recomputed.
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null item itemSelect stays false, so the view shows the unselected cover
                // and the hint text color.
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemSelect) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read item.select ? icon_match_cover : icon_unmatch_cover
                circleDrawable = AppCompatResources.getDrawable(circle.getContext(), itemSelect ? R.drawable.icon_match_cover : R.drawable.icon_unmatch_cover);
                // read item.select ? text_body_color : text_hint_color
                nameTextColor = itemSelect ? getColorFromResource(name, com.quavalin.base.R.color.text_body_color) : getColorFromResource(name, com.quavalin.base.R.color.text_hint_color);
            }
            // 0x9 (item or full invalidate) is the only trigger for the name. No observed field
            // bit drives it, so a name change on the same item is not picked up until the item is
            // set again.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            // 0xb covers item, realRes (0x2) and full invalidate, so an icon notification rebinds
            // just the drawee view.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.realRes
                    itemRealRes = item.getRealRes();
                }
                // read ViewDataBinding.safeUnbox(item.realRes)
                itemRealResValue = ViewDataBinding.safeUnbox(itemRealRes);
            }
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0xbL) != 0) {
            icon.setActualImageResource(itemRealResValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.name.setTextColor(nameTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.circle, circleDrawable);
        }
    }
    // 0x1 item, 0x2 item.realRes, 0x4 item.select, 0x8 whole binding; higher bits record the selection branch
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
