/*
 * Holds the two views of the item_send_hello layout (a SimpleDraweeView named sdvAvatar and a
 * LottieAnimationView named sdvImg) along with a ChatEntity variable. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal. The bind overloads return the binding
 * of a view that is already inflated. Both pass DataBindingUtil.getDefaultComponent() when no
 * component is given. setChat is abstract and is implemented in ItemSendHelloBindingImpl.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemSendHelloBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final LottieAnimationView sdvImg;

  /**
   * Chat set through setChat and returned by getChat; it is null before the first set.
   */
  @Bindable
  public ChatEntity mChat;

  /**
   * Receives the two views the subclass reads from binding slots 1 and 2.
   */
  public ItemSendHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvatar, LottieAnimationView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
  }

  public abstract void setChat(@Nullable ChatEntity chat);

  @Nullable
  public ChatEntity getChat() {
    return mChat;
  }

  @NonNull
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with R.layout.item_send_hello; root is attached to
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemSendHelloBinding>inflateInternal(inflater, R.layout.item_send_hello, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendHelloBinding>inflateInternal(inflater, R.layout.item_send_hello, null, false, component);
  }

  public static ItemSendHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendHelloBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_send_hello.
    return (ItemSendHelloBinding)bind(component, view, R.layout.item_send_hello);
  }
}
