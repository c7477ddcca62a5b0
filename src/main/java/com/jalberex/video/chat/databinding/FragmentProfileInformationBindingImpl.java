/*
 * Builds the profile information binding by mapping the root, four views found by id and the
 * included dialog_invite_complete_userinfo binding into a six-slot array, then handing them to the
 * base class. Dirty state is a bit mask in which 0x1 marks a changed item and 0x2 a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * forward to the included binding, so the include stays in step with this one.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Looks the layout's views up by id.
 */
public class FragmentProfileInformationBindingImpl extends FragmentProfileInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under slot 0, the root, and its binding fills slot 5, after the four
        // views found by id in slots 1 to 4.
        sIncludes.setIncludes(0,
            new String[] {"dialog_invite_complete_userinfo"},
            new int[] {5},
            new int[] {R.layout.dialog_invite_complete_userinfo});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editButton, 1);
        sViewsWithIds.put(R.id.summaryText, 2);
        sViewsWithIds.put(R.id.labelList, 3);
        sViewsWithIds.put(R.id.noticeView, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four views found by id and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentProfileInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.jalberex.video.chat.databinding.DialogInviteCompleteUserinfoBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag next records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh also rebinds its views.
        inviteCompleteInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (inviteCompleteInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inviteCompleteInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 25 is the variable id used for item, and setItem notifies the same id.
            case 25:
                // A value that is not a ProfileEntity throws ClassCastException here rather than
                // making the method return false.
                setItem((com.zentafen.zhayan.business.profile.vo.ProfileEntity) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.profile.vo.ProfileEntity item) {
        this.mItem = item;
        synchronized(this) {
            // Sets the item bit and leaves any full-invalidation bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
        // The include's pending bindings run as part of this pass.
        executeBindingsOn(inviteCompleteInfo);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
