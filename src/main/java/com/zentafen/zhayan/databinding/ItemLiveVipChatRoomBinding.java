/*
 * Declares the views of the VIP chat row and the static entry points that inflate
 * R.layout.item_live_vip_chat_room or attach to a view already inflated from it. Each overload
 * without a component fills in DataBindingUtil's default component and ends in inflateInternal or
 * bind with that layout id. The concrete class produced there supplies setUiMsg.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.UserLevelView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

/**
 * Base type for the VIP chat row: the content text view, the sender's name, level and VIP badge,
 * plus a bindable uiMsg that callers set through setUiMsg.
 */
public abstract class ItemLiveVipChatRoomBinding extends ViewDataBinding {
  /**
   * Only the subclass's setUiMsg writes this field; getUiMsg returns it unchanged, and it is null
   * until something is set.
   */
  @Bindable
  public UIMsgEntity mUiMsg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UserLevelView levelView;

  @NonNull
  public final ImageView vipBadge;

  /**
   * The four views arrive already resolved from the layout, and the local field count passes
   * unchanged to the base class.
   */
  public ItemLiveVipChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView tvName, UserLevelView levelView, ImageView vipBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.tvName = tvName;
    this.levelView = levelView;
    this.vipBadge = vipBadge;
  }

  public abstract void setUiMsg(@Nullable UIMsgEntity uiMsg);

  @Nullable
  public UIMsgEntity getUiMsg() {
    return mUiMsg;
  }

  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the row is returned detached and takes no layout params
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveVipChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_chat_room, null, false, component);
  }

  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A given root lends the row its layout params, and attachToRoot decides whether the row is also
   * added to that root during inflation.
   */
  @NonNull
  @Deprecated
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveVipChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_chat_room, root, attachToRoot, component);
  }

  public static ItemLiveVipChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the VIP chat row layout, because the base lookup
   * is keyed by that layout id.
   */
  @Deprecated
  public static ItemLiveVipChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveVipChatRoomBinding)bind(component, view, R.layout.item_live_vip_chat_room);
  }
}
