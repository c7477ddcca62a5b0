/*
 * Declares typed view handles and the single ChatEntity variable for the received voice-message
 * chat row. Static entry points either inflate that row's layout or wrap a view already inflated
 * from it. Inflating and wrapping both go through ViewDataBinding with the same layout resource,
 * and the default binding component is filled in whenever the caller passes none. The subclass
 * supplies setChatEntity, which is where the stored entity becomes view state.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView voiceImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final FontTextView voiceText;

  @NonNull
  public final FontTextView readTagText;

  @NonNull
  public final FontTextView typeText;

  @NonNull
  public final FontTextView receiverTimeText;

  /**
   * Current entity for the row. The subclass setter writes it and getChatEntity returns it
   * unchanged, so it is null until a value is set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Receives views the caller has already located and stores each under a field named differently
   * from its parameter, e.g. imageView2 becomes statusImage and viewReadTag becomes readTagText.
   * Several parameters share the FontTextView type, so swapping argument order would put a view in
   * the wrong field without any error. The local field count passes straight to ViewDataBinding.
   */
  public ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ProgressBar progressBar2, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvVoiceImg, FontTextView tvReceiverTime, FontTextView tvType,
      FontTextView tvVoiceView, FontTextView viewReadTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImage = imageView2;
    this.progressBar = progressBar2;
    this.avatar = sdvAvatar;
    this.voiceImage = sdvVoiceImg;
    this.receiverTimeText = tvReceiverTime;
    this.typeText = tvType;
    this.voiceText = tvVoiceView;
    this.readTagText = viewReadTag;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container. Use
   * inflateViewWithRoot when a parent's params matter.
   */
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemChatReceiveVoiceMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root with attachToRoot false, so the inflated row stays detached until the
    // caller adds it.
    return (ItemChatReceiveVoiceMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the row layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemChatReceiveVoiceMessageLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChatReceiveVoiceMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_receive_voice_message_layout);
  }
}
