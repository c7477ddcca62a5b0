/*
 * Resolves the live profile dialog's fourteen id-bearing views, plus its root, from the inflated
 * tree and hands them to the base class. The static id table decides each view's slot, and the
 * second constructor reorders slots into the base constructor's argument order. The remaining
 * methods run an empty rebind cycle driven by a single dirty flag held under the instance lock.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.UserLevelView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class DialogLiveProfileBindingImpl extends DialogLiveProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the table entries, from 1 to 14. Slot 0 is kept for the
        // root, which is why mapBindings asks for 15 entries.
        sViewsWithIds.put(R.id.bodyView, 1);
        sViewsWithIds.put(R.id.tvReport, 2);
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.countryImg, 5);
        sViewsWithIds.put(R.id.tvCountry, 6);
        sViewsWithIds.put(R.id.liveProfileLevel, 7);
        sViewsWithIds.put(R.id.IconVip, 8);
        sViewsWithIds.put(R.id.btnFollow, 9);
        sViewsWithIds.put(R.id.tvFollowStatus, 10);
        sViewsWithIds.put(R.id.profileManagerBtn, 11);
        sViewsWithIds.put(R.id.bgAvatar, 12);
        sViewsWithIds.put(R.id.sdvAvatar, 13);
        sViewsWithIds.put(R.id.mine_photo_frame, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public DialogLiveProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogLiveProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: IconVip is the first base argument but comes from slot 8,
        // while bodyView, the third, comes from slot 1. A wrong index here either fails the cast
        // or hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (FontTextView) bindings[8]
            , (View) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[3]
            , (FontTextView) bindings[9]
            , (ImageView) bindings[5]
            , (UserLevelView) bindings[7]
            , (SimpleDraweeView) bindings[14]
            , (FontTextView) bindings[11]
            , (SimpleDraweeView) bindings[13]
            , (FontTextView) bindings[6]
            , (FontTextView) bindings[10]
            , (FontTextView) bindings[2]
            , (FontTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root is the ConstraintLayout in slot 0. Its tag is cleared before setRootTag records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The initial all-ones value is replaced by 1
                // here when the constructor calls this method.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
