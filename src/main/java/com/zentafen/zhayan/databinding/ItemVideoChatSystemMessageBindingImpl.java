/*
 * Concrete system-message binding. setEntity stores a ChatEntity and marks bit 1, and
 * invalidateAll marks bit 2. When either bit is set, executeBindings copies the entity's
 * translated content into the text view. The entity is never registered as an observable, so
 * changes inside the same entity show only after setEntity or invalidateAll is called again.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.business.message.vo.ChatEntity;

public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ItemVideoChatSystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: the root at index 0 and the translation text at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemVideoChatSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.translateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 drives the constructor's first bind, so the text is set, to null, before any
            // entity arrives.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and leaves the entity
        // unchanged.
        if (13 == variableId) {
            setEntity((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable ChatEntity entity) {
        // No updateRegistration call here, so only replacing the entity triggers a rebind.
        this.entity = entity;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String entityTranslateContent = null;

        // Copies and clears the flags under the lock, so a concurrent setEntity sets a fresh bit
        // for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.vo.ChatEntity entity = this.entity;
        // Mask 3 covers both the setEntity bit and the invalidation bit. For example, flags of 2
        // from the constructor still read the entity, which is null then, so the text becomes
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.translateContent
                    entityTranslateContent = entity.getTranslateContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.translateText, entityTranslateContent);
        }
    }

}
