/*
 * Abstract binding for the album list layout, with handles to its root, list, swipe-refresh
 * container, toolbar and empty-message text, plus one bindable adapter. Callers set the adapter
 * through setAdapter. The subclass implements it by storing the adapter in mAdapter and scheduling
 * a rebind that pushes it into the list. Static factories inflate the layout or bind an existing
 * view of it.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The subclass's setAdapter writes this field and its rebind pass reads it. Assigning the field
   * directly skips the dirty bit, so the list would not be updated.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * The subclass fills these parameters from fixed slot indices, so reordering them also requires
   * changing its casts.
   */
  public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      View toolbar, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Assignment goes through this method so that the change is flagged dirty and a rebind is
   * requested.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the last value given to setAdapter, or null before any call. The list may not show
    // it yet if a rebind is still pending.
    return mAdapter;
  }

  @NonNull
  public static FragmentAlbumBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlbumBinding)ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, viewRoot, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view itself.
    return (FragmentAlbumBinding)ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of the album layout without inflating it again.
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
