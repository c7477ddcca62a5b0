/*
 * Declares the typed handle for the Q&A item layout: one TextView field, a String model slot, and
 * static factories that inflate the layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_qa_message_layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete binding implements setModel and writes the
 * value into questionText on its next binding pass.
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

/**
 * Binding for item_qa_message_layout, one question of the Q&A message list.
 */
public abstract class ItemQaMessageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView questionText;

    /**
     * Holds the last value given to setModel, and getModel returns it unchanged; it is null until
     * a model is set.
     */
    @Nullable
    protected String mModel;

    protected ItemQaMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView questionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionText = questionText;
    }

    public abstract void setModel(@Nullable String model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated detached, so the caller must
        // add getRoot() to a container itself.
        return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, null, false, component);
    }

    public static ItemQaMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQaMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQaMessageLayoutBinding)bind(component, view, R.layout.item_qa_message_layout);
    }
}
