/*
 * Exposes the single content text view of the system chat-room item layout, which declares no
 * bindable variables. Its static factories inflate R.layout.item_live_system_chat_room or wrap a
 * view already inflated from it. The short overloads pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemLiveSystemChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount goes to the base class, and tvContent is stored as the only view reference.
   */
  public ItemLiveSystemChatRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that the caller must place.
    return (ItemLiveSystemChatRoomBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_live_system_chat_room, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return (ItemLiveSystemChatRoomBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_live_system_chat_room, root, attachToRoot, bindingComponent);
  }

  public static ItemLiveSystemChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSystemChatRoomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding for R.layout.item_live_system_chat_room being of this type.
    return (ItemLiveSystemChatRoomBinding)bind(bindingComponent, view, R.layout.item_live_system_chat_room);
  }
}
