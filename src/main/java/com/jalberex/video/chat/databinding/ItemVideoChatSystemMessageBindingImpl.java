/*
 * Concrete binding that copies ChatEntity.getTranslateContent into the content TextView. The flag
 * word uses bit 0x1 for a new entity and 0x2 for a full invalidation. Both setChatEntity and
 * invalidateAll raise a bit and ask for a rebind. executeBindings takes and clears the flags under
 * the lock and writes the text when either bit was set. Both views are found without an id map.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates the root and content views through their layout
        // tags; slot 0 is the root and slot 1 is the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemVideoChatSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root and the single text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemVideoChatSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Both tagged views have their tags cleared, leaving setRootTag to record this binding on
        // root.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale; the 0x3 test in executeBindings treats it
                // like a new entity.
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
        // Only id 25 is recognised; any other id returns false so the caller knows it was not
        // applied.
        if (25 == variableId) {
            setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity ChatEntity) {
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            // OR keeps a pending full-invalidate bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // notifyPropertyChanged tells observers of the bindable property, and requestRebind
        // schedules executeBindings to refresh the view.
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
            // Copying then zeroing under the lock means a setter call made after this point raises
            // a fresh flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass uses one entity even if the setter runs
        // meanwhile.
        com.zentafen.zhayan.business.message.vo.ChatEntity localChatEntity = mChatEntity;
        java.lang.String chatEntityTranslateContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the text null, which still reaches setText and replaces any
                // earlier content.
                if (localChatEntity != null) {
                    // read chatEntity.translateContent
                    chatEntityTranslateContent = localChatEntity.getTranslateContent();
                }
        }
        // For example, flags 0x1 from setChatEntity give 0x1 & 0x3 = 1, so the translated text is
        // read and written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, chatEntityTranslateContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
