/*
 * Abstract holder for the system group text-message row. It exposes an avatar, two text views and
 * two divider views as final fields, plus the ChatEntity being shown. Its static factories either
 * inflate the layout or attach to an existing view. Calls without a component use
 * DataBindingUtil's default component, and every chain ends at inflateInternal or
 * ViewDataBinding.bind for item_chat_receive_sys_group_text_message_layout. The concrete subclass
 * decides what setChatEntity does beyond storing the value.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveSysGroupTextMessageLayoutBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatReceiveSysGroupTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarImage, TextView sendText, TextView textContent,
      View viewDivider, View viewDivider2) {
    // The local field count tells the base class how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.sendText = sendText;
    this.textContent = textContent;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The deprecated overload still forwards with a null parent and attachToRoot false, so the
    // inflated root is returned unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id decides the concrete binding class, and the result is typed as this
    // abstract class.
    return ViewDataBinding.<ItemChatReceiveSysGroupTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already stored on the view if present, otherwise creates one. The view is
    // expected to be the root of this layout.
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_receive_sys_group_text_message_layout);
  }
}
