/*
 * Concrete binding for fragment_date_detail that keeps the RecyclerView's adapter in step with the
 * adapter variable and drives the included toolbar binding. Dirty bits record why a rebind is
 * needed: 0x1 for a toolbar change, 0x2 for a new adapter and 0x4 for a full invalidate.
 * setAdapter and invalidateAll set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, applies the adapter if 0x2 or 0x4 is set, and finally runs the
 * toolbar's pending bindings.
 */
package com.jalberex.video.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberex.video.chat.business.date.show.DateAdapter;
import com.zentafen.zhayan.R;

public class FragmentDateDetailBindingImpl extends FragmentDateDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1, the frame, contains the include named toolbar; mapBindings places its binding,
        // made from R.layout.toolbar, in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
    }
    public long dirtyFlags = -1L;

    public FragmentDateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, frame and list at 0 to 2, the toolbar binding at 3, and the two
        // listed ids at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentDateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, is observed as field 0 so that its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (SwipeRefreshLayout) bindings[4]
            , (ToolbarBinding) bindings[3]
            , (TextView) bindings[5]
            );
        this.recyclerView.setTag(null);
        this.frameContainer.setTag(null);
        this.constraintLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it in: 0x4 alone forces every binding,
                // so the adapter is re-applied on the next pass.
                dirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pass still pending in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this class uses for adapter, both here and in notifyPropertyChanged. Any
        // other id stores nothing and returns false.
        if (4 == variableId) {
            setAdapter((DateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable DateAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar, so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onToolbarChanged(ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the toolbar bit; any other id returns false and leaves the
            // flags unchanged.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Takes a snapshot, then clears: a setter that runs during this pass sets fresh bits
            // and requests another pass, so its change is not lost.
            this.dirtyFlags = 0;
        }
        DateAdapter adapter = this.adapter;
        // After setAdapter alone the flags are 0x2, and 0x2 & 0x6 is non-zero, so the adapter is
        // applied. After a toolbar change alone, 0x1 & 0x6 is 0 and the RecyclerView is left as it
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        executeBindingsOn(toolbar);
    }
}
