/*
 * Concrete binding for item_voice_demo that loads the voice demo's avatar into an image view.
 * setVoiceDemo, or setVariable with id 13, stores the object, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object
 * lock. If either bit was set, it reads getAvatar from the stored demo and passes the result to
 * ActivityNavigator.loadImage. Changes made inside the VoiceDemo object are not observed, so only
 * a new set call or invalidateAll refreshes the image.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentafen.zhayan.R;

import unnamed.ActivityNavigator;

public class ItemVoiceDemoBindingImpl extends ItemVoiceDemoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only playStateIndicator is looked up by id, in slot 2. Slot 1, playStateIndicatorView,
        // has no entry here, so mapBindings finds it by its tag.
        sViewsWithIds.put(R.id.playStateIndicator, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView playStateIndicatorView;

    public ItemVoiceDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVoiceDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The avatar is loaded into this view, not into the parent's playStateIndicator field.
        this.playStateIndicatorView = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.playStateIndicatorView.setTag(null);
        setRootTag(root);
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
        // 13 is this layout variable's id in the generated BR class
        if (13 == variableId) {
            // A null variable passes the cast; an object of another type throws
            // ClassCastException.
            setVoiceDemo((com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVoiceDemo(@Nullable com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo Data) {
        this.mVoiceDemo = Data;
        synchronized(this) {
            // Setting the bit under the same lock executeBindings uses keeps the set from being
            // lost between its read and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a set arriving during this pass sets
        // a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voiceDemoAvatar = null;
        com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo voiceDemo = mVoiceDemo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null demo the avatar stays null and loadImage still runs with null, as
                // after setVoiceDemo(null).
                if (voiceDemo != null) {
                    voiceDemoAvatar = voiceDemo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ActivityNavigator.loadImage(this.playStateIndicatorView, voiceDemoAvatar);
        }
    }
    // dirty flags: 0x1L voice demo changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
