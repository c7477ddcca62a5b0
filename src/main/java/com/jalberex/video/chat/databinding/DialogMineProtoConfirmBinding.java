/*
 * Gives typed access to the views of the dialog_mine_proto_confirm dialog: an accept button, a
 * content text, the checkbox protoCb and the text protoTv. It also offers static helpers that
 * inflate or bind that layout. Every helper ends in inflateInternal or the base bind with that
 * layout id, using the default binding component when none is passed.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class DialogMineProtoConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView acceptBtn;

  @NonNull
  public final FontTextView contentTv;

  @NonNull
  public final CheckBox protoCb;

  @NonNull
  public final FontTextView protoTv;

  /**
   * Keeps the four views a subclass resolves, in the order acceptBtn, contentTv, protoCb, protoTv.
   * The fields are final, so they cannot be swapped after construction.
   */
  public DialogMineProtoConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView acceptBtn, FontTextView contentTv, CheckBox protoCb,
      FontTextView protoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.contentTv = contentTv;
    this.protoCb = protoCb;
    this.protoTv = protoTv;
  }

  @NonNull
  public static DialogMineProtoConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMineProtoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineProtoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for the new tree. When attachToRoot is true, the tree is also added to
    // root.
    return ViewDataBinding.<DialogMineProtoConfirmBinding>inflateInternal(inflater, R.layout.dialog_mine_proto_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMineProtoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMineProtoConfirmBinding>inflateInternal(inflater, R.layout.dialog_mine_proto_confirm, null, false, component);
  }

  public static DialogMineProtoConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineProtoConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dialog_mine_proto_confirm tree.
    return (DialogMineProtoConfirmBinding)bind(component, view, R.layout.dialog_mine_proto_confirm);
  }
}
