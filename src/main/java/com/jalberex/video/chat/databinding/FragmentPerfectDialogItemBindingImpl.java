/*
 * Binds one PerfectEntity to a dialog row: the label text, plus three views whose visibility
 * follows the item's select flag. setItem registers the item as an observable local field. Its
 * whole-object and select-change notifications set separate dirty bits, and executeBindings uses
 * them to decide which views to update. Unlike the notice row, changes made inside the item after
 * setItem still trigger a rebind.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ActivityNavigator;

public class FragmentPerfectDialogItemBindingImpl extends FragmentPerfectDialogItemBinding { 

    @Nullable 
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes; 
    @Nullable 
    public static final android.util.SparseIntArray sViewsWithIds; 
    static { 
        sIncludes = null; 
        // No views are found by id; all five slots come from the root and binding tags.
        sViewsWithIds = null; 
    } 
    // views 
    @NonNull 
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout; 
    @NonNull 
    public final android.widget.TextView infoText; 
    @NonNull 
    public final android.widget.TextView statusText; 
    @NonNull 
    public final android.widget.ImageView icon; 

    public FragmentPerfectDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { 
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)); 
    } 
    public FragmentPerfectDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { 
        // One local field: index 0 is the item itself, which setItem registers.
        super(bindingComponent, root, 1 
            , (android.widget.ImageView) bindings[3] 
            ); 
        this.image.setTag(null); 
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; 
        this.rootLayout.setTag(null); 
        this.infoText = (android.widget.TextView) bindings[1]; 
        this.infoText.setTag(null); 
        this.statusText = (android.widget.TextView) bindings[2]; 
        this.statusText.setTag(null); 
        this.icon = (android.widget.ImageView) bindings[4]; 
        this.icon.setTag(null); 
        setRootTag(root); 
        invalidateAll(); 
    } 

    @Override 
    public void invalidateAll() { 
        synchronized(this) { 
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
        if (25 == variableId) { 
            setItem((com.jalberex.video.chat.business.main.perfect.PerfectEntity) variable); 
        } 
        else { 
            variableSet = false; 
        } 
            return variableSet; 
    } 

    @Override 
    public void setItem(@Nullable com.jalberex.video.chat.business.main.perfect.PerfectEntity Item) { 
        // Swaps the observer from any previous item to this one, so only the current item's
        // notifications reach onFieldChange.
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
                return onChangeItem((com.jalberex.video.chat.business.main.perfect.PerfectEntity) object, fieldId); 
        } 
        return false; 
    } 
    public final boolean onChangeItem(com.jalberex.video.chat.business.main.perfect.PerfectEntity Item, int fieldId) { 
        // Field id 0 (a whole-item change) sets 0x1 and field id 52 (the select change) sets 0x2;
        // any other id returns false and is ignored.
        if (fieldId == 0) { 
            synchronized(this) { 
                    mDirtyFlags |= 0x1L; 
            } 
            return true; 
        } 
        else if (fieldId == 52) { 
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
        synchronized(this) { 
            dirtyFlags = mDirtyFlags; 
            mDirtyFlags = 0; 
        } 
        // With a null item, itemSelect stays false and itemNotSelected becomes true, so image and
        // statusText get true and icon gets false.
        boolean itemSelect = false; 
        boolean itemNotSelected = false; 
        com.jalberex.video.chat.business.main.perfect.PerfectEntity item = mItem; 
        java.lang.String itemLabel = null; 

        if ((dirtyFlags & 0x7L) != 0) { 


                if ((dirtyFlags & 0x7L) != 0) { 

                        if (item != null) { 
                            // read item.select 
                            itemSelect = item.getSelect(); 
                        } 


                        // read !item.select 
                        itemNotSelected = !itemSelect; 
                } 
                // 0x5 leaves out the select bit. Example: a select-only change gives flags 0x2, so
                // 0x2 & 0x7 recomputes the visibility, but 0x2 & 0x5 is zero and the label is not
                // reread.
                if ((dirtyFlags & 0x5L) != 0) { 

                        if (item != null) { 
                            // read item.label 
                            itemLabel = item.getStr(); 
                        } 
                } 
        } 
        if ((dirtyFlags & 0x7L) != 0) { 

            // image and statusText always receive the opposite value to icon.
            ActivityNavigator.setVisible(this.image, itemNotSelected); 
            ActivityNavigator.setVisible(this.statusText, itemNotSelected); 
            ActivityNavigator.setVisible(this.icon, itemSelect); 
        } 
        if ((dirtyFlags & 0x5L) != 0) { 

            // The label text comes from getStr().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, itemLabel); 
        } 
    } 
    // dirty flag 
    public  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping 
        flag 0 (0x1L): item 
        flag 1 (0x2L): item.select 
        flag 2 (0x4L): null 
    flag mapping end*/ 
}
