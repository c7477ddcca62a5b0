/*
 * Declares the views of the layout_vip_desc_use_logic layout: a RadioGroup, a RecyclerView and two
 * FontTextViews. It also offers static bind and inflate methods that yield a binding for that
 * layout. bind attaches to an existing view tree, and inflate builds a new one. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to a deprecated
 * overload, which calls ViewDataBinding by layout id and casts.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutVipDescUseLogicBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgSelectedPoint;

  @NonNull
  public final RecyclerView rvVipLayout;

  @NonNull
  public final FontTextView vipItemDesc;

  @NonNull
  public final FontTextView vipItemTitle;

  /**
   * Views arrive in alphabetical field order. rgSelectedPoint and rvVipLayout differ in type, but
   * vipItemDesc and vipItemTitle are both FontTextView and would still compile if swapped.
   */
  public LayoutVipDescUseLogicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgSelectedPoint, RecyclerView rvVipLayout, FontTextView vipItemDesc,
      FontTextView vipItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgSelectedPoint = rgSelectedPoint;
    this.rvVipLayout = rvVipLayout;
    this.vipItemDesc = vipItemDesc;
    this.vipItemTitle = vipItemTitle;
  }

  public static LayoutVipDescUseLogicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipDescUseLogicBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVipDescUseLogicBinding)ViewDataBinding.bind(component, view, R.layout.layout_vip_desc_use_logic);
  }

  @NonNull
  public static LayoutVipDescUseLogicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVipDescUseLogicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVipDescUseLogicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type; any
    // other mapping would throw ClassCastException.
    return (LayoutVipDescUseLogicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_desc_use_logic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVipDescUseLogicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutVipDescUseLogicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_desc_use_logic, null, false, component);
  }
}
