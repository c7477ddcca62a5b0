/*
 * Declares the view handles for the profile show header layout (a rating bar, three text views and
 * a reviews list) plus the EvaluateEntity variable, whose setter the concrete binding supplies.
 * The static inflate and bind overloads all resolve through R.layout.layout_profile_show_header.
 * They either create a new view tree or attach to an existing one.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.business.profile.vo.EvaluateEntity;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutProfileShowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView connectionRate;

  @NonNull
  public final FontTextView connectionRateAmount;

  @NonNull
  public final RecyclerView flowReviewsRv;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FontTextView titleTv;

  /**
   * getEvaluate reads this field; setEvaluate in the subclass writes it and schedules a rebind.
   */
  @Bindable
  public EvaluateEntity mEvaluate;

  /**
   * The rating bar arrives as rbView and is stored as ratingBar; views are passed by position, so
   * the parameter order must match the subclass call.
   */
  public LayoutProfileShowHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView connectionRate, FontTextView connectionRateAmount,
      RecyclerView flowReviewsRv, RatingBar rbView, FontTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionRate = connectionRate;
    this.connectionRateAmount = connectionRateAmount;
    this.flowReviewsRv = flowReviewsRv;
    this.ratingBar = rbView;
    this.titleTv = titleTv;
  }

  public abstract void setEvaluate(@Nullable EvaluateEntity evaluate);

  @Nullable
  public EvaluateEntity getEvaluate() {
    return mEvaluate;
  }

  @NonNull
  public static LayoutProfileShowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProfileShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views and their binding from this layout in one step.
    return ViewDataBinding.<LayoutProfileShowHeaderBinding>inflateInternal(inflater, R.layout.layout_profile_show_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileShowHeaderBinding>inflateInternal(inflater, R.layout.layout_profile_show_header, null, false, component);
  }

  public static LayoutProfileShowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileShowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_profile_show_header for this cast to hold.
    return (LayoutProfileShowHeaderBinding)bind(component, view, R.layout.layout_profile_show_header);
  }
}
