/*
 * Holds typed references to the views of the album edit layout, a nested ToolbarBinding, and two
 * bindable adapters. The implementation's setters store adapter and albumAdapter and mark them for
 * a rebind, after which each one is attached to its own RecyclerView. Instances come from inflate
 * using R.layout.fragment_album_edit, or from bindView on an existing tree. The overloads without
 * a component use DataBindingUtil's default.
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
import com.jalberex.video.chat.business.album.edit.AlbumEditAdapter;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Set it through setAlbumAdapter so the change is flagged. The implementation hands it to
   * editRecyclerView, not to recyclerView.
   */
  @Bindable
  public AlbumEditAdapter albumAdapter;

  /**
   * Set it through setAdapter; the implementation hands it to recyclerView. Assigning either
   * adapter field directly skips the rebind.
   */
  @Bindable
  public ListCommonAdapter adapter;

  @NonNull
  public final View lockImage;

  @NonNull
  public final RecyclerView editRecyclerView;

  @NonNull
  public final FontTextView setPrivateText;

  @NonNull
  public final ConstraintLayout setPrivateLayout;

  /**
   * Parameter names follow the layout's ids: bRecyclerView becomes recyclerView, while
   * mRecyclerView becomes editRecyclerView. Keep the two lists straight when editing this mapping.
   */
  public FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bRecyclerView, ToolbarBinding layoutToolBar, View lockImg,
      RecyclerView mRecyclerView, FontTextView tvSetPrivate, ConstraintLayout vSetPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = bRecyclerView;
    this.toolbarBinding = layoutToolBar;
    this.lockImage = lockImg;
    this.editRecyclerView = mRecyclerView;
    this.setPrivateText = tvSetPrivate;
    this.setPrivateLayout = vSetPrivate;
  }

  /**
   * Abstract so the implementation can store the value, set its dirty bit and request a rebind
   * together.
   */
  public abstract void setAlbumAdapter(@Nullable AlbumEditAdapter albumAdapter);

  @Nullable
  public AlbumEditAdapter getAlbumAdapter() {
    return albumAdapter;
  }

  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
  }

  public static FragmentAlbumEditBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that bind returns for this layout id.
   */
  @Deprecated
  public static FragmentAlbumEditBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
