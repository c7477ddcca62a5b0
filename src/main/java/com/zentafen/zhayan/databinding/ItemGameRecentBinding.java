/*
 * Wraps the item_game_recent layout, exposing its RecyclerView root as recyclerView and offering
 * static factories. The inflate overloads end in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads end in the base bind. The overloads that take no component pass
 * DataBindingUtil's default one. The binding holds no variable, so whatever the list shows is set
 * up by the caller on recyclerView.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class ItemGameRecentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is the layout root, passed in as slot 0 of the subclass's bindings array.
   */
  public ItemGameRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, null, false, component);
  }

  public static ItemGameRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the base bind resolves for the item_game_recent layout id.
    return (ItemGameRecentBinding)bind(component, view, R.layout.item_game_recent);
  }
}
