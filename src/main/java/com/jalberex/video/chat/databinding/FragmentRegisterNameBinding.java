/*
 * Holds the typed view references for the name-entry layout and offers inflate and bind factories
 * for it. The constructor stores each mapped view once in a final field. Every inflate overload
 * ends in inflateInternal with fragment_register_name, and the overloads that lack a component
 * pass DataBindingUtil's default one.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontEditText;
import com.zentafen.zhayan.R;

public abstract class FragmentRegisterNameBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRegisterBottomBarBinding bottomBar;

  @NonNull
  public final View line;

  @NonNull
  public final FontEditText nameEditText;

  @NonNull
  public final View randomView;

  @NonNull
  public final LayoutRegisterTitleBinding titleView;

  /**
   * The edit-text view arrives as nameEt and is stored as nameEditText. line and randomView are
   * both plain View, so the compiler does not check their argument order.
   */
  public FragmentRegisterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRegisterBottomBarBinding bottomBar, View line, FontEditText nameEt, View randomView,
      LayoutRegisterTitleBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.line = line;
    this.nameEditText = nameEt;
    this.randomView = randomView;
    this.titleView = titleView;
  }

  @NonNull
  public static FragmentRegisterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNameBinding>inflateInternal(inflater, R.layout.fragment_register_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNameBinding>inflateInternal(inflater, R.layout.fragment_register_name, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one; the general
   * binding returned for fragment_register_name is cast to this type.
   */
  public static FragmentRegisterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterNameBinding)bind(component, view, R.layout.fragment_register_name);
  }
}
