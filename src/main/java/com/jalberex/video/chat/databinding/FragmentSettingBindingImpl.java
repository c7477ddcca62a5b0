/*
 * Puts the settings binding into practice by mapping the inflated view tree into 27 slots, handing
 * those slots to the abstract parent's fields, and tracking what changed in a bit mask.
 * setClickListener or a change in the toolbar binding sets a bit and asks for a rebind.
 * executeBindings then reads and clears the mask under a lock, attaches the shared listener to
 * every clickable view when bit 0x2 or 0x4 is set, and runs the toolbar's own binding pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass on to the toolbar, so the two
 * bindings stay in step.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    /**
     * Records that slot 0, the root, contains the toolbar layout, whose binding lands in slot 18.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 26 for views that are reached by id rather than by a binding
     * tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count, indexes 0 to 26, and it must match the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {18},
            new int[] {com.zentafen.zhayan.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvBindFBStatus, 19);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvBindPhoneStatus, 20);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.update_title, 21);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivUpdate, 22);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvVersion, 23);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.updateNext, 24);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.settingSearch, 25);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.etSearch, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 27-element array, each element being a view
        // or the nested toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot's real view type, or construction fails with a
        // ClassCastException. The leading 1 is the number of observed local fields, namely the
        // toolbar binding, id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalberex.video.chat.widget.FontTextView) bindings[17]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (com.jalberex.video.chat.databinding.ToolbarBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[19]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[20]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[21]
            );
        // Clears the tag mapBindings used to find this view, so the view's tag is free for other
        // use.
        this.btnChangeEnvironment.setTag(null);
        this.feedBack.setTag(null);
        this.imgSearch.setTag(null);
        // Registers the toolbar as a child binding, so its changes come back through onFieldChange
        // with local field id 0.
        setContainedBinding(this.layoutToolBar);
        // The root layout has no field in the parent, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingBindFacebook.setTag(null);
        this.settingBindPhone.setTag(null);
        this.settingContactUs.setTag(null);
        this.settingIdentity.setTag(null);
        this.settingOurSelves.setTag(null);
        this.settingPassword.setTag(null);
        this.settingPhrase.setTag(null);
        this.settingPrivacy.setTag(null);
        this.settingPrivacyPolicy.setTag(null);
        this.settingQuit.setTag(null);
        this.settingRefundPolicy.setTag(null);
        this.settingService.setTag(null);
        this.settingUserAgreement.setTag(null);
        this.settingVersion.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so listeners are attached as soon as the first rebind runs,
        // even if no listener has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x4 is the "rebind all" bit, which
                // executeBindings treats like a listener change.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, because its pending state is tracked separately from
        // this mask.
        layoutToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the toolbar still has unfinished
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id is the click listener's id. Any other id, including one
        // meant for the toolbar, returns false.
        boolean variableSet = true;
        // 10 is the binding id of the click listener variable
        if (10 == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps any bits set earlier that the pending pass has not yet consumed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 10, the listener's id, before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware bindings inside it start and
        // stop with this screen.
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.jalberex.video.chat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutToolBar(com.jalberex.video.chat.databinding.ToolbarBinding LayoutToolBar, int fieldId) {
        // Only a change with field id 0, the whole toolbar binding, marks bit 0x1. Other field ids
        // return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the mask together means a setter that runs during the
            // pass sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view gets the same listener even if the field changes
        // mid-pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after setClickListener the mask is 0x2, and 0x2 & 0x6 = 0x2, so the listener is
        // attached. If only the toolbar changed, the mask is 0x1, and 0x1 & 0x6 = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnChangeEnvironment.setOnClickListener(clickListener);
            this.feedBack.setOnClickListener(clickListener);
            this.imgSearch.setOnClickListener(clickListener);
            this.settingBindFacebook.setOnClickListener(clickListener);
            this.settingBindPhone.setOnClickListener(clickListener);
            this.settingContactUs.setOnClickListener(clickListener);
            this.settingIdentity.setOnClickListener(clickListener);
            this.settingOurSelves.setOnClickListener(clickListener);
            this.settingPassword.setOnClickListener(clickListener);
            this.settingPhrase.setOnClickListener(clickListener);
            this.settingPrivacy.setOnClickListener(clickListener);
            this.settingPrivacyPolicy.setOnClickListener(clickListener);
            this.settingQuit.setOnClickListener(clickListener);
            this.settingRefundPolicy.setOnClickListener(clickListener);
            this.settingService.setOnClickListener(clickListener);
            this.settingUserAgreement.setOnClickListener(clickListener);
            this.settingVersion.setOnClickListener(clickListener);
        }
        // Runs whatever the toolbar has pending; this call does not depend on the mask.
        executeBindingsOn(layoutToolBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
