/*
 * Renders one InterestEntity into a row. The avatar gets the entity's realRes image and the name
 * text gets its name, while the name color and check icon follow its select flag. Setting the
 * entity, or a change notification from it, sets bits in mDirtyFlags. The resulting rebind runs
 * executeBindings, which takes and clears those bits under the lock and updates only the views
 * whose masks they hit. Bit 0x8 forces a full refresh after invalidateAll.
 */
package com.zentafen.zhayan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity;

public class DialogSelectInterestItemBindingImpl extends DialogSelectInterestItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four slots (root, avatar, name, selectIcon) are filled without an id table, which is
        // why mapBindings gets a null table and a count of 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public DialogSelectInterestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogSelectInterestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.selectIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone hits every mask in executeBindings (0xb, 0x9, 0xd), so all three views
                // are refreshed even while interest is null.
                mDirtyFlags = 0x8L;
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
        // 13 is the same id that setInterest passes to notifyPropertyChanged. Any other id is
        // rejected with false and the value is ignored.
        if (13 == variableId) {
            setInterest((InterestEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInterest(@Nullable InterestEntity Interest) {
        // Registers the entity as local field 0, so later change notifications from it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Interest);
        this.mInterest = Interest;
        synchronized(this) {
            // Flag 0x1 stands for the whole entity, so the next pass rereads name, select and
            // realRes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists here; the constructor passes a field count of 1.
                return onInterestChanged((InterestEntity) object, fieldId);
        }
        return false;
    }
    private boolean onInterestChanged(InterestEntity Interest, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as setInterest. Ids 22
        // and 23 set the bits that the flag mapping lists for interest.realRes and
        // interest.select. Any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorRes = 0;
        Integer realRes = null;
        String nameInterest = null;
        boolean select = false;
        int Intereatrealres = 0;
        Drawable selectIconAndroidDrawableJavaLangObjectNullselectIconAndroidDrawableTrueSelectIconAndroidDrawableFalse = null;
        InterestEntity interest = mInterest;

        // 0xf covers all four known bits. For example, after onInterestChanged with field id 22
        // only 0x2 is set. Then 0x2 & 0xb is nonzero, so the avatar is updated, while 0x2 & 0x9
        // and 0x2 & 0xd are zero, so the name text, color and icon keep their values.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means entity, select or full refresh. With a null interest, select stays false
            // and the unselected drawable and hint color are used.
            if ((dirtyFlags & 0xdL) != 0) {
                if (interest != null) {
                    // read interest.select
                    select = interest.getSelect();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(select) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read select ? @drawable/icon_match_cover : @drawable/icon_unmatch_cover
                selectIconAndroidDrawableJavaLangObjectNullselectIconAndroidDrawableTrueSelectIconAndroidDrawableFalse = ((select) ? (AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.icon_match_cover)) : (AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.icon_unmatch_cover)));
                // read select ? @color/select_color : @color/text_hint_color
                colorRes = ((select) ? (getColorFromResource(name, R.color.select_color)) : (getColorFromResource(name, R.color.text_hint_color)));
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (interest != null) {
                    // read interest.name
                    nameInterest = interest.getName();
                }
            }
            // 0xb means entity, realRes or full refresh. When interest or its realRes is null,
            // safeUnbox yields 0 as the avatar resource.
            if ((dirtyFlags & 0xbL) != 0) {
                if (interest != null) {
                    // read interest.realRes
                    realRes = interest.getRealRes();
                }
                // read safeUnbox(interest.realRes)
                Intereatrealres = ViewDataBinding.safeUnbox(realRes);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.avatar.setActualImageResource(Intereatrealres);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.name, nameInterest);
        }
        // Color and icon are applied together because both come from the same select value read
        // above.
        if ((dirtyFlags & 0xdL) != 0) {
            this.name.setTextColor(colorRes);
            ImageViewBindingAdapter.setImageDrawable(this.selectIcon, selectIconAndroidDrawableJavaLangObjectNullselectIconAndroidDrawableTrueSelectIconAndroidDrawableFalse);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interest
        flag 1 (0x2L): interest.realRes
        flag 2 (0x4L): interest.select
        flag 3 (0x8L): null
    flag mapping end*/
}
