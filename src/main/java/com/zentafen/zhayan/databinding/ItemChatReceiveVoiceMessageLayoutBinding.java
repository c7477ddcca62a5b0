/*
 * Abstract holder for the received voice-message row. It exposes a voice icon, a progress bar, two
 * drawee views and two text views as final fields, plus the ChatEntity being shown. Callers either
 * inflate item_chat_receive_voice_message_layout through the inflate overloads or attach to an
 * existing root with bind. Every overload without a component supplies DataBindingUtil's default
 * component. Storing the entity is left to the subclass's setChatEntity.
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

public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView voiceIcon;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final SimpleDraweeView imageContent;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView nameText;

  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView voiceIcon, ProgressBar loadingProgress,
      SimpleDraweeView avatarImage, SimpleDraweeView imageContent, TextView durationText,
      TextView nameText) {
    // The local field count sets how many observable fields the base class tracks for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceIcon = voiceIcon;
    this.loadingProgress = loadingProgress;
    this.avatarImage = avatarImage;
    this.imageContent = imageContent;
    this.durationText = durationText;
    this.nameText = nameText;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root must be added to a container
    // by the caller.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks the concrete binding class, and the result is typed as this abstract
    // class.
    return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view if present, otherwise creates one for this
    // layout. The view should be the layout's root.
    return (ItemChatReceiveVoiceMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_receive_voice_message_layout);
  }
}
