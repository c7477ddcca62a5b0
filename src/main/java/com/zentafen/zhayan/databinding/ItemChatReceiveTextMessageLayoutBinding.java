/*
 * Abstract holder for the received text-message row. It keeps eight views as final public fields:
 * an avatar, the message text, a divider, and a translation container with a progress bar, an
 * error view, a tips label and translated text. It also holds the ChatEntity being shown. Static
 * inflate and bind overloads chain toward inflateInternal or ViewDataBinding.bind for
 * item_chat_receive_text_message_layout, and fill in DataBindingUtil's default component when none
 * is given. Subclasses implement setChatEntity.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemChatReceiveTextMessageLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout translateContainer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SimpleDraweeView avatarImage;

  /**
   * Both text views use the app's EmojiconTextView type, so code working with them can use that
   * class's members, not only those of a plain TextView.
   */
  @NonNull
  public final EmojiconTextView textContent;

  @NonNull
  public final EmojiconTextView translateContent;

  @NonNull
  public final TextView translateTips;

  @NonNull
  public final View line;

  @NonNull
  public final View translateErrorView;

  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatReceiveTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout translateContainer, ProgressBar loadingProgress,
      SimpleDraweeView avatarImage, EmojiconTextView textContent,
      EmojiconTextView translateContent, TextView translateTips, View line,
      View translateErrorView) {
    // The subclass passes a local field count of 0, so the base tracks no observable fields for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.translateContainer = translateContainer;
    this.loadingProgress = loadingProgress;
    this.avatarImage = avatarImage;
    this.textContent = textContent;
    this.translateContent = translateContent;
    this.translateTips = translateTips;
    this.line = line;
    this.translateErrorView = translateErrorView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Forwards with a null parent and attachToRoot false, so the caller receives a detached root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the concrete binding class, and the result is typed as this abstract
    // class.
    return ViewDataBinding.<ItemChatReceiveTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view, or builds one for this layout. The view
    // should be that layout's root.
    return (ItemChatReceiveTextMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_receive_text_message_layout);
  }
}
