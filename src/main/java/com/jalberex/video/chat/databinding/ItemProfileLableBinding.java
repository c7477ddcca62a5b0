/*
 * Holds the evaluation label row's text view and its LabelEntity, and offers factories that
 * inflate item_profile_lable or attach to a view that already holds it. Every non-deprecated
 * overload fills in DataBindingUtil's default component. It then delegates to an overload taking
 * the component as an Object, which calls inflateInternal or the base bind. Setting the item is
 * left to the subclass, which records it in mItem and schedules the redraw.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;

/**
 * Binding for item_profile_lable, one evaluation label of the profile show tab.
 */
public abstract class ItemProfileLableBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;

    /**
     * Read back by getItem; it stays null until setItem is called, and a null item leaves the
     * label empty.
     */
    @Nullable
    protected LabelEntity mItem;

    protected ItemProfileLableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
    }

    public abstract void setItem(@Nullable LabelEntity item);

    @Nullable
    public LabelEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProfileLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row is added to root immediately; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileLableBinding>inflateInternal(inflater, R.layout.item_profile_lable, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfileLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the returned root has no layout parameters until the caller
        // adds it to a container.
        return ViewDataBinding.<ItemProfileLableBinding>inflateInternal(inflater, R.layout.item_profile_lable, null, false, component);
    }

    public static ItemProfileLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProfileLableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfileLableBinding)bind(component, view, R.layout.item_profile_lable);
    }
}
