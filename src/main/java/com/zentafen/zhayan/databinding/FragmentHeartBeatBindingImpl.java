/*
 * Binds the heart-beat layout. mapBindings collects its views into a 52-slot array, the
 * constructor hands those views to the base class by slot, and a single click listener is the only
 * variable. Setting the listener or calling invalidateAll raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings later reads and clears those bits under the instance lock, and if
 * either bit was set it assigns the current listener to nine clickable views. Bit 0x1 marks a
 * listener change and 0x2 a full invalidation, so both paths end in the same assignment.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentHeartBeatBindingImpl extends FragmentHeartBeatBinding  {

    /**
     * No included layouts are resolved, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 to 9 are absent because those
     * views are located through the binding tags data binding places on them, which the
     * constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.statusBarGuideLine, 11);
        sViewsWithIds.put(2131296658, 12);
        sViewsWithIds.put(R.id.tvMyName, 13);
        sViewsWithIds.put(R.id.tvMyPlace, 14);
        sViewsWithIds.put(2131297056, 15);
        sViewsWithIds.put(R.id.mSimpleDraweeView1, 16);
        sViewsWithIds.put(R.id.imgFindCircle, 17);
        sViewsWithIds.put(R.id.sdvUserAvatar, 18);
        sViewsWithIds.put(R.id.imgCircle, 19);
        sViewsWithIds.put(2131296969, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.textView2, 22);
        sViewsWithIds.put(2131296792, 23);
        sViewsWithIds.put(R.id.mSimpleDraweeView2, 24);
        sViewsWithIds.put(R.id.textView3, 25);
        sViewsWithIds.put(2131296654, 26);
        sViewsWithIds.put(R.id.guidefindline, 27);
        sViewsWithIds.put(2131297433, 28);
        sViewsWithIds.put(2131296978, 29);
        sViewsWithIds.put(R.id.tvFindTips, 30);
        sViewsWithIds.put(2131296655, 31);
        sViewsWithIds.put(2131296966, 32);
        sViewsWithIds.put(R.id.topShader, 33);
        sViewsWithIds.put(R.id.bottomShader, 34);
        sViewsWithIds.put(2131296825, 35);
        sViewsWithIds.put(R.id.tvPlace, 36);
        sViewsWithIds.put(R.id.tvName, 37);
        sViewsWithIds.put(R.id.imgMute, 38);
        sViewsWithIds.put(R.id.linLocationVideo, 39);
        sViewsWithIds.put(R.id.locationVideo, 40);
        sViewsWithIds.put(R.id.flocationVideoBg, 41);
        sViewsWithIds.put(2131297432, 42);
        sViewsWithIds.put(2131297355, 43);
        sViewsWithIds.put(2131296965, 44);
        sViewsWithIds.put(R.id.vlocationVideo, 45);
        sViewsWithIds.put(R.id.flVipLock, 46);
        sViewsWithIds.put(R.id.flLocation, 47);
        sViewsWithIds.put(2131296817, 48);
        sViewsWithIds.put(R.id.vlocationCamera, 49);
        sViewsWithIds.put(2131297240, 50);
        sViewsWithIds.put(2131297188, 51);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;

    /**
     * mapBindings walks the tree under root and fills an array of 52 slots, one past the highest
     * index 51 in sViewsWithIds. The second constructor then unpacks that array.
     */
    public FragmentHeartBeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked. Each slot is
     * cast to the view type the base constructor expects in that position, so the argument order
     * follows the base class parameters, not the slot numbers.
     */
    public FragmentHeartBeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[34]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.TextureView) bindings[48]
            , (com.zentafen.zhayan.player.TextureRenderView) bindings[40]
            , (com.zentafen.zhayan.widget.RecoderProgress) bindings[35]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[44]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[32]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[20]
            , (com.zentafen.zhayan.widget.CirleSearchView) bindings[29]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (com.zentafen.zhayan.widget.shimmer.ShimmerFrameLayout) bindings[43]
            , (com.zentafen.zhayan.widget.heartlock.HeartLockView) bindings[9]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[42]
            , (com.zentafen.zhayan.widget.WaveView) bindings[28]
            );
        // Views in slots 1 to 9 were found by their binding tags. Clearing the tags leaves them as
        // plain views once they are held in fields.
        this.likeImage.setTag(null);
        this.closeImage.setTag(null);
        this.avatarDraweeView.setTag(null);
        this.backImage.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only in this subclass, since the base
        // constructor takes no argument for it.
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.badgeDraweeView.setTag(null);
        this.rankDraweeView.setTag(null);
        this.dateText.setTag(null);
        this.footerText.setTag(null);
        this.heartLockView.setTag(null);
        // Tags root with this binding so later lookups on that view return this instance instead
        // of building a new one.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings assigns the listener, even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is lost,
        // because 0x2 alone already passes the 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the initial all-ones value.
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
        // Variable id 6 is the only one this binding accepts. Any other id returns false without
        // changing state, and a value of the wrong type fails on the cast.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the bit is raised under the lock, so a pass that sees 0x1
        // also reads this listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property 6 on this binding before the rebind is
        // scheduled.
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
        // Copies and clears the flags in one locked step. A setter that runs during the pass then
        // raises a fresh bit and schedules another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Either bit selects this block. After invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 0x2. After setClickListener they hold 0x1, and 0x1 & 0x3 = 0x1. A null listener is
        // passed to every view as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.likeImage.setOnClickListener(clickListener);
            this.closeImage.setOnClickListener(clickListener);
            this.avatarDraweeView.setOnClickListener(clickListener);
            this.backImage.setOnClickListener(clickListener);
            this.badgeDraweeView.setOnClickListener(clickListener);
            this.rankDraweeView.setOnClickListener(clickListener);
            this.dateText.setOnClickListener(clickListener);
            this.footerText.setOnClickListener(clickListener);
            this.heartLockView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
