/*
 * Exposes the ten views of xpop_user_level_hint: new and old title texts, grade and hint texts, a
 * reward title, a LinearLayout, a RecyclerView, and confirm and detail texts. The layout has no
 * variables, so after inflating or binding, the caller fills the texts, sets the RecyclerView's
 * adapter and attaches click listeners in code. The subclass finds each view by id and passes them
 * to the protected constructor in slot order.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

/**
 * Binding for xpop_user_level_hint, the popup telling the user of a new level and its rewards.
 */
public abstract class XpopUserLevelHintBinding extends ViewDataBinding {
    @NonNull
    public final TextView newUserTitle;

    /**
     * Typed as the program's FontTextView rather than a plain TextView, so the subclass casts its
     * slot to that class.
     */
    @NonNull
    public final FontTextView oldUserTitle;

    @NonNull
    public final TextView gradeText;

    @NonNull
    public final TextView upgradeHint;

    @NonNull
    public final TextView nextGradeHint;

    @NonNull
    public final TextView rewardTitle;

    @NonNull
    public final LinearLayout rewardContainer;

    /**
     * A RecyclerView shows nothing until the caller gives it an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView rewardRecycler;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView detailButton;

    /**
     * The ten view parameters follow slots 1 to 10 of the subclass's id map. Most are TextView, so
     * a wrong order would compile and bind the wrong views.
     */
    protected XpopUserLevelHintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView newUserTitle, FontTextView oldUserTitle, TextView gradeText, TextView upgradeHint, TextView nextGradeHint, TextView rewardTitle, LinearLayout rewardContainer, RecyclerView rewardRecycler, TextView confirmButton, TextView detailButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newUserTitle = newUserTitle;
        this.oldUserTitle = oldUserTitle;
        this.gradeText = gradeText;
        this.upgradeHint = upgradeHint;
        this.nextGradeHint = nextGradeHint;
        this.rewardTitle = rewardTitle;
        this.rewardContainer = rewardContainer;
        this.rewardRecycler = rewardRecycler;
        this.confirmButton = confirmButton;
        this.detailButton = detailButton;
    }

    /**
     * Delegates with the default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.
     */
    @NonNull
    public static XpopUserLevelHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XpopUserLevelHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the root only lends layout parameters.
        return ViewDataBinding.<XpopUserLevelHintBinding>inflateInternal(inflater, R.layout.xpop_user_level_hint, root, attachToRoot, component);
    }

    @NonNull
    public static XpopUserLevelHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XpopUserLevelHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false here, so the view comes back detached.
        return ViewDataBinding.<XpopUserLevelHintBinding>inflateInternal(inflater, R.layout.xpop_user_level_hint, null, false, component);
    }

    /**
     * Only valid for a view that is the root of an xpop_user_level_hint inflation.
     */
    public static XpopUserLevelHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XpopUserLevelHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (XpopUserLevelHintBinding)bind(component, view, R.layout.xpop_user_level_hint);
    }
}
