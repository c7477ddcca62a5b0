/*
 * Holds typed references to the eight views of the item_video_chat_text_message layout and the
 * @Bindable ChatEntity they show. The fields are fixed in the constructor. getChatEntity reads the
 * stored entity, and setChatEntity is abstract so the subclass can flag the change and rebind.
 * Static inflateView and bindView overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads taking one, which pass this layout's id to
 * inflateInternal or bind. The root ConstraintLayout and the send progress bar are held only by
 * the subclass.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgContent;

  @NonNull
  public final FrameLayout flTranslateContainer;

  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final View vCircle;

  @NonNull
  public final View viewLine;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Arguments are stored in the fields of the same position; tvTransLate, spelled differently,
   * becomes tvTranslate.
   */
  public ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgContent, FrameLayout flTranslateContainer,
      ImageView ivSendMessage, SimpleDraweeView sdvAvatar, TextView tvContent, TextView tvTransLate,
      View vCircle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.flTranslateContainer = flTranslateContainer;
    this.ivSendMessage = ivSendMessage;
    this.sdvAvatar = sdvAvatar;
    this.tvContent = tvContent;
    this.tvTranslate = tvTransLate;
    this.vCircle = vCircle;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the entity, marks it dirty and requests a rebind; null is allowed
   * and read as send status 0.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatTextMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, component);
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatTextMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, component);
  }

  public static ItemVideoChatTextMessageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatTextMessageBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind resolves by the text-message layout id, then the cast narrows to this type.
    return (ItemVideoChatTextMessageBinding)bind(component, view, R.layout.item_video_chat_text_message);
  }
}
