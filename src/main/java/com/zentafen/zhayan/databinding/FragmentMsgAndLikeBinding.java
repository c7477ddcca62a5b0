/*
 * Holds typed references to the views of the fragment_msg_and_like layout and one bindable
 * variable, a click listener. The inflate and bind factories pass R.layout.fragment_msg_and_like
 * to ViewDataBinding and use DataBindingUtil's default component when none is given. The
 * constructor stores the views the caller has already resolved.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.CommonTabLayout;

public abstract class FragmentMsgAndLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final View vStatusBar;

  /**
   * Listener stored by the subclass's setClickListener and returned by getClickListener; may be
   * null.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentMsgAndLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, FrameLayout flContainer, CommonTabLayout tabLayout, TextView tvBadge,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.flContainer = flContainer;
    this.tabLayout = tabLayout;
    this.tvBadge = tvBadge;
    this.vStatusBar = vStatusBar;
  }

  /**
   * FragmentMsgAndLikeBindingImpl implements this by assigning mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every ViewGroup-based inflate path ends here, so this layout id decides what is inflated.
    return ViewDataBinding.<FragmentMsgAndLikeBinding>inflateInternal(inflater, R.layout.fragment_msg_and_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMsgAndLikeBinding>inflateInternal(inflater, R.layout.fragment_msg_and_like, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating one.
   */
  public static FragmentMsgAndLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgAndLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_msg_and_like.
    return (FragmentMsgAndLikeBinding)bind(component, view, R.layout.fragment_msg_and_like);
  }
}
