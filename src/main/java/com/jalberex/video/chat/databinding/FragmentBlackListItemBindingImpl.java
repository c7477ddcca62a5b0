/*
 * Fills one black-list row from a BlackListItemInfoEntity: it loads the avatar image through
 * ActivityNavigator.loadImage and sets the country and user name text. setItem stores the entity
 * and sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes a snapshot of the mask and
 * clears it, reads the three getters only when the item is non-null, and then writes all three
 * views if either bit was set. The entity itself is not observed, so changes inside it show up
 * only after setItem or invalidateAll is called again.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import unnamed.ActivityNavigator;

public class FragmentBlackListItemBindingImpl extends FragmentBlackListItemBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the root, avatar, username and country views, which are found through
        // tags. Only the two id-only views, iv_country and sdvDel, need entries here, in slots 4
        // and 5.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.iv_country, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvDel, 5);
    }

    public long dirtyFlags = -1;
    public FragmentBlackListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentBlackListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. This is why onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that has an expression has its layout tag cleared once it has been mapped.
        this.constraintLayout.setTag(null);
        this.avatar.setTag(null);
        this.countryText.setTag(null);
        this.usernameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only one accepted, and it is the same id that setItem passes to
        // notifyPropertyChanged.
        if (25 == variableId) {
            setItem((com.jalberex.video.chat.business.mine.blacklist.vo.BlackListItemInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.jalberex.video.chat.business.mine.blacklist.vo.BlackListItemInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation bit alongside the item bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The mask is copied and cleared under the lock, so a setItem call made during the
            // bind sets its bit for the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemCountry = null;
        com.jalberex.video.chat.business.mine.blacklist.vo.BlackListItemInfoEntity item = mItem;
        java.lang.String itemUsername = null;

        // 0x3 covers both the item bit and the invalidate bit. If item is null, the three strings
        // stay null and are still written below, which clears a reused row's old values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.username
                    itemUsername = item.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is loaded through ActivityNavigator.loadImage, given the avatar view, the
            // avatar string and a fixed suffix string.
            ActivityNavigator.loadImage(this.avatar, itemAvatar, "_300_300");
            // TextViewBindingAdapter.setText is used here in place of calling TextView.setText
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, itemCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, itemUsername);
        }
    }
}
