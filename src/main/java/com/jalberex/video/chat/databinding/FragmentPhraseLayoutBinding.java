/*
 * Declares the views of fragment_phrase_layout and the static inflate and bind entry points for
 * it; the included toolbar is held as a nested CommonToolbarLayoutBinding rather than a plain
 * view. Overloads without a component argument delegate to DataBindingUtil's default component,
 * and the rest call inflateInternal or the base bind with the layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentPhraseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * A child binding for the included toolbar layout; the concrete subclass observes it as local
   * field 0 and passes invalidation, the lifecycle owner and execution on to it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final View viewAdd;

  /**
   * The concrete subclass passes 1 for _localFieldCount, the slot used to watch tbContainer.
   */
  public FragmentPhraseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, CommonToolbarLayoutBinding tbContainer, View viewAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tbContainer = tbContainer;
    this.viewAdd = viewAdd;
  }

  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, null, false, component);
  }

  public static FragmentPhraseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhraseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_phrase_layout for the cast to hold.
    return (FragmentPhraseLayoutBinding)bind(component, view, R.layout.fragment_phrase_layout);
  }
}
