/*
 * Writes a HotListEntity's title and score into the hot list item's views. mapBindings fills
 * fourteen slots: the root at 0, two views with no entry in sViewsWithIds at 1 and 2, and eleven
 * id-mapped views at 3 to 13. setItem and onItemChanged set bit 0x1 of mDirtyFlags, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it applies the values through TextViewBindingAdapter and the
 * ActivityNavigator helpers.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemHotListBindingImpl extends ItemHotListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are missing here. They are the two text views that executeBindings writes
        // to, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.textureRender, 4);
        sViewsWithIds.put(R.id.ivHalfCover, 5);
        sViewsWithIds.put(R.id.ivHalfOtherCover, 6);
        sViewsWithIds.put(R.id.vsIcon, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.llRoomSign, 10);
        sViewsWithIds.put(R.id.ivRoomIcon, 11);
        sViewsWithIds.put(R.id.tvHotLeftArea, 12);
        sViewsWithIds.put(R.id.bottomSpace, 13);
    }
    // views
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView mboundView1;

    public ItemHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the two bound text views and the eleven id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, used for the item registered in setItem.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Tags are reset only on the root and on the two text views that receive values.
        this.itemView.setTag(null);
        this.mboundView1 = (com.jalberex.video.chat.widget.FontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRoomTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the item bit 0x1. executeBindings
                // tests the mask 0x3, so either bit refreshes the views.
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
            // 25 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
            // false, telling the caller it was not consumed.
            if (25 == variableId) {
                setItem((com.zentafen.zhayan.live.business.live.vo.HotListEntity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.live.business.live.vo.HotListEntity Item) {
        // Registering at local field 0 moves the observer from the previous item to this one.
        // Later changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits set, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of property 25 before asking for the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setItem, and no other field ids are
                // used.
                return onItemChanged((com.zentafen.zhayan.live.business.live.vo.HotListEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onItemChanged(com.zentafen.zhayan.live.business.live.vo.HotListEntity Item, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the item dirty. Changes reported with other field ids return
            // false and schedule nothing.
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
        long itemScoreUnboxed = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that arrives during the view
            // updates sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once makes both values come from the same entity even if setItem runs
        // meanwhile.
        com.zentafen.zhayan.live.business.live.vo.HotListEntity item = mItem;
        java.lang.String itemRoomTitle = null;
        boolean itemRoomTitleNotEmpty = false;

        // After only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so values are read. On
        // a later pass with nothing new, it is 0 and the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Long itemScore = null;
            if (item != null) {
                itemRoomTitle = item.getRoomTitle();
                itemScore = item.getScore();
            }
            // TextUtils.isEmpty is true for both null and a zero-length title, so a null item also
            // makes the title hidden.
            boolean itemRoomTitleEmpty = android.text.TextUtils.isEmpty(itemRoomTitle);
            // safeUnbox turns a null score into 0, so setScore still gets a value when the item or
            // its score is missing.
            itemScoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemScore);
            itemRoomTitleNotEmpty = !itemRoomTitleEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // score goes to the first text, the title is shown only when not empty
            ActivityNavigator.setScore(this.mboundView1, itemScoreUnboxed);
            // The text is set even when it is null or empty, so a reused view does not keep the
            // previous item's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTitle, itemRoomTitle);
            ActivityNavigator.setVisible(this.tvRoomTitle, itemRoomTitleNotEmpty);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
