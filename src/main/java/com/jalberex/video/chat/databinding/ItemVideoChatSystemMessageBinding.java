/*
 * Binds a ChatEntity to the single TextView of the item_video_chat_system_message layout. The base
 * type holds the content view and the @Bindable mChatEntity field; getChatEntity reads that field,
 * and setChatEntity is left to the concrete subclass so it can also mark the binding dirty. The
 * static inflateView and bindView overloads without a component forward to the ones that take one,
 * which use the layout id. Callers set the entity through setChatEntity and not by writing
 * mChatEntity directly, or no rebind is requested.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.R;

public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {
  @Bindable
  public ChatEntity mChatEntity;

  @NonNull
  public final TextView content;

  public ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = tvContent;
  }

  /**
   * The implementation stores the entity, flags it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatSystemMessageBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, null, false, component);
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through with the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatSystemMessageBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, root, attachToRoot, component);
  }

  public static ItemVideoChatSystemMessageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatSystemMessageBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind resolves by the system-message layout id and the result is cast to this type.
    return (ItemVideoChatSystemMessageBinding)bind(component, view, R.layout.item_video_chat_system_message);
  }
}
