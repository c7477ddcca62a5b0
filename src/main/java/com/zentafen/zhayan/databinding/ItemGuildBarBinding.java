/*
 * Gives code access to three views of the item_guild_bar layout: a name TextView, an icon
 * SimpleDraweeView and a guide TextView. The subclass supplies them through the constructor. The
 * static inflate and bind methods add the default binding component where none is passed and ask
 * ViewDataBinding to inflate or bind the item_guild_bar layout.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemGuildBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final SimpleDraweeView guildIcon;

  @NonNull
  public final TextView tvGuide;

  /**
   * The root view is not among these arguments, so this base class exposes no field for it.
   */
  public ItemGuildBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, SimpleDraweeView guildIcon, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.guildIcon = guildIcon;
    this.tvGuide = tvGuide;
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, null, false, component);
  }

  public static ItemGuildBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_guild_bar.
    return (ItemGuildBarBinding)bind(component, view, R.layout.item_guild_bar);
  }
}
