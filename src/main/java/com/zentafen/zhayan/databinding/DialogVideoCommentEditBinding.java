/*
 * Holds the close and send icons, the comment EditText, its LinearLayout container and the
 * ResizeLayout root of the dialog_video_comment_edit layout, plus one bindable click listener. The
 * static factories inflate that layout or bind an existing view, and the ones without a component
 * argument pass DataBindingUtil's default component on. Callers set the listener through
 * setClickListener. The subclass implements it by storing the listener and scheduling a rebind
 * that attaches it to the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.ResizeLayout;

public abstract class DialogVideoCommentEditBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView send;

    @NonNull
    public final EditText editComment;

    @NonNull
    public final LinearLayout layoutComment;

    @NonNull
    public final ResizeLayout resizeLayout;

    /**
     * This is the handler for the clickable views. It is null until setClickListener is called.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The subclass passes the five views positionally in this order, so same-typed parameters must
     * not be swapped.
     */
    public DialogVideoCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , ImageView send
        , EditText editComment
        , LinearLayout layoutComment
        , ResizeLayout resizeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.send = send;
        this.editComment = editComment;
        this.layoutComment = layoutComment;
        this.resizeLayout = resizeLayout;
    }

    @NonNull
    public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller attaches the root itself.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVideoCommentEditBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogVideoCommentEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_comment_edit, null, false, bindingComponent);
    }
    @NonNull
    public static DialogVideoCommentEditBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root joins parent only when attachToParent is true.
        return inflateAttachComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogVideoCommentEditBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (DialogVideoCommentEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_comment_edit, parent, attachToParent, bindingComponent);
    }
    public static DialogVideoCommentEditBinding bind(@NonNull View view) {
        // Wraps a view that already contains dialog_video_comment_edit.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoCommentEditBinding bindComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogVideoCommentEditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_video_comment_edit);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations store the listener and schedule a rebind rather than setting it on views
     * immediately.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
