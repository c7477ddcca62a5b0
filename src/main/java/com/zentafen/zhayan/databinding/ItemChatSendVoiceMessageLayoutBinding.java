/*
 * Abstract binding for the item_chat_send_voice_message_layout layout. It holds final references
 * to six views of that layout and a bindable ChatEntity, and it offers static inflate and bind
 * factories. The inflate overloads that take no component get DataBindingUtil's default component.
 * They then forward to the overloads that take one, which pass the layout id to
 * ViewDataBinding.inflateInternal. The bind pair works the same way through ViewDataBinding.bind.
 * The concrete subclass implements setChatEntity and decides how the entity reaches the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

/**
 * 语音消息
 * 模板
 */
public abstract class ItemChatSendVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final ImageView sendFailImage;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final SimpleDraweeView voiceImage;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView voiceText;

  /**
   * Set by the subclass's setChatEntity; getChatEntity returns it as stored, and it stays null
   * until an entity is set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Receives views the subclass has already found in the inflated tree and only stores them;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemChatSendVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView downloadImage, ImageView sendFailImage,
      ProgressBar downloadProgress, SimpleDraweeView voiceImage, SimpleDraweeView avatarImage,
      TextView voiceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadImage = downloadImage;
    this.sendFailImage = sendFailImage;
    this.downloadProgress = downloadProgress;
    this.voiceImage = voiceImage;
    this.avatarImage = avatarImage;
    this.voiceText = voiceText;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, root, attachToRoot, component);
  }

  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout, because bind looks up the binding by
    // the layout id given.
    return (ItemChatSendVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_voice_message_layout);
  }
}
