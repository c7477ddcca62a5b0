/*
 * Binds one notice entity to a list-row layout: the avatar, picture, message, name and time views
 * are filled from the entity's getters. The constructors map the inflated tree into a seven-slot
 * array, keep the views and then call invalidateAll to schedule a first full bind. setNotice or
 * setVariable stores the entity and sets a dirty bit, and executeBindings later reads that bit and
 * copies the values into the views. mDirtyFlags is shared between the setters and the binding
 * pass, and every access to it holds the object's lock.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberex.video.chat.business.mine.notice.vo.NoticeEntity;
import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class FragmentNoticeItemBindingImpl extends FragmentNoticeItemBinding { 

    @Nullable 
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes; 
    @Nullable 
    public static final android.util.SparseIntArray sViewsWithIds; 
    static { 
        sIncludes = null; 
        // Only imageView4 is located by its resource id, and it goes into slot 6; the other slots
        // are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray(); 
        sViewsWithIds.put(R.id.imageView4, 6); 
    } 
    // views 
    @NonNull 
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout; 

    public FragmentNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { 
        // Seven slots: the root layout at 0, the five bound views at 1 to 5 and imageView4 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)); 
    } 
    public FragmentNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { 
        // A local field count of 0 means nothing inside the notice is observed, so editing the
        // entity after setNotice does not rebind; only another setNotice call or invalidateAll
        // does.
        super(bindingComponent, root, 0 
            , (android.widget.ImageView) bindings[6] 
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1] 
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2] 
            , (com.jalberex.video.chat.widget.FontTextView) bindings[4] 
            , (com.jalberex.video.chat.widget.FontTextView) bindings[3] 
            , (com.jalberex.video.chat.widget.FontTextView) bindings[5] 
            ); 
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; 
        // The binding tags are cleared once the views have been mapped, which leaves each view's
        // tag free for other use.
        this.rootLayout.setTag(null); 
        this.avatarView.setTag(null); 
        this.pictureView.setTag(null); 
        this.messageText.setTag(null); 
        this.nameText.setTag(null); 
        this.timeText.setTag(null); 
        setRootTag(root); 
        invalidateAll(); 
    } 

    @Override 
    public void invalidateAll() { 
        synchronized(this) { 
                // 0x2 is the full-refresh bit; executeBindings tests against 0x3, so this bit
                // alone rebinds every view even when no notice has been set.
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
        // Id 25 is the only variable this layout accepts; any other id returns false and nothing
        // is stored.
        if (25 == variableId) { 
            setNotice((NoticeEntity) variable); 
        } 
        else { 
            variableSet = false; 
        } 
            return variableSet; 
    } 

    @Override 
    public void setNotice(@Nullable NoticeEntity Notice) { 
        this.notice = Notice;
        synchronized(this) { 
            // Example: after setNotice the flags are 0x1, and 0x1 & 0x3 is non-zero, so the next
            // pass rebinds all six values.
            mDirtyFlags |= 0x1L; 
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags; 
            mDirtyFlags = 0; 
        } 
        java.lang.String noticeAvatar = null; 
        java.lang.Integer noticeGender = null; 
        java.lang.String noticeTime = null; 
        java.lang.String noticePicture = null; 
        java.lang.String noticeContent = null; 
        java.lang.String noticeUsername = null; 
        com.jalberex.video.chat.business.mine.notice.vo.NoticeEntity notice = this.notice; 

        if ((dirtyFlags & 0x3L) != 0) { 



                // With a null notice every local stays null, and the views are bound with null
                // texts and null image URLs.
                if (notice != null) { 
                    // read notice.avatar 
                    noticeAvatar = notice.getAvatar(); 
                    // read notice.gender 
                    noticeGender = notice.getGender(); 
                    // read notice.time 
                    noticeTime = notice.getTime(); 
                    // read notice.picture 
                    noticePicture = notice.getPicture(); 
                    // read notice.content 
                    noticeContent = notice.getContent(); 
                    // read notice.username 
                    noticeUsername = notice.getUsername(); 
                } 
        } 
        if ((dirtyFlags & 0x3L) != 0) { 

            // The gender-based default avatar is applied first, and then the avatar URL is loaded
            // with the "_150_150" suffix; the picture uses "_200_200".
            ActivityNavigator.setDefaultAvatar(this.avatarView, noticeGender); 
            ActivityNavigator.loadImage(this.avatarView, noticeAvatar, "_150_150"); 
            ActivityNavigator.loadImage(this.pictureView, noticePicture, "_200_200"); 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, noticeContent); 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, noticeUsername); 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, noticeTime); 
        } 
    } 
    // dirty flag 
    public  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping 
        flag 0 (0x1L): notice 
        flag 1 (0x2L): null 
    flag mapping end*/ 
}
