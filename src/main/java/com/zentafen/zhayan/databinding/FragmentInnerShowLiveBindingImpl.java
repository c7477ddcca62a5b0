/*
 * Holds the view references for a live-show screen layout that binds no expressions. mapBindings
 * walks the inflated hierarchy into a 28-slot array, placing each view that has an id through
 * sViewsWithIds. The second constructor then casts those slots into the superclass fields. With no
 * variables and no observable fields, the dirty-flag cycle only marks the binding pending on
 * construction or invalidateAll, and clears it when executeBindings runs. mDirtyFlags is shared by
 * these methods and is only touched under the instance lock.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentInnerShowLiveBindingImpl extends FragmentInnerShowLiveBinding  {

    /**
     * Null because the layout pulls in no other binding layouts through include tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, which has
     * no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hideHelperView, 1);
        sViewsWithIds.put(R.id.avatarInfoView, 2);
        sViewsWithIds.put(R.id.comboGroup, 3);
        sViewsWithIds.put(R.id.btnFollow, 4);
        sViewsWithIds.put(R.id.tvHot, 5);
        sViewsWithIds.put(R.id.btnExit, 6);
        sViewsWithIds.put(R.id.contributorLayout, 7);
        sViewsWithIds.put(R.id.avatarInfoLine, 8);
        sViewsWithIds.put(R.id.vPage, 9);
        sViewsWithIds.put(R.id.viewPage, 10);
        sViewsWithIds.put(R.id.rvChatList, 11);
        sViewsWithIds.put(R.id.ivBackPack, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.ivGift, 14);
        sViewsWithIds.put(R.id.inputLine, 15);
        sViewsWithIds.put(R.id.editInput, 16);
        sViewsWithIds.put(R.id.btnSend, 17);
        sViewsWithIds.put(R.id.emotion, 18);
        sViewsWithIds.put(R.id.inputView, 19);
        sViewsWithIds.put(R.id.ivChat, 20);
        sViewsWithIds.put(R.id.ivCamera, 21);
        sViewsWithIds.put(R.id.emotionContainer, 22);
        sViewsWithIds.put(R.id.layoutGift, 23);
        sViewsWithIds.put(R.id.viewAni, 24);
        sViewsWithIds.put(R.id.ivAvatar, 25);
        sViewsWithIds.put(R.id.comboView, 26);
        sViewsWithIds.put(R.id.tvCombo, 27);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 28 is the array length, one more than the highest slot index, 27.
     */
    public FragmentInnerShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments reach the superclass in its parameter order, not slot order, so each cast has to
     * match the view type found at that slot or construction fails with a ClassCastException. The
     * 0 tells the base class there are no observable fields to track.
     */
    public FragmentInnerShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (com.zentafen.zhayan.widget.TipImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[22]
            , (android.view.View) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ScrollView) bindings[19]
            , (com.zentafen.zhayan.widget.TipImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.zentafen.zhayan.live.webp.AnimationView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, now that it has been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Schedules the first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because with no variables there is nothing else to mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the initial -1, means executeBindings has not run since
            // the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the only work is clearing the flags; without this,
            // hasPendingBindings would keep returning true.
            mDirtyFlags = 0;
        }
    }
}
