/*
 * Typed holder for the interest-choosing register page. It keeps the title and bottom bar as
 * included bindings and the list as a RecyclerView. Each inflate and bind overload without a
 * component forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). That
 * twin does the actual work on R.layout.fragment_register_choose_interest.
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

/**
 * Binding for fragment_register_choose_interest: the register title, the interest list and the
 * bottom bar.
 */
public abstract class FragmentRegisterChooseInterestBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view; the bar's views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutRegisterBottomBarBinding bottomBar;

  /**
   * Neither an adapter nor a layout manager is set on the list here; the caller has to supply both
   * before it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutRegisterTitleBinding titleView;

  /**
   * The argument order here is bottomBar, recyclerView, titleView, which differs from the birthday
   * page. Any subclass must pass the views in exactly this order.
   */
  protected FragmentRegisterChooseInterestBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRegisterBottomBarBinding bottomBar, RecyclerView recyclerView, LayoutRegisterTitleBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static FragmentRegisterChooseInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component lets the caller choose a DataBindingComponent other than the default one, and may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterChooseInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterChooseInterestBinding>inflateInternal(inflater, R.layout.fragment_register_choose_interest, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params come from a container.
   */
  @NonNull
  public static FragmentRegisterChooseInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false leaves the tree detached.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterChooseInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterChooseInterestBinding>inflateInternal(inflater, R.layout.fragment_register_choose_interest, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_register_choose_interest.
   */
  public static FragmentRegisterChooseInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to this type, with the layout id telling which layout
   * the view came from.
   */
  @Deprecated
  public static FragmentRegisterChooseInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterChooseInterestBinding)bind(component, view, R.layout.fragment_register_choose_interest);
  }
}
