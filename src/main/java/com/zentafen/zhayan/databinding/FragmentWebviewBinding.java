/*
 * Base binding type for a web view screen that exposes a status view, a WebView and a title bar,
 * and has no bound variables. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_webview layout. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final View statusView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final View titleBar;

  public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusView, WebView webView, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The status view and title bar are typed as plain View, so callers must cast them to reach
    // any richer type.
    this.statusView = statusView;
    this.webView = webView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_webview view instead of inflating a new one, and casts
    // the result to this type.
    return (FragmentWebviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_webview);
  }
}
