/*
 * Exposes seven views of the jalberex_match_hi layout: an accept control of type
 * PhoneWaveCallView, an animated image view, two frame containers, two Space views and a title
 * text. A concrete subclass finds these views and hands them to the constructor, which keeps each
 * one in a final field. Callers reach an instance through inflate, which builds the layout, or
 * through bind, which wraps a root that is already built. Every overload passes the fixed layout
 * id to ViewDataBinding.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.jalberex.video.chat.widget.PhoneWaveCallView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Binding base for R.layout.jalberex_match_hi with seven view references, including two Space views,
 * and no layout variables.
 */
public abstract class JalberexMatchHiBinding extends ViewDataBinding {
  /**
   * Also present in jalberex_match_call, but not in jalberex_match_call_b or jalberex_match_hi_b.
   */
  @NonNull
  public final PhoneWaveCallView btnAccept;

  /**
   * Named callHiPhoneAnim here, unlike callPhoneAnim in the other match layouts, so code shared
   * with them cannot use one field name.
   */
  @NonNull
  public final SimpleDraweeView callHiPhoneAnim;

  @NonNull
  public final FrameLayout layoutCall;

  @NonNull
  public final FrameLayout layoutHi;

  /**
   * The two Space views are exposed like any other view, so callers can change their size or
   * visibility in code.
   */
  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Parameters follow alphabetical field order, so spaceEnd comes before spaceStart.
   */
  public JalberexMatchHiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhoneWaveCallView btnAccept, SimpleDraweeView callHiPhoneAnim, FrameLayout layoutCall,
      FrameLayout layoutHi, Space spaceEnd, Space spaceStart, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.callHiPhoneAnim = callHiPhoneAnim;
    this.layoutCall = layoutCall;
    this.layoutHi = layoutHi;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.tvTitle = tvTitle;
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and does not attach the
   * result.
   */
  @NonNull
  public static JalberexMatchHiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component and forwards the remaining arguments unchanged.
   */
  @NonNull
  public static JalberexMatchHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here, so the layout id is fixed to jalberex_match_hi for all of
    // them.
    return ViewDataBinding.<JalberexMatchHiBinding>inflateInternal(inflater, R.layout.jalberex_match_hi, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static JalberexMatchHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JalberexMatchHiBinding>inflateInternal(inflater, R.layout.jalberex_match_hi, null, false, component);
  }

  /**
   * Uses the default component. The cast in the next overload holds only for a root inflated from
   * this layout.
   */
  public static JalberexMatchHiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchHiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jalberex_match_hi.
    return (JalberexMatchHiBinding)bind(component, view, R.layout.jalberex_match_hi);
  }
}
