/*
 * Declares the view holder for the fragment_live_over_fragment layout. Eight final fields keep its
 * views, two of them SimpleDraweeView image views, and one bindable click listener is held in
 * mClickListener. setClickListener is left to a subclass; FragmentLiveOverFragmentBindingImpl
 * attaches the listener to btnBack, tvAction and tvFollow. The static factories inflate the layout
 * or bind an existing root, passing DataBindingUtil's default component through to the deprecated
 * forms.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentLiveOverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View avatarBg;

  @NonNull
  public final View btnBack;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final View guideView;

  @NonNull
  public final View lineView;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView sdvBackground;

  @NonNull
  public final TextView tvFollow;

  /**
   * Last listener passed to setClickListener, returned as is by getClickListener; null until one
   * is set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentLiveOverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarBg, View btnBack, TextView tvAction, View guideView, View lineView,
      SimpleDraweeView avatar, SimpleDraweeView sdvBackground, TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBg = avatarBg;
    this.btnBack = btnBack;
    this.tvAction = tvAction;
    this.guideView = guideView;
    this.lineView = lineView;
    this.avatar = avatar;
    this.sdvBackground = sdvBackground;
    this.tvFollow = tvFollow;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind; a null listener
   * removes the click listeners on the next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveOverFragmentBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveOverFragmentBinding inflateViewAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, root, attachToRoot, bindingComponent);
  }

  public static FragmentLiveOverFragmentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveOverFragmentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for the root view of a fragment_live_over_fragment layout; the cast depends on
    // bind resolving that layout id.
    return (FragmentLiveOverFragmentBinding) bind(bindingComponent, view, R.layout.fragment_live_over_fragment);
  }
}
