/*
 * Typed holder for the feedback layout, exposing a submit TextView, an EditText and the binding of
 * an embedded toolbar layout, all fixed at construction. The static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_feed_back_layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentFeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editText;

  /**
   * This field holds a binding for the included toolbar layout rather than a plain view, so the
   * subclass must forward invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  /**
   * The views arrive in this parameter order, which differs from their slot order; the subclass
   * passes slots 3, 2 and 1.
   */
  public FragmentFeedBackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText editText,
      CommonToolbarLayoutBinding tbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editText = editText;
    this.tbContainer = tbContainer;
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, null, false, component);
  }

  public static FragmentFeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for a view that was already inflated.
    return (FragmentFeedBackLayoutBinding)bind(component, view, R.layout.fragment_feed_back_layout);
  }
}
