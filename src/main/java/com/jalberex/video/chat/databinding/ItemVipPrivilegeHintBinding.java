/*
 * Declares the typed handle for a layout holding an icon ImageView and a hint TextView, with no
 * bound variables. Unlike the other bindings in this document, it has no component overloads. Each
 * factory passes DataBindingUtil.getDefaultComponent() straight to ViewDataBinding.inflateInternal
 * or bind for item_vip_privilege_hint.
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

import com.zentafen.zhayan.R;

/**
 * Binding for item_vip_privilege_hint, one VIP privilege: its icon and its text.
 */
public abstract class ItemVipPrivilegeHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvHint;

  /**
   * ivIcon and tvHint arrive in the order the concrete binding takes them from slots 1 and 2.
   */
  protected ItemVipPrivilegeHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ItemVipPrivilegeHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemVipPrivilegeHintBinding>inflateInternal(inflater, R.layout.item_vip_privilege_hint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPrivilegeHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ItemVipPrivilegeHintBinding>inflateInternal(inflater, R.layout.item_vip_privilege_hint, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipPrivilegeHintBinding bind(@NonNull View view) {
    return (ItemVipPrivilegeHintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_privilege_hint);
  }
}
