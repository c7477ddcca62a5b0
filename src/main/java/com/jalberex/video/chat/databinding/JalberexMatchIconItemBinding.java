/*
 * Declares the binding type for the jalberex_match_icon_item layout, exposing its photo view,
 * along with static helpers that inflate or bind that layout. Each short helper fills in
 * DataBindingUtil's default component and forwards to the overload that takes a component. That
 * overload either inflates the layout through inflateInternal or binds an existing view through
 * bind. A subclass passes the looked-up view to the constructor, which keeps it in a final field.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class JalberexMatchIconItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView photoView;

  public JalberexMatchIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static JalberexMatchIconItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JalberexMatchIconItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchIconItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters and the caller must add the view.
    return ViewDataBinding.<JalberexMatchIconItemBinding>inflateInternal(inflater, R.layout.jalberex_match_icon_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JalberexMatchIconItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a root view that has no parent and no layout parameters taken
    // from one.
    return ViewDataBinding.<JalberexMatchIconItemBinding>inflateInternal(inflater, R.layout.jalberex_match_icon_item, null, false, component);
  }

  public static JalberexMatchIconItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchIconItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from jalberex_match_icon_item.
    return (JalberexMatchIconItemBinding)bind(component, view, R.layout.jalberex_match_icon_item);
  }
}
