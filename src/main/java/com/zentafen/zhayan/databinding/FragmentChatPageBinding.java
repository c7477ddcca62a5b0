/*
 * Abstract binding for the chat page layout: it holds typed references to the page's views, an
 * included recycler-view binding and a bindable adapter. It also offers static factories that
 * inflate or bind fragment_chat_page. Each factory ends in the library's inflateInternal or bind
 * with that layout id, which returns the concrete subclass whose constructor fills these fields.
 * The adapter is only declared here; the subclass's setAdapter stores it and schedules the rebind
 * that pushes it into the RecyclerView.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.emoji.EmojiconEditText;

public abstract class FragmentChatPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView btnChangeInputType;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final View button;

  @NonNull
  public final LinearLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final ImageView imgAction;

  @NonNull
  public final ImageView imgEmoji;

  /**
   * Holds the binding of the included common_recyclerview_layout rather than a view, and the
   * include's own views are reached through it.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding commonRecyclerview;

  @NonNull
  public final EmojiconEditText emojiEditText;

  @NonNull
  public final View footerView;

  @NonNull
  public final View headerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView tvAgreeFriend;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View vInputText;

  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Views arrive in a fixed parameter order that differs from the order the fields are assigned
   * in, so a caller must match this signature position by position. _localFieldCount is the number
   * of observable slots the base class tracks.
   */
  public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ImageView btnChangeInputType, ImageView btnDelete, View dividerView,
      ImageView imgAction, TextView tvLabel, View button, LinearLayout clBottomLayout,
      ConstraintLayout rootLayout, ConstraintLayout clInputLayout,
      CommonRecyclerviewLayoutBinding commonRecyclerview, EmojiconEditText emojiEditText,
      ImageView imgEmoji, ConstraintLayout contentLayout, RecyclerView recyclerView,
      View headerView, TextView tvAgreeFriend, View footerView, TextView tvHint, View vInputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.topLayout = topLayout;
    this.btnChangeInputType = btnChangeInputType;
    this.btnDelete = btnDelete;
    this.button = button;
    this.clBottomLayout = clBottomLayout;
    this.clInputLayout = clInputLayout;
    this.imgAction = imgAction;
    this.imgEmoji = imgEmoji;
    this.commonRecyclerview = commonRecyclerview;
    // Registers the include as a child of this binding, so its rebind requests are routed through
    // the page binding.
    setContainedBinding(this.commonRecyclerview);
    this.emojiEditText = emojiEditText;
    this.footerView = footerView;
    this.headerView = headerView;
    this.dividerView = dividerView;
    this.tvAgreeFriend = tvAgreeFriend;
    this.tvHint = tvHint;
    this.tvLabel = tvLabel;
    this.recyclerView = recyclerView;
    this.vInputText = vInputText;
  }

  /**
   * The subclass stores the adapter in mAdapter, flags it dirty and requests a rebind; getAdapter
   * only reads that field.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, and the inflated root is not attached to any parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_page under root. attachToRoot decides whether the new view is added
    // to root or only takes its layout parameters.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  public static FragmentChatPageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast relies on that view being the root of
    // fragment_chat_page.
    return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
  }
}
