/*
 * Gives typed access to item_chat_emoji_layout. Unlike the message bindings it exposes no view
 * fields, only a bindable EmojiItem slot, and the subclass turns that item into an image. The
 * inflate and bind factories pass the default component on to the overloads that take one. Those
 * overloads inflate or wrap the view through ViewDataBinding using this layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.EmojiItem;

public abstract class ItemChatEmojiLayoutBinding extends ViewDataBinding {

  /**
   * Holds the last item given to setEmojiItem. The subclass reads it during executeBindings to
   * choose the image, and getEmojiItem returns it as is.
   */
  @Bindable
  public EmojiItem mEmojiItem;

  /**
   * Passes no views up, because the subclass holds the layout's image view itself.
   */
  public ItemChatEmojiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmojiItem(@Nullable EmojiItem emojiItem);

  @Nullable
  public EmojiItem getEmojiItem() {
    return mEmojiItem;
  }

  @NonNull
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemChatEmojiLayoutBinding>inflateInternal(inflater, R.layout.item_chat_emoji_layout, null, false, component);
  }

  @NonNull
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the parent and attach flag reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatEmojiLayoutBinding>inflateInternal(inflater, R.layout.item_chat_emoji_layout, root, attachToRoot, component);
  }

  public static ItemChatEmojiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEmojiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ItemChatEmojiLayoutBinding)bind(component, view, R.layout.item_chat_emoji_layout);
  }
}
