/*
 * Binding for the multi room list layout: it exposes eleven views as final fields plus one
 * bindable variable, the list adapter. The adapter is read through getAdapter and written through
 * the abstract setAdapter. In FragmentMultiRoomListBindingImpl, setAdapter stores the adapter and
 * marks it dirty, and executeBindings later passes it to recyclerView. The static factories either
 * inflate the layout or bind to a view already built from it, and all of them end in
 * ViewDataBinding calls that use the same layout id.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.AlwaysMarqueeTextView;
import com.zentafen.zhayan.widget.VpSwipeRefreshLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.business.live.multi.MultiRoomListAdapter;
import com.zentafen.zhayan.R;

public abstract class FragmentMultiRoomListBinding extends ViewDataBinding {
  @NonNull
  public final View bgGuide;

  @NonNull
  public final Group groupGuide;

  @NonNull
  public final ImageView marqueeCloseIcon;

  @NonNull
  public final SimpleDraweeView voiceIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AlwaysMarqueeTextView guideText;

  @NonNull
  public final TextView openFloatText;

  @NonNull
  public final TextView emptyMessageText;

  /**
   * Holds the last adapter handed to setAdapter or setVariable, and stays null until one is set.
   * Writing this field directly sets no dirty bit, so recyclerView would not pick up the new
   * value; go through setAdapter instead.
   */
  @Bindable
  public MultiRoomListAdapter adapter;

  /**
   * Views arrive by position from the subclass, so the parameter order must match its casts. Names
   * follow the view ids and map to readable fields; for example ivVoice becomes voiceIcon and
   * txtInfoEmptyMessage becomes emptyMessageText.
   */
  public FragmentMultiRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgGuide, Group groupGuide, ImageView ivMarqueeClose, SimpleDraweeView ivVoice, View line,
      ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView,
      VpSwipeRefreshLayout mSwipeRefreshLayout, AlwaysMarqueeTextView tvGuide,
      TextView tvOpenFloat, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGuide = bgGuide;
    this.groupGuide = groupGuide;
    this.marqueeCloseIcon = ivMarqueeClose;
    this.voiceIcon = ivVoice;
    this.line = line;
    this.constraintLayout = mConstraintLayout;
    this.recyclerView = mRecyclerView;
    this.swipeRefreshLayout = mSwipeRefreshLayout;
    this.guideText = tvGuide;
    this.openFloatText = tvOpenFloat;
    this.emptyMessageText = txtInfoEmptyMessage;
  }

  @Nullable
  public MultiRoomListAdapter getAdapter() {
    return adapter;
  }

  /**
   * The subclass implements this and also requests a rebind, so recyclerView receives the adapter
   * on the next binding pass.
   */
  public abstract void setAdapter(@Nullable MultiRoomListAdapter adapter);

  /**
   * Uses the default binding component; root is optional, and when attachToRoot is true the
   * inflated layout is added to it.
   */
  @NonNull
  public static FragmentMultiRoomListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached and its layout_ attributes apply only
   * once it is added to a container.
   */
  @NonNull
  public static FragmentMultiRoomListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiRoomListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMultiRoomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_room_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMultiRoomListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMultiRoomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multi_room_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the new binding starts with a null adapter, so
   * the adapter must be supplied again through setAdapter.
   */
  public static FragmentMultiRoomListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiRoomListBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentMultiRoomListBinding)bind(component, view, R.layout.fragment_multi_room_list);
  }
}
