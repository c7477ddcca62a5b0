/*
 * Concrete binding for the heart-call layout. mapBindings fills 14 slots from the view tree, the
 * constructor passes them to the base class, and the click listener is applied to actionButton,
 * iconView and winkHeartBeatCallView. Listener changes set bit 0x1 in mDirtyFlags and full
 * invalidations set 0x2, and each requests a rebind. executeBindings takes and clears those bits
 * under the instance lock, then sets the listener on the three views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentHeartCallBindingImpl extends FragmentHeartCallBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 13 are looked up by view id. Slots 1 to 3 hold the listener targets, found by
     * their binding tags, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarGuideLine, 4);
        sViewsWithIds.put(R.id.sdvBackGround, 5);
        sViewsWithIds.put(R.id.vBackGround, 6);
        sViewsWithIds.put(R.id.tvTopTips, 7);
        sViewsWithIds.put(R.id.heartView, 8);
        sViewsWithIds.put(R.id.imgFindCircle, 9);
        sViewsWithIds.put(R.id.sdvFindAvatar, 10);
        sViewsWithIds.put(R.id.imgCircle, 11);
        sViewsWithIds.put(2131296969, 12);
        sViewsWithIds.put(2131297164, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHeartCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 14 covers indices 0 to 13, the highest slot in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHeartCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. Slot 3 comes first because the base constructor
        // takes winkHeartBeatCallView as its first view.
        super(bindingComponent, root, 0
            , (com.zentafen.zhayan.widget.WinkHeartBeatCallView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.zentafen.zhayan.widget.heartlayout.HeartLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The binding tags of the tagged views are cleared once each is held in a field.
        this.actionButton.setTag(null);
        this.iconView.setTag(null);
        // The root lives only in this subclass, because the base class has no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.winkHeartBeatCallView.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x2 so the first pass installs the listener, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which alone still passes the 0x3 mask.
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
        // Only id 6 is accepted. Any other id returns false and leaves the binding unchanged.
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
        // Stored before the 0x1 bit is raised under the lock, so the pass that sees that bit reads
        // this value.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together, so a setter call during this pass leaves a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Runs on either bit. For example, flags of 0x2 after invalidateAll give 0x2 & 0x3 = 0x2,
        // so all three views receive the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionButton.setOnClickListener(clickListener);
            this.iconView.setOnClickListener(clickListener);
            this.winkHeartBeatCallView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
