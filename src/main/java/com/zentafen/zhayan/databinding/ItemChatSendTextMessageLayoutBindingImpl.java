/*
 * Binds the sent text-message row to a ChatEntity and shows one of two send-state views from its
 * sendStatus. The constructor places eleven views into an array, passes nine to the base binding,
 * keeps the root and one progress bar, then calls invalidateAll so a first pass is queued.
 * setChatEntity sets flag 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and, when any bit is set, updates the visibility of the icon and that progress
 * bar. The translation views are only exposed for callers to use.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.emoji.EmojiconTextView;

import unnamed.UiExtendsKt;

public class ItemChatSendTextMessageLayoutBindingImpl extends ItemChatSendTextMessageLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views are found by id and put into slots 3 to 10; slots 1 and 2 are the send-state
        // icon and progress bar, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvChatHead, 3);
        sViewsWithIds.put(R.id.tvTextContent, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.llTranslateContainer, 6);
        sViewsWithIds.put(R.id.pbLoding, 7);
        sViewsWithIds.put(R.id.viewTranslateError, 8);
        sViewsWithIds.put(R.id.tvTranslateTips, 9);
        sViewsWithIds.put(R.id.tvTranslateContent, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;

    public ItemChatSendTextMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the two bound views and the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemChatSendTextMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two progress bars exist: slot 7 becomes the base's loadingBar, while slot 2 is kept
        // below as progressBar and is the one driven by sendStatus.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[7]
            , (SimpleDraweeView) bindings[3]
            , (EmojiconTextView) bindings[4]
            , (EmojiconTextView) bindings[10]
            , (TextView) bindings[9]
            , (View) bindings[5]
            , (View) bindings[8]
            );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so a first pass applies defaults even without an entity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits; both bits select the same work, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the all-ones initial value.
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
        // Only id 13 sets the entity; other ids return false and change nothing.
        if (13 == variableId) {
            setChatEntity((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 13 are notified before the rebind request.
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
        // Snapshot and clear in one locked step, so a setChatEntity call during the pass raises a
        // new flag instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatEntity chatEntity = this.mChatEntity;
        int androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = 0;
        boolean javaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull = false;

        // A null entity leaves sendStatus at 0, which shows only the icon. Status 100 shows only
        // the progress bar, and any other value, such as 3, hides both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chatEntity != null) {
                    // read chatEntity.sendStatus
                    androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = chatEntity.getSendStatus();
                }


                // read chatEntity.sendStatus == 100
                javaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (100);
                // read chatEntity.sendStatus == 0
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon receives the status == 0 result and the progress bar the status == 100
            // result, whatever order the locals were declared in.
            UiExtendsKt.bindVisible(this.imageView, androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull);
            UiExtendsKt.bindVisible(this.progressBar, javaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
