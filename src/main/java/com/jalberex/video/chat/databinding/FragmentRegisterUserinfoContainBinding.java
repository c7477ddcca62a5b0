/*
 * Wraps the fragment_register_userinfo_contain layout, whose only tracked view is a FrameLayout
 * exposed as containerFrame. The static inflate overloads create the view tree, and bind wraps an
 * existing one. Each path passes this layout's id to the library. The single field is set once in
 * the constructor and never changes.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentRegisterUserinfoContainBinding extends ViewDataBinding {
  @NonNull

  public final FrameLayout containerFrame;

  /**
   * The parameter named containFlt is stored as containerFrame. The subclass passes 0 for
   * _localFieldCount because it observes nothing.
   */
  public FragmentRegisterUserinfoContainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containFlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containFlt;
  }

  @NonNull
  public static FragmentRegisterUserinfoContainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserinfoContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are ignored until
    // it is attached.
    return ViewDataBinding.<FragmentRegisterUserinfoContainBinding>inflateInternal(inflater, R.layout.fragment_register_userinfo_contain, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUserinfoContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the root view keep its layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserinfoContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserinfoContainBinding>inflateInternal(inflater, R.layout.fragment_register_userinfo_contain, root, attachToRoot, component);
  }

  public static FragmentRegisterUserinfoContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserinfoContainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from fragment_register_userinfo_contain.
    return (FragmentRegisterUserinfoContainBinding)bind(component, view, R.layout.fragment_register_userinfo_contain);
  }
}
