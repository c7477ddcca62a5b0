/*
 * Declares the binding type for jalberex_match_robot_text_b, exposing a SimpleDraweeView head and
 * a FontTextView for the content. The static methods either inflate that layout through
 * inflateInternal or wrap an existing view through bind. The one-argument forms take
 * DataBindingUtil's default component and forward to the forms that accept one. The constructor
 * keeps both views in final fields, which the subclass fills from its lookup array.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class JalberexMatchRobotTextBBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView headView;

  @NonNull
  public final FontTextView tvContent;

  /**
   * The subclass passes the two views in this order, head first and content second, so a swapped
   * cast there would fail.
   */
  public JalberexMatchRobotTextBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView headView, FontTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static JalberexMatchRobotTextBBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JalberexMatchRobotTextBBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchRobotTextBBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<JalberexMatchRobotTextBBinding>inflateInternal(inflater, R.layout.jalberex_match_robot_text_b, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JalberexMatchRobotTextBBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root stands alone until the caller adds it.
    return ViewDataBinding.<JalberexMatchRobotTextBBinding>inflateInternal(inflater, R.layout.jalberex_match_robot_text_b, null, false, component);
  }

  public static JalberexMatchRobotTextBBinding bindView(@NonNull View view) {
    // The default component keeps this path consistent with the inflate helpers above.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchRobotTextBBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from any layout other than jalberex_match_robot_text_b.
    return (JalberexMatchRobotTextBBinding)bind(component, view, R.layout.jalberex_match_robot_text_b);
  }
}
