/*
 * Exposes the content text view of the normal chat-room item layout and one bindable UIMsgEntity
 * message. Its factories inflate R.layout.item_live_normal_chat_room or bind a view already
 * inflated from it. The default-component overloads forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. setMessage is left to the subclass, and
 * getMessage returns what that setter last stored in mMessage.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

public abstract class ItemLiveNormalChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Set by the subclass's setMessage and read by getMessage; it stays null until a message is set.
   */
  @Bindable
  public UIMsgEntity mMessage;

  /**
   * tvContent is the only view reference kept; the subclass passes the view found at slot 0.
   */
  public ItemLiveNormalChatRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setMessage(@Nullable UIMsgEntity message);

  @Nullable
  public UIMsgEntity getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a detached root that the caller must place.
    return (ItemLiveNormalChatRoomBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_live_normal_chat_room, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLiveNormalChatRoomBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_live_normal_chat_room, root, attachToRoot, bindingComponent);
  }

  public static ItemLiveNormalChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNormalChatRoomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding for R.layout.item_live_normal_chat_room being of this type.
    return (ItemLiveNormalChatRoomBinding)bind(bindingComponent, view, R.layout.item_live_normal_chat_room);
  }
}
