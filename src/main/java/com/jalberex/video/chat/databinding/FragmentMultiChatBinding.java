/*
 * Binding for the multi chat layout: it exposes the layout's seven views as final, non-null fields
 * and offers static factories that either inflate the layout or attach to a view already inflated
 * from it. It declares no bindable variables, so once it is created its fields are only handles to
 * views. Every factory path ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, and FragmentMultiChatBindingImpl below is the concrete subclass that fills the fields.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.widget.CommonTabLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentMultiChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView ivCustomerSearch;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView redPacketTips;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass calls this with views pulled out of the inflated tree, and it passes them by
   * position. Parameter names follow the view ids while the fields get readable names; for example
   * mConstraintLayout becomes constraintLayout and tvRedPacketTips becomes redPacketTips.
   */
  public FragmentMultiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, ImageView ivCustomerSearch, ImageView ivHelp,
      ConstraintLayout mConstraintLayout, CommonTabLayout tabLayout, TextView tvRedPacketTips,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.ivCustomerSearch = ivCustomerSearch;
    this.ivHelp = ivHelp;
    this.constraintLayout = mConstraintLayout;
    this.tabLayout = tabLayout;
    this.redPacketTips = tvRedPacketTips;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root, and a non-null root also supplies layout params for the inflated root view.
   */
  @NonNull
  public static FragmentMultiChatBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so layout_ attributes on the layout's root take
   * effect only once the caller adds the view to a container.
   */
  @NonNull
  public static FragmentMultiChatBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiChatBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMultiChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMultiChatBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMultiChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_chat, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentMultiChatBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply a component other than the default one that the shorter overload passes.
   */
  @Deprecated
  public static FragmentMultiChatBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentMultiChatBinding)bind(component, view, R.layout.fragment_multi_chat);
  }
}
