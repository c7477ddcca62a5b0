/*
 * Binding for the notice list layout: it exposes a root constraint layout, a recycler view, an
 * empty-message text and an included toolbar, which is held as its own ToolbarBinding. Its one
 * bindable variable, the list adapter, is read through getAdapter and written through the abstract
 * setAdapter. FragmentNoticeBindingImpl implements setAdapter by queuing the adapter for
 * recyclerView. The static factories inflate the layout or bind an existing view from it, all
 * through ViewDataBinding with the same layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.base.ListCommonAdapter;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setAdapter and is null until one is set. The subclass reads it
   * when executeBindings runs, so a write must go through setAdapter to be seen.
   */
  @Bindable
  public ListCommonAdapter adapter;

  /**
   * Holds the binding of the included toolbar layout, not a plain view. The subclass forwards
   * invalidation, pending checks, execution and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FontTextView emptyMessageText;

  /**
   * Views arrive from the subclass by position; mRecyclerView becomes recyclerView and
   * txtInfoEmptyMessage becomes emptyMessageText.
   */
  public FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView, ToolbarBinding toolbar,
      FontTextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = mConstraintLayout;
    this.recyclerView = mRecyclerView;
    this.toolbar = toolbar;
    this.emptyMessageText = txtInfoEmptyMessage;
  }

  @Nullable
  public ListCommonAdapter getAdapter() {
    return adapter;
  }

  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  /**
   * Uses the default binding component; root may be null, and then attachToRoot has no container
   * to add the layout to.
   */
  @NonNull
  public static FragmentNoticeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and the default component.
   */
  @NonNull
  public static FragmentNoticeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the adapter must be set again on the new
   * binding.
   */
  public static FragmentNoticeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}
