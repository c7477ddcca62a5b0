/*
 * Holds typed references to the four views of layout_multi_send_gift_button, two of which are
 * FontTextViews. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view hierarchy that is already
 * inflated. The overloads that are not deprecated add DataBindingUtil's default component and
 * delegate to the deprecated ones that accept it. The constructor expects the views already
 * located and cast by a subclass.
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

public abstract class LayoutMultiSendGiftButtonBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView tvSelectNum;

  @NonNull
  public final FontTextView tvSendGift;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * The base class receives the root and the number of observed fields, and each view is stored in
   * its final field exactly as passed.
   */
  public LayoutMultiSendGiftButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontTextView tvSelectNum, FontTextView tvSendGift,
      View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectNum = tvSelectNum;
    this.tvSendGift = tvSendGift;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static LayoutMultiSendGiftButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so this overload and the two-argument overload
    // behave the same apart from the choice of parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMultiSendGiftButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutMultiSendGiftButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root; when
    // it is false, root only provides layout parameters.
    return ViewDataBinding.<LayoutMultiSendGiftButtonBinding>inflateInternal(inflater, R.layout.layout_multi_send_gift_button, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutMultiSendGiftButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment here, so the caller must insert the returned root view
    // into a hierarchy.
    return ViewDataBinding.<LayoutMultiSendGiftButtonBinding>inflateInternal(inflater, R.layout.layout_multi_send_gift_button, null, false, component);
  }

  public static LayoutMultiSendGiftButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutMultiSendGiftButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from, and the
    // returned binding is cast to this type.
    return (LayoutMultiSendGiftButtonBinding)bind(component, view, R.layout.layout_multi_send_gift_button);
  }
}
