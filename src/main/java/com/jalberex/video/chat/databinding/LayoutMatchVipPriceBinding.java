/*
 * Holds typed references to the five views of layout_match_vip_price and offers static ways to
 * create the binding. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. The overloads that are not deprecated pass DataBindingUtil's default component to
 * their deprecated counterparts, which do the actual work. LayoutMatchVipPriceBindingImpl supplies
 * the located views to the constructor.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutMatchVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightTime;

  @NonNull
  public final FontTextView timeLabel;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final FontTextView tvRightTime;

  @NonNull
  public final ImageView vipIcon;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount tells the base class how
   * many observed fields it must track.
   */
  public LayoutMatchVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRightTime, FontTextView timeLabel, LinearLayout timeLayout,
      FontTextView tvRightTime, ImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightTime = ivRightTime;
    this.timeLabel = timeLabel;
    this.timeLayout = timeLayout;
    this.tvRightTime = tvRightTime;
    this.vipIcon = vipIcon;
  }

  @NonNull
  public static LayoutMatchVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component set on DataBindingUtil applies
    // to every binding created this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMatchVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutMatchVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rules. When it is true and root is non-null, the
    // inflated layout is added to root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutMatchVipPriceBinding>inflateInternal(inflater, R.layout.layout_match_vip_price, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutMatchVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<LayoutMatchVipPriceBinding>inflateInternal(inflater, R.layout.layout_match_vip_price, null, false, component);
  }

  public static LayoutMatchVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutMatchVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must belong to, and the result is
    // cast to this binding type.
    return (LayoutMatchVipPriceBinding)bind(component, view, R.layout.layout_match_vip_price);
  }
}
