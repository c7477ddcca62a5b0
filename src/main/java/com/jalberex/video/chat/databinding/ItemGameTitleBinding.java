/*
 * Holds the TextView of the item_game_title layout as a final field and offers static ways to get
 * an instance. The inflate overloads end in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads end in the base bind. Where no component is passed, DataBindingUtil's
 * default one is substituted.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemGameTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameName;

  /**
   * No bindable variable exists here, so callers set the label's text directly through tvGameName.
   */
  public ItemGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameName = tvGameName;
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and with false root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, null, false, component);
  }

  public static ItemGameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind resolves for the item_game_title layout id.
    return (ItemGameTitleBinding)bind(component, view, R.layout.item_game_title);
  }
}
