/*
 * Declares the binding type for jalberex_match_robot_text, exposing its head image view and its
 * content text view. Callers get an instance by inflating the layout through inflateInternal or by
 * wrapping an already inflated view through bind. Both routes have a short overload that supplies
 * DataBindingUtil's default component. The constructor receives the two views in head-then-content
 * order and stores them in final fields.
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

public abstract class JalberexMatchRobotTextBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView headView;

  @NonNull
  public final FontTextView tvContent;

  /**
   * The order of the arguments is fixed: headView comes before tvContent, and the subclass must
   * cast its slots to match.
   */
  public JalberexMatchRobotTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView headView, FontTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static JalberexMatchRobotTextBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JalberexMatchRobotTextBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalberexMatchRobotTextBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes the layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<JalberexMatchRobotTextBinding>inflateInternal(inflater, R.layout.jalberex_match_robot_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JalberexMatchRobotTextBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent, so the caller must place the returned root view.
    return ViewDataBinding.<JalberexMatchRobotTextBinding>inflateInternal(inflater, R.layout.jalberex_match_robot_text, null, false, component);
  }

  public static JalberexMatchRobotTextBinding bindView(@NonNull View view) {
    // Passes the default component, the same one the short inflate helpers use.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JalberexMatchRobotTextBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from any layout other than jalberex_match_robot_text.
    return (JalberexMatchRobotTextBinding)bind(component, view, R.layout.jalberex_match_robot_text);
  }
}
