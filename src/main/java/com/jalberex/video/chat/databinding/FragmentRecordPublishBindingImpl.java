/*
 * Implements the record publish binding and keeps descriptionEdit and the view model's
 * statusLiveData in step in both directions. A TextWatcher writes each finished edit into
 * statusLiveData. executeBindings, which runs after setViewModel or invalidateAll, copies
 * statusLiveData into the edit box, or seeds statusLiveData from the box when it holds null.
 * Nothing observes statusLiveData itself, so a value set elsewhere reaches the box only on the
 * next rebind.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Views are found by id (slot 0 is the root); the description's text goes to viewModel's statusLiveData as it is typed.
 */
public class FragmentRecordPublishBindingImpl extends FragmentRecordPublishBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6, in the order the constructor passes them; slot 0 is the root.
        sViewsWithIds.put(R.id.bottomBar, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.countText, 3);
        sViewsWithIds.put(R.id.coverImage, 4);
        sViewsWithIds.put(R.id.descriptionEdit, 5);
        sViewsWithIds.put(R.id.publishButton, 6);
    }

    public FragmentRecordPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentRecordPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
        descriptionEdit.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.jalberex.video.chat.business.record.publish.RecordPublishViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // LiveData.setValue must be called on the main thread; TextWatcher callbacks
                    // for typed input arrive on the UI thread, so typing meets that rule.
                    viewModel.getStatusLiveData().setValue(s.toString());
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets both bits: 0x1 for a new viewModel and 0x2 for a full invalidation.
            mDirtyFlags = 0x3L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so a viewModel can only be set through setViewModel, not by variable id.
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.jalberex.video.chat.business.record.publish.RecordPublishViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberex.video.chat.business.record.publish.RecordPublishViewModel viewModel = mViewModel;
        // Runs when either bit is set and a model exists; with a null model, the box keeps its
        // text.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            Object description = viewModel.getStatusLiveData().getValue();
            if (description == null) {
                // A model holding null adopts the box's current text instead of clearing the box.
                viewModel.getStatusLiveData().setValue(descriptionEdit.getText().toString());
            } else if (!description.toString().contentEquals(descriptionEdit.getText())) {
                descriptionEdit.setText(description.toString());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
