/*
 * Holds typed references to the root LinearLayout and two text views of layout_multi_noface_blur.
 * The static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap views that already exist. The convenience overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads that take it.
 * LayoutMultiNofaceBlurBindingImpl supplies the views it locates to the constructor.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class LayoutMultiNofaceBlurBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogLLt;

  @NonNull
  public final FontTextView labelTv;

  @NonNull
  public final FontTextView removeBlurTv;

  /**
   * The views are received already cast, in the order LayoutMultiNofaceBlurBindingImpl passes
   * them: the root first, then labelTv, then removeBlurTv.
   */
  public LayoutMultiNofaceBlurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogLLt, FontTextView labelTv, FontTextView removeBlurTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLLt = dialogLLt;
    this.labelTv = labelTv;
    this.removeBlurTv = removeBlurTv;
  }

  @NonNull
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers need only the inflater, the parent and
    // the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the layout is added to root; if it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutMultiNofaceBlurBinding>inflateInternal(inflater, R.layout.layout_multi_noface_blur, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is not attached, so the caller must add the
    // returned root view.
    return ViewDataBinding.<LayoutMultiNofaceBlurBinding>inflateInternal(inflater, R.layout.layout_multi_noface_blur, null, false, component);
  }

  public static LayoutMultiNofaceBlurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutMultiNofaceBlurBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view must belong to before the result is
    // cast to this type.
    return (LayoutMultiNofaceBlurBinding)bind(component, view, R.layout.layout_multi_noface_blur);
  }
}
