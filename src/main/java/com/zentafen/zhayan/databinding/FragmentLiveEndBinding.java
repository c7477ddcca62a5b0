/*
 * Declares the view holder for the fragment_live_end layout. Eight final fields keep that layout's
 * views, and a bindable mViewModel slot holds a LiveEndViewModel; how the model is applied is left
 * to a subclass through setViewModel. The static factories either inflate the layout or bind an
 * already inflated root. Each one-argument form passes DataBindingUtil's default component to its
 * deprecated counterpart, which calls ViewDataBinding's inflateInternal or bind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.LiveEndViewModel;
import com.zentafen.zhayan.widget.blur.BlurLayout;

public abstract class FragmentLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final BlurLayout blurLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvBottomLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final TextView tvViewers;

  /**
   * Last model passed to setViewModel; getViewModel returns it as is, so it is null until a model
   * is set.
   */
  @Bindable
  public LiveEndViewModel mViewModel;

  public FragmentLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurLayout blurLayout, ImageView ivBack, RecyclerView recyclerView, View topLine,
      TextView tvBottomLabel, TextView tvTitle, TextView tvOnlineCount, TextView tvViewers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topLine = topLine;
    this.tvBottomLabel = tvBottomLabel;
    this.tvTitle = tvTitle;
    this.tvOnlineCount = tvOnlineCount;
    this.tvViewers = tvViewers;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so its values reach the
   * views.
   */
  public abstract void setViewModel(@Nullable LiveEndViewModel viewModel);

  @Nullable
  public LiveEndViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveEndBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveEndBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentLiveEndBinding>inflateInternal(inflater, R.layout.fragment_live_end, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLiveEndBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveEndBinding inflateViewAttachWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root lets the inflater use its layout parameters; attachToRoot decides whether
    // the new view is also added to it.
    return ViewDataBinding.<FragmentLiveEndBinding>inflateInternal(inflater, R.layout.fragment_live_end, root, attachToRoot, bindingComponent);
  }

  public static FragmentLiveEndBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveEndBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when view is the root of a fragment_live_end layout, since bind
    // resolves the binding type by that layout id.
    return (FragmentLiveEndBinding) bind(bindingComponent, view, R.layout.fragment_live_end);
  }
}
