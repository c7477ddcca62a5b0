/*
 * Binds the received text-message row. A static table numbers eight id'd views 1 to 8. The
 * constructor lets mapBindings collect them from the inflated tree into a nine-slot array, then
 * casts each slot into the parent constructor's parameter order. invalidateAll, hasPendingBindings
 * and executeBindings share one synchronized dirty flag. executeBindings only clears that flag, so
 * the stored ChatEntity is not written to any view here.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemChatReceiveTextMessageLayoutBindingImpl extends ItemChatReceiveTextMessageLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight ids plus the root in slot 0 give the size 9 passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatarImage, 1);
        sViewsWithIds.put(R.id.tvTextContent, 2);
        sViewsWithIds.put(R.id.viewLine, 3);
        sViewsWithIds.put(R.id.llTranslateContainer, 4);
        sViewsWithIds.put(R.id.pbLoding, 5);
        sViewsWithIds.put(R.id.viewTranslateError, 6);
        sViewsWithIds.put(R.id.tvTranslateTips, 7);
        sViewsWithIds.put(R.id.tvTranslateContent, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatReceiveTextMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemChatReceiveTextMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order. translateContainer is slot 4, loadingProgress is
        // slot 5 (pbLoding), avatarImage is 1, textContent is 2, translateContent is 8,
        // translateTips is 7, line is 3 (viewLine) and translateErrorView is 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.zentafen.zhayan.emoji.EmojiconTextView) bindings[2]
            , (com.zentafen.zhayan.emoji.EmojiconTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has finished with the tree.
        this.mboundView0.setTag(null);
        // Lets bind on this root return this binding instead of creating another.
        setRootTag(root);
        // Runs after all fields are set because it may schedule executeBindings. It sets the flag
        // to 0x2 in place of the initial all-ones value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 13 is recognised, and the object is cast to ChatEntity. A value of another type
        // makes the cast throw.
        if (13 == variableId) {
            setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity ChatEntity) {
        // Stores the entity without requesting a rebind.
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
