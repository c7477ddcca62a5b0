/*
 * Declares a typed handle for layout_gift_bottom_chat with no view fields and no variables, so a
 * holder gets only the root and the base ViewDataBinding behaviour. Its factories come in pairs.
 * The plain inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to deprecated
 * twins that take an explicit component. Those twins call ViewDataBinding.inflateInternal or bind
 * with R.layout.layout_gift_bottom_chat.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

/**
 * Binding for an included layout, the message gift dialog's bottom bar. It declares no variables; its views are reached
 * through getRoot().
 */
public abstract class LayoutGiftBottomChatBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root; _localFieldCount goes straight to the base class, which sizes
   * its table of observed fields from it.
   */
  protected LayoutGiftBottomChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGiftBottomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftBottomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftBottomChatBinding>inflateInternal(inflater, R.layout.layout_gift_bottom_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftBottomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftBottomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<LayoutGiftBottomChatBinding>inflateInternal(inflater, R.layout.layout_gift_bottom_chat, null, false, component);
  }

  public static LayoutGiftBottomChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftBottomChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGiftBottomChatBinding)bind(component, view, R.layout.layout_gift_bottom_chat);
  }
}
