/*
 * Abstract binding for the album edit layout, with handles to two lists, a toolbar, a label inside
 * a frame and a lock view, plus two bindable adapters. The root view has no handle on this type.
 * Each adapter has its own abstract setter, so a change normally refreshes only the matching list
 * on the next rebind. Static factories inflate the layout or bind an existing view of it.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.album.edit.AlbumEditAdapter;

public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final RecyclerView editRecyclerView;

  @NonNull
  public final TextView tvSetPrivate;

  @NonNull
  public final FrameLayout vSetPrivate;

  @NonNull
  public final View lockImg;

  /**
   * This is the adapter for recyclerView. The subclass reads it during a rebind, so it must be
   * assigned through setAdapter.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * This is the adapter for editRecyclerView, kept apart from mAdapter so that each list can be
   * swapped on its own.
   */
  @Bindable
  public AlbumEditAdapter mEditAdapter;

  /**
   * The positional order is list, toolbar, edit list, label, frame, lock, and it must match the
   * Impl's casts.
   */
  public FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View layoutToolBar, RecyclerView editRecyclerView,
      TextView tvSetPrivate, FrameLayout vSetPrivate, View lockImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.layoutToolBar = layoutToolBar;
    this.editRecyclerView = editRecyclerView;
    this.tvSetPrivate = tvSetPrivate;
    this.vSetPrivate = vSetPrivate;
    this.lockImg = lockImg;
  }

  /**
   * The subclass implements this by marking only recyclerView's adapter bit as dirty.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Setting this marks only the edit list for rebinding, and recyclerView keeps its adapter.
   */
  public abstract void setEditAdapter(@Nullable AlbumEditAdapter editAdapter);

  @Nullable
  public AlbumEditAdapter getEditAdapter() {
    // Null until setEditAdapter is called.
    return mEditAdapter;
  }

  @NonNull
  public static FragmentAlbumEditBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlbumEditBinding)ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, viewRoot, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not yet in any hierarchy.
    return (FragmentAlbumEditBinding)ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  public static FragmentAlbumEditBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from the album edit layout instead of creating a new one.
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
