/*
 * Declares typed references to the views of the received text message row, among them the
 * translation views and the question-answer list, plus the bindable ChatEntity item. A concrete
 * subclass finds these views, passes them into the constructor and implements setItem. Callers get
 * an instance from the static inflate or bind factories. Each factory without a component argument
 * calls its deprecated twin with DataBindingUtil's default component, and every factory resolves
 * the same item_chat_receive_text_message_layout resource.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemChatReceiveTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQALayout;

  @NonNull
  public final LinearLayout llTranslateContainer;

  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final RecyclerView rvQAList;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final FontTextView tvReceiverTime;

  @NonNull
  public final FontTextView tvTextContent;

  @NonNull
  public final FontTextView tvTranslateContent;

  @NonNull
  public final FontTextView tvType;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewTranslateError;

  @Bindable
  public ChatEntity mItem;

  public ItemChatReceiveTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQALayout, LinearLayout llTranslateContainer,
      ProgressBar pbLoding, RecyclerView rvQAList, SimpleDraweeView sdvAvatar,
      FontTextView tvReceiverTime, FontTextView tvTextContent, FontTextView tvTranslateContent,
      FontTextView tvType, View viewLine, View viewLine2, View viewTranslateError) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ItemChatReceiveTextMessageLayoutBindingImpl passes 0. Every view argument is stored
    // unchanged in the matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.llQALayout = llQALayout;
    this.llTranslateContainer = llTranslateContainer;
    this.pbLoding = pbLoding;
    this.rvQAList = rvQAList;
    this.sdvAvatar = sdvAvatar;
    this.tvReceiverTime = tvReceiverTime;
    this.tvTextContent = tvTextContent;
    this.tvTranslateContent = tvTranslateContent;
    this.tvType = tvType;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewTranslateError = viewTranslateError;
  }

  /**
   * Implemented by the generated subclass. A setVariable call with id 25 on that subclass also
   * ends up here.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the returned root is attached to no
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied to the inflated
    // root view.
    return ViewDataBinding.<ItemChatReceiveTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, except that it uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<ItemChatReceiveTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated from this layout. It takes the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind returns this binding type for this layout id.
    return (ItemChatReceiveTextMessageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_receive_text_message_layout);
  }
}
