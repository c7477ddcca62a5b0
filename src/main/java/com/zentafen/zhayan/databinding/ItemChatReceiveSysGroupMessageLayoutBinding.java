/*
 * Abstract holder for the system group-message chat row. It keeps six views of that layout as
 * final public fields and holds the ChatEntity being shown. It offers static inflate and bind
 * factories. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the fullest overload. Each path ends in inflateInternal or ViewDataBinding.bind with
 * the same layout resource, and that resource decides which concrete subclass is built. How the
 * entity is stored is left to the subclass through the abstract setChatEntity.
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

public abstract class ItemChatReceiveSysGroupMessageLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView changeAvatar;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final SimpleDraweeView groupImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView groupMessage;

  @NonNull
  public final View gift;

  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatReceiveSysGroupMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeAvatar, SimpleDraweeView avatarImage,
      SimpleDraweeView groupImage, TextView label, TextView groupMessage, View gift) {
    // The local field count sizes the base class's table of observed fields. The subclass shown
    // passes 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAvatar = changeAvatar;
    this.avatarImage = avatarImage;
    this.groupImage = groupImage;
    this.label = label;
    this.groupMessage = groupMessage;
    this.gift = gift;
  }

  /**
   * Subclasses decide whether storing a new entity also schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects which binding class is built, and the result is typed as this abstract
    // class.
    return ViewDataBinding.<ItemChatReceiveSysGroupMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view if there is one, otherwise builds one for
    // this layout. The view should be the root of a view inflated from this layout.
    return (ItemChatReceiveSysGroupMessageLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_receive_sys_group_message_layout);
  }
}
