/*
 * Concrete binding for the upload-head-image layout. At construction it maps the inflated view
 * tree into a twelve-slot array, casts each slot into the typed fields of its parent class, and
 * links the included title and bottom-bar layouts as child bindings. It evaluates no expressions
 * of its own, so binding work only clears dirty bits and forwards to the two children. mDirtyFlags
 * is the shared state. invalidateAll and the onChange handlers set its bits under the instance
 * lock, and hasPendingBindings reads them together with the children's state. executeBindings
 * clears the bits before running the children.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisterUploadHeadImgBindingImpl extends FragmentRegisterUploadHeadImgBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 and 2 are the included layouts, and 3 to 11 are the views
        // with ids below. The count must equal the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // For the root (slot 0), the title layout goes to slot 1 and the bottom bar to slot 2; the
        // three arrays are matched by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_register_title", "layout_register_bottom_bar"},
            new int[] {1, 2},
            new int[] {com.zentafen.zhayan.R.layout.layout_register_title,
                com.zentafen.zhayan.R.layout.layout_register_bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot its view lands in. For example, headView goes to slot 3,
        // and the constructor reads bindings[3] back as the SimpleDraweeView for headView, so a
        // slot changed here must also be changed in the matching cast.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.headView, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.addView, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rightHeadView, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wrongHead1, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wrongHead2, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wrongCry1, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wrongLabel1, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rightLabel, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wrongLabel2, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterUploadHeadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-entry array from sIncludes and sViewsWithIds
        // before handing it to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterUploadHeadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two onFieldChange cases. The arguments follow the parent constructor's
        // parameter order, not slot order; for example, the first view, addView, comes from slot
        // 4.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[10]
            , (com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[9]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[11]
            );
        // Registers the included bottom bar as contained in this binding, so its rebind requests
        // are routed through this one.
        setContainedBinding(this.bottomBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleView);
        // Stores this binding on root so a later bind or getBinding on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below. Plain assignment drops any 0x1 or 0x2 set
                // earlier.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because executeBindings here is what runs their
        // pending bindings.
        titleView.invalidateAll();
        bottomBar.invalidateAll();
        // Schedules executeBindings to run later rather than synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means work is pending; the children
            // are checked only after this lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both included bindings makes them observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is bottomBar and 1 is titleView; any other id returns false and sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding) object, fieldId);
            case 1 :
                return onChangeTitleView((com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBottomBar(com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBinding BottomBar, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, counts. It sets bit 0x1, and the
        // true result makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleView(com.jalberex.video.chat.databinding.LayoutRegisterTitleBinding TitleView, int fieldId) {
        // Same rule as for the bottom bar, but it marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings; the title runs before the bottom bar.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(bottomBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): titleView
        flag 2 (0x4L): null
    flag mapping end*/
}
