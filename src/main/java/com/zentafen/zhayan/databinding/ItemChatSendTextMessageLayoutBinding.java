/*
 * Declares the binding type for the sent text-message row: final references to the layout's views,
 * including the text, translation and error views, plus the bindable ChatEntity field and static
 * factories. The inflate overloads build the hierarchy from item_chat_send_text_message_layout,
 * and the bind overloads wrap an existing view. A concrete subclass supplies setChatEntity and
 * keeps any further views it drives.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zentafen.zhayan.emoji.EmojiconTextView;

public abstract class ItemChatSendTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout translateContainer;

  /**
   * This progress bar is separate from the one the subclass drives from sendStatus; nothing in the
   * binding sets its visibility.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final EmojiconTextView textContentView;

  @NonNull
  public final EmojiconTextView translateContentView;

  @NonNull
  public final TextView translateTipsView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View translateErrorView;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Stores views already located and cast by the subclass, so the argument order must match the
   * subclass's super call exactly; two parameters share the EmojiconTextView type and two share
   * View, and the compiler cannot catch them being swapped.
   */
  public ItemChatSendTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout translateContainer,
      ProgressBar loadingBar, SimpleDraweeView draweeView, EmojiconTextView textContentView,
      EmojiconTextView translateContentView, TextView translateTipsView, View lineView,
      View translateErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.translateContainer = translateContainer;
    this.loadingBar = loadingBar;
    this.draweeView = draweeView;
    this.textContentView = textContentView;
    this.translateContentView = translateContentView;
    this.translateTipsView = translateTipsView;
    this.lineView = lineView;
    this.translateErrorView = translateErrorView;
  }

  /**
   * The subclass implementation stores the entity, raises its dirty flag and requests a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return (ItemChatSendTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_chat_send_text_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot decides whether the new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatSendTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_chat_send_text_message_layout, root, attachToRoot, component);
  }

  /**
   * The view must come from item_chat_send_text_message_layout for the returned binding's cast to
   * hold.
   */
  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendTextMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_send_text_message_layout);
  }
}
