/*
 * Exposes the four identified views of the jalberex_match_call_b layout as typed final fields: an
 * animated image view, two frame containers and a title text. Instances come from inflate, which
 * builds the layout, or from bind, which attaches to a view already built from it. Every path goes
 * through ViewDataBinding's inflateInternal or bind with the fixed layout id. The concrete
 * subclass finds the views and passes them to the constructor, which only stores them.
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

import com.jalberex.video.chat.widget.FontTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Binding base for R.layout.jalberex_match_call_b with four view references and no layout variables.
 */
public abstract class JalberexMatchCallBBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is not reassigned afterwards.
   */
  @NonNull
  public final SimpleDraweeView callPhoneAnim;

  @NonNull
  public final FrameLayout layoutCall;

  @NonNull
  public final FrameLayout layoutCancel;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Arguments arrive in alphabetical field order, not in the slot order the Impl uses; the Impl
   * reads them from slots 4, 3, 2 and 1 in that order.
   */
  public JalberexMatchCallBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView callPhoneAnim, FrameLayout layoutCall, FrameLayout layoutCancel,
      FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhoneAnim = callPhoneAnim;
    this.layoutCall = layoutCall;
    this.layoutCancel = layoutCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Ends in inflateInternal with no parent and attachToRoot false, so the caller must add the root
   * view to a hierarchy.
   */
  @NonNull
  public static JalberexMatchCallBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component. Pass attachToRoot false when root should only supply layout
   * parameters.
   */
  @NonNull
  public static JalberexMatchCallBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchCallBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here, so the layout id is fixed to jalberex_match_call_b for all
    // of them.
    return ViewDataBinding.<JalberexMatchCallBBinding>inflateInternal(inflater, R.layout.jalberex_match_call_b, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static JalberexMatchCallBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JalberexMatchCallBBinding>inflateInternal(inflater, R.layout.jalberex_match_call_b, null, false, component);
  }

  /**
   * Fills in the default component. The view is expected to be the root of this layout.
   */
  public static JalberexMatchCallBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchCallBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jalberex_match_call_b.
    return (JalberexMatchCallBBinding)bind(component, view, R.layout.jalberex_match_call_b);
  }
}
