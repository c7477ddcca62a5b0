/*
 * Holds the typed handle to the system red-packet text of a chat tip row and the ChatEntity
 * variable. Static helpers inflate the tip layout or wrap an existing view from it. Every helper
 * ends in ViewDataBinding's inflateInternal or bind with the same layout resource, filling in the
 * default binding component when none is given. setChatEntity is left to the subclass.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class ItemChatRedPacketTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView systemRedPacketText;

  /**
   * Null until the subclass stores a value; getChatEntity returns it as stored.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Only the one text view becomes a field here; the subclass holds the root layout.
   */
  public ItemChatRedPacketTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView tvSystemRedPacketContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.systemRedPacketText = tvSystemRedPacketContent;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatRedPacketTipLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRedPacketTipLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the row is added to root as
    // part of inflation.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRedPacketTipLayoutBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemChatRedPacketTipLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_red_packet_tip_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemChatRedPacketTipLayoutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return (ItemChatRedPacketTipLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_red_packet_tip_layout, null, false, bindingComponent);
  }

  public static ItemChatRedPacketTipLayoutBinding bindView(@NonNull View view) {
    // Wraps an already inflated tip view instead of inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRedPacketTipLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChatRedPacketTipLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_red_packet_tip_layout);
  }
}
