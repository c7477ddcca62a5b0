/*
 * Offers only inflate and bind helpers for the live-chat page layout, each going to
 * ViewDataBinding with R.layout.fragment_live_chat and DataBindingUtil.getDefaultComponent(). With
 * no view fields and no variables, callers reach the layout's views through getRoot().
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
 * Binding for fragment_live_chat, the live-chat list page (LiveChatFragment), which binds none of its views.
 */
public abstract class FragmentLiveChatBinding extends ViewDataBinding {
  /**
   * There is nothing to store beyond what ViewDataBinding keeps itself.
   */
  protected FragmentLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root at once. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_live_chat, and the cast assumes a matching
   * binding.
   */
  public static FragmentLiveChatBinding bind(@NonNull View view) {
    return (FragmentLiveChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_chat);
  }
}
