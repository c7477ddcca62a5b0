/*
 * Typed handle for the gift message layout: the two included sub-layout bindings and two plain
 * views are held in public final fields, assigned once in the constructor and never reassigned.
 * The static bind and inflate helpers pass this layout's resource id to the data binding library,
 * which builds a concrete subclass, and each helper casts the result to this type. Overloads
 * without a component argument fill in DataBindingUtil's default component.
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

public abstract class FragmentMessageGiftLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LayoutGiftBottomChatBinding bottomBar;
    @NonNull
    public final LayoutGiftPanelBinding giftPanel;
    @NonNull
    public final View panelBg;
    @NonNull
    public final TextView textView5;

    /**
     * Subclasses pass in views they have already found in the inflated tree. _localFieldCount
     * sizes the base class's table of observed fields.
     */
    public FragmentMessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutGiftBottomChatBinding bottomBar, LayoutGiftPanelBinding giftPanel, View panelBg,
            TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.giftPanel = giftPanel;
        this.panelBg = panelBg;
        this.textView5 = textView5;
    }

    /**
     * Wraps a tree that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMessageGiftLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageGiftLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentMessageGiftLayoutBinding)bind(component, view, R.layout.fragment_message_gift_layout);
    }

    @NonNull
    public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMessageGiftLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_gift_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attach false gives a detached tree with no parent layout parameters
        // applied.
        return (FragmentMessageGiftLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_gift_layout, null, false, component);
    }
}
