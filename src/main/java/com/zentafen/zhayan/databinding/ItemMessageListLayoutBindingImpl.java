/*
 * Concrete message list row binding that resolves fourteen view slots and holds the message
 * entity. On rebind it derives swipe permission and two text values from the entity's nested
 * message. setMessage sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings copies and clears both bits under the instance lock before touching any view.
 * Only the swipe menu, badge text and last-time text receive data.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.business.message.vo.MessageListEntity;
import com.zentafen.zhayan.emoji.EmojiconTextView;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

public class ItemMessageListLayoutBindingImpl extends ItemMessageListLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 3 to 13. Slots 0 to 2 hold the root swipe menu and the two bound
        // text views, which are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLeftVideo, 3);
        sViewsWithIds.put(R.id.clBg, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.avatarImage, 6);
        sViewsWithIds.put(R.id.vName, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvLocation, 9);
        sViewsWithIds.put(R.id.tvAge, 10);
        sViewsWithIds.put(R.id.viewDividing, 11);
        sViewsWithIds.put(R.id.viewBigDividing, 12);
        sViewsWithIds.put(R.id.ivRightDelete, 13);
    }

    public ItemMessageListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemMessageListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order, and several ids feed fields with other names:
        // ivLeftVideo (slot 3) becomes leftVideoFrame, imageView6 (slot 5) becomes leftVideo, clBg
        // becomes bgLayout, vName becomes nameFrame and ivRightDelete becomes rightDeleteFrame.
        // Each cast must match the view type declared in the layout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EasySwipeMenuLayout) bindings[0]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[13]
            , (SimpleDraweeView) bindings[6]
            , (EmojiconTextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[7]
            , (View) bindings[12]
            , (View) bindings[11]
            );
        // Once mapBindings has used the tags on the three bound views, they are cleared.
        this.swipeMenu.setTag(null);
        this.badgeText.setTag(null);
        this.lastTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initialization sets the all-ones start value after the base constructor
                // runs; this line replaces it with the full-rebind bit.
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
        // Variable id 13 selects the message; any other id returns false.
        if (13 == variableId) {
            setMessage((MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageEntity message) {
        this.mMessage = message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 13 to registered callbacks, then schedules the pass.
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageEntity messageEntity = mMessage;
        boolean messageListEntityCanSwipe = false;
        String messageListEntityBadgeString = null;
        String messageListEntityLastTime = null;
        MessageListEntity messageListEntity = null;

        // Mask 0x3 is the message bit plus the full-rebind bit; a new binding that has had a
        // message set holds 0x3, so it refreshes.
        if ((dirtyFlags & 0x3L) != 0) {

                // There are two null checks: a null message entity or a null nested message leaves
                // canSwipe false and both strings null.
                if (messageEntity != null) {
                    // read messageEntity.message
                    messageListEntity = messageEntity.getMessage();
                }

                if (messageListEntity != null) {
                    // read messageEntity.message.canSwipe
                    messageListEntityCanSwipe = messageListEntity.getCanSwipe();
                    // read messageEntity.message.badgeString
                    messageListEntityBadgeString = messageListEntity.getBadgeString();
                    // read messageEntity.message.lastTime
                    messageListEntityLastTime = messageListEntity.getLastTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This binding always sets both swipe directions to the same value.
            this.swipeMenu.setCanLeftSwipe(messageListEntityCanSwipe);
            this.swipeMenu.setCanRightSwipe(messageListEntityCanSwipe);
            TextViewBindingAdapter.setText(this.badgeText, messageListEntityBadgeString);
            TextViewBindingAdapter.setText(this.lastTimeText, messageListEntityLastTime);
        }
    }

    // dirty flags: 0x1 = message, 0x2 = full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
