/*
 * Gives the user text layout typed fields for its SimpleDraweeView headView and its FontTextView
 * contentText. Callers either inflate the layout, detached or into a parent, or bind a view that
 * is already inflated. Each short overload adds DataBindingUtil's default component and forwards,
 * ending at inflateInternal or ViewDataBinding.bind with this layout id. The subclass supplies the
 * views, so this class never searches the tree itself.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

/**
 * Typed view holder for R.layout.jalberex_match_user_text; the fields keep the view references handed
 * in by the subclass.
 */
public abstract class JalberexMatchUserTextBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView headView;
    @NonNull
    public final com.jalberex.video.chat.widget.FontTextView contentText;
    /**
     * The two parameters differ in type, so passing them swapped fails to compile rather than
     * binding the wrong view.
     */
    public JalberexMatchUserTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView headView
        , com.jalberex.video.chat.widget.FontTextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.contentText = tvContent;
    }

    @NonNull
    public static JalberexMatchUserTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JalberexMatchUserTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the root must be added to a container
        // before it can be shown.
        return androidx.databinding.ViewDataBinding.<JalberexMatchUserTextBinding>inflateInternal(inflater, R.layout.jalberex_match_user_text, null, false, component);
    }

    @NonNull
    public static JalberexMatchUserTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JalberexMatchUserTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JalberexMatchUserTextBinding>inflateInternal(inflater, R.layout.jalberex_match_user_text, root, attachToRoot, component);
    }

    public static JalberexMatchUserTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JalberexMatchUserTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding on view was made for jalberex_match_user_text.
        return (JalberexMatchUserTextBinding)bind(component, view, R.layout.jalberex_match_user_text);
    }
}
