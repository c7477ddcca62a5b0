/*
 * Binds two variables onto four views of the VIP dialog: a Boolean that switches buying between
 * open and closed, and a UserSession. Each setter stores its value, marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then pushes visibility and backgrounds to the views. Bit 0x1 stands for vipEnabled, 0x2 for
 * vipInfo and 0x4 for a full refresh, and each view is written only when a bit it depends on is
 * set.
 */
package com.zentafen.zhayan.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zentafen.zhayan.R;

import unnamed.UserSession;

public class MineVipDialogLayoutBindingImpl extends MineVipDialogLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views found by id to their slots 5 to 15; slots 0 to 4 hold the root and the
        // four views written below, so together they fill the 16 slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clIsNotVipLayout, 5);
        sViewsWithIds.put(R.id.ivHeaderBg, 6);
        sViewsWithIds.put(R.id.ivVipTitle, 7);
        sViewsWithIds.put(R.id.ivVipTitleDes, 8);
        sViewsWithIds.put(R.id.rlVipList, 9);
        sViewsWithIds.put(R.id.headLine2, 10);
        sViewsWithIds.put(R.id.vipViewPager, 11);
        sViewsWithIds.put(R.id.vipInfoLayout, 12);
        sViewsWithIds.put(R.id.rgSelectedPoint, 13);
        sViewsWithIds.put(R.id.ivClose, 14);
        sViewsWithIds.put(R.id.btnPay, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    /**
     * Starts with every bit set, so the object counts as pending; the constructor's invalidateAll
     * then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public MineVipDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MineVipDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which view lands in which base field, so a layout change
        // must keep these indices in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tags of the views this binding writes to, including the root layout at slot
        // 0.
        this.rootLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.benefitsLayout.setTag(null);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone meets both the 0x5 and 0x7 masks, so every
                // view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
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
        // Ids 12 and 25 belong to vipEnabled and vipInfo; any other id returns false. A value of
        // the wrong type throws ClassCastException.
        if (12 == variableId) {
            setVipEnabled((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setVipInfo((UserSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipEnabled(@Nullable java.lang.Boolean VipEnabled) {
        this.mVipEnabled = VipEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVipInfo(@Nullable UserSession ViewModel) {
        this.mVipInfo = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone misses the 0x5 mask, so a new session updates only confirmText, not
            // the root layout or backgrounds.
            mDirtyFlags |= 0x2L;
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
            // Takes and clears the pending bits in one locked step, so a setter running during the
            // pass marks a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vipEnabled = mVipEnabled;
        UserSession viewModel = mVipInfo;
        java.lang.Boolean viewModelRefreshVipStatus = null;
        boolean vipEnabled1;
        int rootLayoutVisibility;
        Drawable benefitsLayoutBackground;
        Drawable bottomLayoutBackground;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null vipEnabled unboxes to false, so null behaves as buying closed.
            vipEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(vipEnabled);
            // Bits 0x8 to 0x400 record which branch the vipEnabled-driven values took; nothing
            // later here reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(vipEnabled1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x1000 marks buying open and gates the session read below; 0x800 marks the
            // closed case.
            if((dirtyFlags & 0x7L) != 0) {
                if(vipEnabled1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // 8 is View.GONE and 0 is View.VISIBLE, so rootLayout is hidden while buying is
                // open.
                rootLayoutVisibility = vipEnabled1 ? 8 : 0;
                Context context = benefitsLayout.getContext();
                benefitsLayoutBackground = vipEnabled1 ? AppCompatResources.getDrawable(context, R.drawable.common_dialog_rect_white_bg)
                        : AppCompatResources.getDrawable(context, R.drawable.common_rect_12dp_white_top_bg);
                bottomLayoutBackground = vipEnabled1
                        ? AppCompatResources.getDrawable(bottomLayout.getContext(), R.drawable.common_dialog_rect_white_bg)
                        : AppCompatResources.getDrawable(bottomLayout.getContext(), R.drawable.common_rect_12dp_white_top_bg);
            }
            else {
                // Reached when only vipInfo changed (dirty 0x2); these defaults are never applied,
                // because the view writes below also need the 0x5 mask.
                bottomLayoutBackground = null;
                benefitsLayoutBackground = null;
                rootLayoutVisibility = 0;
            }
        }
        else {
            bottomLayoutBackground = null;
            benefitsLayoutBackground = null;
            vipEnabled1 = false;
            rootLayoutVisibility = 0;
        }

        // the view model is only read when vipEnabled is true (flag 0x1000)
        long refreshVipStatusFlags = dirtyFlags & 0x1000L;
        int viewModelRefreshVipStatusVisibility;
        // Bit 0x1000 is set only when vipEnabled1 is true, so refreshVipStatus is called only while
        // buying is open.
        if (refreshVipStatusFlags != 0) {
            // A null session leaves the status null, which safeUnbox turns into false, so
            // confirmText stays visible.
            if (viewModel != null) {
                viewModelRefreshVipStatus = viewModel.getVipStatus();
            }
            boolean viewModelRefreshVipStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshVipStatus);
            if (refreshVipStatusFlags != 0) {
                dirtyFlags |= viewModelRefreshVipStatus1 ? 0x100L : 0x80L;
            }
            // Example: status true gives 8, so confirmText is hidden even while buying is open.
            viewModelRefreshVipStatusVisibility = viewModelRefreshVipStatus1 ? 8 : 0;
        }
        else {
            viewModelRefreshVipStatusVisibility = 0;
        }

        long tvBuyFlags = dirtyFlags & 0x7L;
        // Buying closed hides tvBuy (8); open, it is hidden only when refreshVipStatus returns true.
        // Example: vipEnabled true and status false gives 0, visible.
        int tvBuyVisibility = tvBuyFlags != 0 ? (vipEnabled1 ? viewModelRefreshVipStatusVisibility : 8) : 0;
        // Runs only on bit 0x1 or 0x4; a lone vipInfo change skips it, so the drawables are not
        // reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
            ViewBindingAdapter.setBackground(this.bottomLayout, bottomLayoutBackground);
            ViewBindingAdapter.setBackground(this.benefitsLayout, benefitsLayoutBackground);
        }
        // Runs on any pending bit, because confirmText depends on both variables. Example: dirty
        // 0x2 with vipEnabled true and status true sets it to 8.
        if (tvBuyFlags != 0) {
            this.confirmText.setVisibility(tvBuyVisibility);
        }
    }
}
