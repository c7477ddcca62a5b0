/*
 * Gives typed access to the views of the camera screen and binds nothing to them. The static id
 * table assigns each view a slot, mapBindings fills an eleven-slot array from the root view, and
 * the constructor casts those slots into the superclass fields. The dirty mask has one bit, 0x1,
 * which invalidateAll sets and executeBindings clears, so a rebind does no view work.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Field names differ from the view ids: statusBarGuideLine fills statusBarGuideline,
        // previewTextureView fills previewView, and back, beauty, switchCamera, torch, shutter,
        // videoArea, description and btnAlbum fill the matching fields by slot.
        sViewsWithIds.put(com.zentafen.zhayan.R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.previewTextureView, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.back, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.beauty, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.switchCamera, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.torch, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.shutter, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.videoArea, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.description, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnAlbum, 10);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Every bit is set at first. The constructor's invalidateAll then reduces the mask to the
     * single 0x1 bit.
     */
    public long dirtyFlags = -1;
    public FragmentCameraBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots: the root in slot 0 and the ten id-only views in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts must line up slot by slot with the superclass
        // constructor, so slot 3 (back) becomes backContainer and slot 10 (btnAlbum) becomes
        // albumButton.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.TextureView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so plain assignment holds all the state
                // there is.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables. Every id is reported as set, and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole rebind, because no view here takes values from
            // expressions.
            this.dirtyFlags = 0;
        }
    }
}
