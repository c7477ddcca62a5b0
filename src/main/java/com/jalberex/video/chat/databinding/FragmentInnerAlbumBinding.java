/*
 * Exposes the album tab layout's list view and empty-message view, plus one adapter variable.
 * setAdapter is left to a subclass, which stores the adapter in mAdapter and schedules a rebind,
 * and getAdapter reads the field back. The inflate and bind helpers all use
 * R.layout.fragment_inner_album with DataBindingUtil.getDefaultComponent().
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

/**
 * Binding for fragment_inner_album, one tab of the album: the grid and its empty message. The adapter variable is pushed into recyclerView.
 */
public abstract class FragmentInnerAlbumBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Message view for an empty list. Nothing in this class shows or hides it.
   */
  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @Bindable
  protected com.zentafen.zhayan.base.ListCommonAdapter<com.zentafen.zhayan.business.album.vo.AlbumEntity> mAdapter;

  protected FragmentInnerAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Null is accepted and clears the list's adapter on the next bindings pass.
   */
  public abstract void setAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter<com.zentafen.zhayan.business.album.vo.AlbumEntity> adapter);

  @Nullable
  public com.zentafen.zhayan.base.ListCommonAdapter<com.zentafen.zhayan.business.album.vo.AlbumEntity> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentInnerAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once. With false, root only
    // lends layout parameters.
    return ViewDataBinding.<FragmentInnerAlbumBinding>inflateInternal(inflater, R.layout.fragment_inner_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInnerAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentInnerAlbumBinding>inflateInternal(inflater, R.layout.fragment_inner_album, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_inner_album, and the cast assumes a matching
   * binding.
   */
  public static FragmentInnerAlbumBinding bind(@NonNull View view) {
    return (FragmentInnerAlbumBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inner_album);
  }
}
