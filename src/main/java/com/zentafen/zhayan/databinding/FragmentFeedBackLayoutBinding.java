/*
 * Declares the six views of the feedback layout: an input field, an image, a rating bar and three
 * text views. It also provides static helpers that create a binding from
 * R.layout.fragment_feed_back_layout. The no-component overloads pass DataBindingUtil's default
 * component on to the overloads that call ViewDataBinding.inflateInternal or bind and cast the
 * result. The layout declares no variables, so no setters or getters exist.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentFeedBackLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText edit;

    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final RatingBar rbView;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    /**
     * Each argument is stored in the field of the same name. Three of them are TextViews, so the
     * argument order decides which one becomes text, text1 and text2.
     */
    public FragmentFeedBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit,
        SimpleDraweeView icon, RatingBar rbView, TextView text, TextView text1, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.icon = icon;
        this.rbView = rbView;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
    }

    @NonNull
    public static FragmentFeedBackLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedBackLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the returned root has no parent until
        // the caller adds it.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFeedBackLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFeedBackLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_back_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFeedBackLayoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use the same layout id; only the parent and attach arguments differ.
        return (FragmentFeedBackLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_back_layout, root, attachToRoot, component);
    }

    public static FragmentFeedBackLayoutBinding bindView(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFeedBackLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so the view must come from this layout.
        return (FragmentFeedBackLayoutBinding)bind(component, view, R.layout.fragment_feed_back_layout);
    }
}
