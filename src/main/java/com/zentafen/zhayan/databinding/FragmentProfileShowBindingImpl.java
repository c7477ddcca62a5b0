/*
 * Binds the profile-show layout by placing fourteen views from the inflated root into typed
 * fields, and restyles tvName whenever the Integer progress variable changes. The dirty-flag bits
 * record what needs recomputing: 0x1 marks a progress change and 0x2 marks a full invalidation.
 * setProgress and invalidateAll set these bits under the lock and request a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, and applies tvName's text
 * color and background. Slots 0 and 1 have no entry in the id table; they are the views whose tags
 * are cleared after mapping.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentProfileShowBindingImpl extends FragmentProfileShowBinding  {

    /**
     * Stays null because this layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index that the constructor casts; for example,
        // imgBack is found by id into slot 6 and is read back as an ImageView from bindings[6].
        sViewsWithIds.put(com.zentafen.zhayan.R.id.linLocationVideo, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.locationVideo, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.locationVideoCover, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.statusBarGuideLine, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.imgBack, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.imgCircle, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.imgCover, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvName, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvPlace, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.loading, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvCall, 12);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.videoProgress, 13);
    }

    public FragmentProfileShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, covering slots 0 through 13; it has to stay one above the
        // highest slot index in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentProfileShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, and
        // each cast must match the real view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (com.zentafen.zhayan.player.TextureRenderView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.zentafen.zhayan.widget.WinkProfileCallView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass, so tvName is styled even if setProgress is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; because executeBindings tests against 0x3, this
                // recomputes tvName's style with whatever progress currently holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change was recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the progress variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong here. A
        // non-Integer value for id 9 throws ClassCastException.
        if (9 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new value.
        this.mProgress = Progress;
        synchronized(this) {
            // OR-ing keeps any 0x2 full-invalidation bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The rebind runs later, so several setProgress calls before it runs collapse into one
        // pass that uses the last value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        boolean progressEquals1 = false;
        int tvNameAndroidColorProfileBlueColorTvNameAndroidColorProfilePinkColor = 0;
        android.graphics.drawable.Drawable tvNameAndroidDrawableCommonRoundedRectSkyblueBgTvNameAndroidDrawableCommonRoundedRectPinkBg = null;

        // safeUnbox turns a null progress into 0, so null counts as not equal to 1. For example,
        // progress 1 gives the blue color and skyblue background, while 0, 2 or null gives the
        // pink color and pink background.
        if ((dirtyFlags & 0x3L) != 0) {



                // progress == 1
                progressEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(progress)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(progressEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // progress == 1 ? @color/profile_blue_color : @color/profile_pink_color
                tvNameAndroidColorProfileBlueColorTvNameAndroidColorProfilePinkColor = ((progressEquals1) ? (getColorFromResource(tvName, R.color.profile_blue_color)) : (getColorFromResource(tvName, R.color.profile_pink_color)));


                // progress == 1 ? @drawable/common_rounded_rect_skyblue_bg : @drawable/common_rounded_rect_pink_bg
                tvNameAndroidDrawableCommonRoundedRectSkyblueBgTvNameAndroidDrawableCommonRoundedRectPinkBg = ((progressEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), R.drawable.common_rounded_rect_skyblue_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), R.drawable.common_rounded_rect_pink_bg)));
        }
        // Both the background and the text color come from the same progressEquals1 test, so they
        // always switch together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is set as the view's background, replacing any background tvName had
            // before.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, tvNameAndroidDrawableCommonRoundedRectSkyblueBgTvNameAndroidDrawableCommonRoundedRectPinkBg);
            this.tvName.setTextColor(tvNameAndroidColorProfileBlueColorTvNameAndroidColorProfilePinkColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
