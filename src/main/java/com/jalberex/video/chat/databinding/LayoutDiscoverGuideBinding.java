/*
 * Exposes the seven children of the discover guide layout (a left and a right guide area, each
 * with a hand view and a hand label, plus a dotted line) and the usual inflate and bind entry
 * points for R.layout.layout_discover_guide. Overloads missing a component fetch DataBindingUtil's
 * default one and delegate to ViewDataBinding.inflateInternal or bind, which return the concrete
 * subclass. Only the two hand labels have a text type; the other five fields are plain View, so
 * callers must cast them to use anything beyond View methods.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutDiscoverGuideBinding extends ViewDataBinding {
  @NonNull
  public final View dottedLine;

  @NonNull
  public final View guideLeft;

  @NonNull
  public final View guideLeftHand;

  @NonNull
  public final FontTextView guideLeftHandTv;

  @NonNull
  public final View guideRight;

  @NonNull
  public final View guideRightHand;

  @NonNull
  public final FontTextView guideRightHandTv;

  /**
   * Parameter order: dotted line first, then the left side (area, hand, label), then the right
   * side in the same pattern. Most parameters share a type with a neighbour, so misordered
   * arguments would compile and swap views silently.
   */
  public LayoutDiscoverGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dottedLine, View guideLeft, View guideLeftHand, FontTextView guideLeftHandTv,
      View guideRight, View guideRightHand, FontTextView guideRightHandTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dottedLine = dottedLine;
    this.guideLeft = guideLeft;
    this.guideLeftHand = guideLeftHand;
    this.guideLeftHandTv = guideLeftHandTv;
    this.guideRight = guideRight;
    this.guideRightHand = guideRightHand;
    this.guideRightHandTv = guideRightHandTv;
  }

  @NonNull
  public static LayoutDiscoverGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDiscoverGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overload; all the shorter inflate forms end here or in the detached
    // variant below.
    return ViewDataBinding.<LayoutDiscoverGuideBinding>inflateInternal(inflater, R.layout.layout_discover_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached and its declared layout parameters
    // unresolved until the caller adds it to a container.
    return ViewDataBinding.<LayoutDiscoverGuideBinding>inflateInternal(inflater, R.layout.layout_discover_guide, null, false, component);
  }

  public static LayoutDiscoverGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscoverGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library resolves the view to a binding for this layout id.
    return (LayoutDiscoverGuideBinding)bind(component, view, R.layout.layout_discover_guide);
  }
}
