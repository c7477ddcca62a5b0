/*
 * Fills FragmentMatchingBinding from an inflated hierarchy and applies its one variable, a click
 * listener, to ten of the views. The one-argument constructor maps the hierarchy into 25 slots;
 * the array constructor passes them to the superclass, clears the tags of the views it binds and
 * calls invalidateAll. setOnClickListener and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock and, when
 * either bit was set, hands the current listener to each of the ten views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentafen.zhayan.R;

public class FragmentMatchingBindingImpl extends FragmentMatchingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.frameLayout, 11);
        sViewsWithIds.put(R.id.textureView, 12);
        sViewsWithIds.put(R.id.topShader, 13);
        sViewsWithIds.put(R.id.bottomShader, 14);
        // Id statusBarGuideLine, with a capital L, fills slot 15, which the constructor passes as
        // statusBarGuideline.
        sViewsWithIds.put(R.id.statusBarGuideLine, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.tvPlace, 17);
        sViewsWithIds.put(R.id.tvLikeNum, 18);
        sViewsWithIds.put(R.id.tvAds, 19);
        sViewsWithIds.put(R.id.tvMatch, 20);
        // Slot 21, from sdvAnim, becomes the sdvSecond field, and that view is not among those
        // that receive the listener.
        sViewsWithIds.put(R.id.sdvAnim, 21);
        // Slot 22 holds the view with id tvMatching, cast to LinearLayout for the llMatching
        // field, while slot 23 with id llMatching becomes tvExtra as a TextView; changing the view
        // types behind these ids breaks the casts.
        sViewsWithIds.put(R.id.tvMatching, 22);
        sViewsWithIds.put(R.id.llMatching, 23);
        sViewsWithIds.put(R.id.footer, 24);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 25 slots: the root, the ten tag-located views and the 14 ids above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }
    public FragmentMatchingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot numbers; for example ivFirst
        // takes slot 2 and viewHeader slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.view.TextureView) bindings[12]
            );
        // These are the tag-located views, plus the root below; their marker tags are cleared once
        // mapping is done.
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.ivThird.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvFirst.setTag(null);
        this.sdvThird.setTag(null);
        this.sdvFourth.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.ivFourth.setTag(null);
        this.viewHeader.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass applies the listener even though it is still
        // null.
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
        // Only id 6 is accepted, the same id that notifyPropertyChanged uses; the cast throws
        // ClassCastException if variable is not an OnClickListener, and any other id returns
        // false.
        if (6 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written outside the lock; executeBindings reads it after leaving its own
        // synchronized block.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning it, so a pending invalidateAll bit 0x2
            // survives, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 6 are told before the rebind request and can read the new value
        // through getOnClickListener.
        notifyPropertyChanged(6);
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
            // Copying then zeroing under the lock means any change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits. After construction the flags are 0x2 and 0x2 & 0x3 = 2; after only
        // setOnClickListener they are 0x1 and 1 & 0x3 = 1, so either case reapplies the listener.
        // With 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener instance goes to all ten views, so it has to tell clicks apart by
            // the View it receives.
            this.ivFirst.setOnClickListener(onClickListener);
            this.ivSecond.setOnClickListener(onClickListener);
            this.ivThird.setOnClickListener(onClickListener);
            this.sdvFirst.setOnClickListener(onClickListener);
            this.sdvThird.setOnClickListener(onClickListener);
            this.sdvFourth.setOnClickListener(onClickListener);
            this.tvFirst.setOnClickListener(onClickListener);
            this.tvSecond.setOnClickListener(onClickListener);
            this.ivFourth.setOnClickListener(onClickListener);
            this.viewHeader.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
