/*
 * Exposes one label row's text view and the LabelEntity it shows, with factories that inflate
 * item_profile_information_lable or bind a view that already holds it. The short overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads that accept the
 * component as an Object. Every path therefore ends in inflateInternal or the base bind. The
 * subclass setItem stores the entity in mItem and schedules a rebind that writes its name into
 * labelText.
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
 * Binding for item_profile_information_lable, one label of the profile information tab.
 */
public abstract class ItemProfileInformationLableBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;

    /**
     * Null until setItem runs; getItem returns it as last stored, and the rebind shows no text
     * while it is null.
     */
    @Nullable
    protected LabelEntity mItem;

    protected ItemProfileInformationLableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
    }

    public abstract void setItem(@Nullable LabelEntity item);

    @Nullable
    public LabelEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProfileInformationLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters while the caller attaches
        // the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileInformationLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileInformationLableBinding>inflateInternal(inflater, R.layout.item_profile_information_lable, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfileInformationLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileInformationLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileInformationLableBinding>inflateInternal(inflater, R.layout.item_profile_information_lable, null, false, component);
    }

    public static ItemProfileInformationLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProfileInformationLableBinding bind(@NonNull View view, @Nullable Object component) {
        // A cast is needed because the base bind returns a general ViewDataBinding for the given
        // layout id.
        return (ItemProfileInformationLableBinding)bind(component, view, R.layout.item_profile_information_lable);
    }
}
