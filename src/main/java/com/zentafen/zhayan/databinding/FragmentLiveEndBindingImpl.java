/*
 * Binds a LiveEndViewModel to the fragment_live_end layout: tvOnlineCount shows the viewers count
 * as text, and coverView is passed to UiExtendsKt.bindImageUrl. The setters, invalidateAll and the
 * two observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the object's lock, then recomputes and writes only the branches whose
 * bits are set. Observable slot 0 watches the viewers ObservableField, and slot 1 watches the
 * title MutableLiveData.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

import unnamed.UiExtendsKt;

public class FragmentLiveEndBindingImpl extends FragmentLiveEndBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root, coverView
        // and tvOnlineCount) have no entry here, so mapBindings finds those views by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_layout, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_viewers, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.topLine, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView coverView;

    public FragmentLiveEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentLiveEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.zentafen.zhayan.widget.blur.BlurLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverView = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.coverView.setTag(null);
        this.tvOnlineCount.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so tvOnlineCount and coverView get values even before
        // setViewModel is called; until then both are given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the id this class also passes to notifyPropertyChanged for viewModel. Any other id
        // returns false and changes nothing.
        if (27 == variableId) {
            setViewModel((com.zentafen.zhayan.live.LiveEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zentafen.zhayan.live.LiveEndViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new model refreshes the count and the
            // image and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0 for viewers, 1 for title. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewers((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewers(androidx.databinding.ObservableField<java.lang.Long> ViewModelViewers, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the viewers bit; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvOnlineCountGetValueJavaLangString = null;
        java.lang.Long viewModelViewersGet = null;
        com.zentafen.zhayan.live.LiveEndViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelViewers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers viewers, viewModel and invalidate all. For example, a viewers change sets
            // only 0x1, so this branch runs and the title branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelViewers = viewModel.getViewers();
                    }
                    // Called even when the field is null, so slot 0 drops its listener on an old
                    // model's field when the model is cleared or replaced.
                    updateRegistration(0, viewModelViewers);


                    if (viewModelViewers != null) {
                        viewModelViewersGet = viewModelViewers.get();
                    }

                    // A null model, field or value leaves the text null; otherwise the Long is
                    // printed, so 1234L becomes "1234".
                    if (viewModelViewersGet != null) {
                        tvOnlineCountGetValueJavaLangString = viewModelViewersGet.toString();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // Views are written after both values are computed, each under the mask that computed its
        // value, so a skipped branch leaves its view untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            UiExtendsKt.bindImageUrl(this.coverView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineCount, tvOnlineCountGetValueJavaLangString);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8;
     * executeBindings resets it to 0 after each pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: viewModel viewers
        0x2L: viewModel title
        0x4L: viewModel
        0x8L: invalidate all
    */
}
