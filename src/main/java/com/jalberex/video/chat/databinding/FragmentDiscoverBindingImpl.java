/*
 * Concrete binding for the discover screen that maps ten layout slots and keeps two included
 * bindings, the country selector and the guide, in step with the parent. The static tables include
 * the guide layout under the root element and the selector under the content container, and they
 * list six id-tagged views. The constructor registers both includes as contained and invalidates
 * everything. From then on invalidation, pending checks, the lifecycle owner and executeBindings
 * are forwarded to both includes. A change reported by either include sets its own bit in
 * mDirtyFlags.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the content container at 1, the selector include at 2, the
        // guide include at 3, and the id-tagged views at 4 through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The guide layout is included directly in the root element (slot 0), and its binding goes
        // to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_discover_guide"},
            new int[] {3},
            new int[] {R.layout.layout_discover_guide});
        // The country selector is included inside the content container (slot 1), and its binding
        // goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_discover_selector_country"},
            new int[] {2},
            new int[] {R.layout.layout_discover_selector_country});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.countryImgView, 5);
        sViewsWithIds.put(R.id.countryTv, 6);
        sViewsWithIds.put(R.id.jtCountryView, 7);
        sViewsWithIds.put(R.id.emptyTv, 8);
        sViewsWithIds.put(R.id.loadView, 9);
    }

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per include, matching the two cases in onFieldChange. The
        // slots are read in the base constructor's parameter order, so countryLayout comes from
        // slot 2 and guildView from slot 3.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.jalberex.video.chat.databinding.LayoutDiscoverSelectorCountryBinding) bindings[2]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jalberex.video.chat.widget.FontTextView) bindings[8]
            , (com.jalberex.video.chat.databinding.LayoutDiscoverGuideBinding) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Registering an include as contained lets the parent observe it. guildView is registered
        // the same way after the container tags are cleared.
        setContainedBinding(this.countryLayout);
        this.discoverPageCl.setTag(null);
        this.discoverPageContentCl.setTag(null);
        setContainedBinding(this.guildView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, and each include is then invalidated too, so one call
                // refreshes the whole tree.
                mDirtyFlags = 0x4L;
        }
        countryLayout.invalidateAll();
        guildView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock, and the two include checks run
        // outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countryLayout.hasPendingBindings()) {
            return true;
        }
        if (guildView.hasPendingBindings()) {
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
        // Each include gets the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        countryLayout.setLifecycleOwner(lifecycleOwner);
        guildView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the country selector binding and field 1 the guide binding, matching the flag
        // mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryLayout((com.jalberex.video.chat.databinding.LayoutDiscoverSelectorCountryBinding) object, fieldId);
            case 1 :
                return onChangeGuildView((com.jalberex.video.chat.databinding.LayoutDiscoverGuideBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCountryLayout(com.jalberex.video.chat.databinding.LayoutDiscoverSelectorCountryBinding CountryLayout, int fieldId) {
        // Only fieldId 0 sets bit 0 (0x1) and returns true. Any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGuildView(com.jalberex.video.chat.databinding.LayoutDiscoverGuideBinding GuildView, int fieldId) {
        // The guide follows the same rule, using bit 1 (0x2).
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
            // The flags are reset first. Each include then executes its own pending bindings, the
            // selector before the guide.
            mDirtyFlags = 0;
        }
        executeBindingsOn(countryLayout);
        executeBindingsOn(guildView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CountryLayout
        flag 1 (0x2L): GuildView
        flag 2 (0x4L): invalidate all
    */
}
