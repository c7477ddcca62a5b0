/*
 * Exposes the empty-list placeholder's message view. It builds the binding either by inflating
 * item_photo_list_empty or from a view that already holds that layout, always with the default
 * binding component. It declares no variables, so callers change the message by writing to
 * messageText directly.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Binding for item_photo_list_empty, an included empty-list placeholder: its message.
 */
public abstract class ItemPhotoListEmptyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView messageText;

  protected ItemPhotoListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static ItemPhotoListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemPhotoListEmptyBinding>inflateInternal(inflater, R.layout.item_photo_list_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached result: no parent is given, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemPhotoListEmptyBinding>inflateInternal(inflater, R.layout.item_photo_list_empty, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhotoListEmptyBinding bind(@NonNull View view) {
    // The view must carry the item_photo_list_empty layout; the base bind's general result is cast
    // to this type.
    return (ItemPhotoListEmptyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_photo_list_empty);
  }
}
