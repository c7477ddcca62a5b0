/*
 * Declares the profile information layout's views and its one variable, item, a ProfileEntity, and
 * supplies the inflate and bind methods for fragment_profile_information. A generated subclass
 * finds the views, passes them to the constructor and implements setItem. The included
 * dialog_invite_complete_userinfo layout arrives as a nested binding rather than as a plain view.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalberex.video.chat.databinding.DialogInviteCompleteUserinfoBinding;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;

/**
 * Binding for fragment_profile_information, the profile information tab.
 */
public abstract class FragmentProfileInformationBinding extends ViewDataBinding {
    /**
     * Binding of an included layout; its own fields reach the views inside the include.
     */
    @NonNull
    public final DialogInviteCompleteUserinfoBinding inviteCompleteInfo;

    @NonNull
    public final TextView editButton;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final RecyclerView labelList;

    @NonNull
    public final TextView noticeView;

    /**
     * Holds the value last given to setItem; null until then.
     */
    @Nullable
    protected ProfileEntity mItem;

    /**
     * The included binding is the last parameter even though it is the first field, and callers
     * must keep this order. setContainedBinding below makes this binding its parent, so the
     * child's rebind requests are routed through this one.
     */
    protected FragmentProfileInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editButton, TextView summaryText, RecyclerView labelList, TextView noticeView, DialogInviteCompleteUserinfoBinding inviteCompleteInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editButton = editButton;
        this.summaryText = summaryText;
        this.labelList = labelList;
        this.noticeView = noticeView;
        this.inviteCompleteInfo = inviteCompleteInfo;
        setContainedBinding(this.inviteCompleteInfo);
    }

    /**
     * Implemented by the generated subclass, which stores the value and schedules a rebind.
     */
    public abstract void setItem(@Nullable ProfileEntity item);

    @Nullable
    public ProfileEntity getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the inflate below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileInformationBinding>inflateInternal(inflater, R.layout.fragment_profile_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the new view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<FragmentProfileInformationBinding>inflateInternal(inflater, R.layout.fragment_profile_information, null, false, component);
    }

    public static FragmentProfileInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_profile_information.
        return (FragmentProfileInformationBinding)bind(component, view, R.layout.fragment_profile_information);
    }
}
