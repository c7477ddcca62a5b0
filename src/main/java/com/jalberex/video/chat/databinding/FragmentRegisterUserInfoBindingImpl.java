/*
 * Concrete binding for the user-info registration layout. Its one-argument constructor maps the
 * view tree into an 18-slot array. The second constructor then casts each slot into the parent's
 * typed fields and registers the included title bar as a child binding. No expressions of its own
 * are evaluated. mDirtyFlags records pending work: invalidateAll and onChangeTitleBar set bits
 * under the instance lock, and executeBindings clears them and forwards to the title bar.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentRegisterUserInfoBindingImpl extends FragmentRegisterUserInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: the root at 0, the included title bar at 1, and the sixteen id views at 2
        // through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The title bar layout id is read from the com.quavalin.base resource class rather than
        // this module's R.
        sIncludes.setIncludes(0, 
            new String[] {"common_titlebar"},
            new int[] {1},
            new int[] {com.quavalin.base.R.layout.common_titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the constructor's casts. For example, tvDetailInfo lands in
        // slot 2 and is read back as bindings[2], the thirteenth view argument.
        sViewsWithIds.put(R.id.tvDetailInfo, 2);
        sViewsWithIds.put(R.id.clSex, 3);
        sViewsWithIds.put(R.id.tvSexTip, 4);
        sViewsWithIds.put(R.id.ivSexBoy, 5);
        sViewsWithIds.put(R.id.tvOr, 6);
        sViewsWithIds.put(R.id.ivSexGirl, 7);
        sViewsWithIds.put(R.id.tvChooseTip, 8);
        sViewsWithIds.put(R.id.tvNickName, 9);
        sViewsWithIds.put(R.id.clSelectNickName, 10);
        sViewsWithIds.put(R.id.etNickName, 11);
        sViewsWithIds.put(R.id.dividerNickName, 12);
        sViewsWithIds.put(R.id.tvBirthdayTip, 13);
        sViewsWithIds.put(R.id.tvBirthday, 14);
        sViewsWithIds.put(R.id.clSelectBirthday, 15);
        sViewsWithIds.put(R.id.dividerSelectBirthday, 16);
        sViewsWithIds.put(R.id.tvNext, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from root; the count 18 must equal the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed member, titleBar, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.jalberex.video.chat.databinding.CommonTitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings read from the root ConstraintLayout.
        this.mboundView0.setTag(null);
        // Links the title bar as a contained binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. Plain assignment drops a 0x1 bit set
                // earlier.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar is checked only after this binding's lock is released.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar observes with the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id returns false and sets no bit.
                return onChangeTitleBar((com.jalberex.video.chat.databinding.CommonTitlebarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.jalberex.video.chat.databinding.CommonTitlebarBinding TitleBar, int fieldId) {
        // fieldId 0 means the whole title bar changed. It sets 0x1, and the true result makes the
        // base class request a rebind.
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
        synchronized(this) {
            // Cleared first, so a change that arrives while the title bar runs sets a new bit and
            // leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings; this binding has nothing else to apply.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
