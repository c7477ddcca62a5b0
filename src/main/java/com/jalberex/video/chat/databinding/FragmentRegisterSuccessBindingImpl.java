/*
 * Construction maps eight slots, casts them into the parent's fields, links the title-bar include
 * and invalidates both itself and the include. Only the include is observed: a change it reports
 * sets bit 0x1 in mDirtyFlags, and hasPendingBindings checks the bits and then the include.
 * executeBindings clears the bits and runs the include's bindings.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

/**
 * Success screen binding: one included title bar plus six id'd views, with no variables. The R
 * imported here is com.quavalin.base.R, so the view ids are written out in full with
 * com.zentafen.zhayan.R.
 */
public class FragmentRegisterSuccessBindingImpl extends FragmentRegisterSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the title bar at 1, and the six ids listed below at 2 to 7.
        // mapBindings is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_titlebar"},
            new int[] {1},
            new int[] {R.layout.common_titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSkip, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvRegisterSuccessTip, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvOnlyID, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvUploadAvatarTip, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivAvatar, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNext, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the title bar, matching the one case in
        // onFieldChange. Slot 6 comes first as the avatar because arguments follow the parent's
        // order.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.jalberex.video.chat.databinding.CommonTitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title bar before invalidateAll runs, so the include's rebind requests reach
        // this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single include the invalidateAll bit is 0x2 rather than 0x4, as the flag
                // map at the end shows.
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
        // Even with its own bits at zero, this binding still reports pending work when the title
        // bar has some.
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
        // The title bar gets the same owner, which keeps its observation and rebind timing in step
        // with this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.jalberex.video.chat.databinding.CommonTitlebarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.jalberex.video.chat.databinding.CommonTitlebarBinding TitleBar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true asks the caller to rebind; any field id other than 0 is
                    // ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared even though only the title bar is rebound; this binding has no
            // expressions of its own to update.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
