/*
 * Declares the view handles of the search-friend layout and the static ways to obtain them.
 * Subclasses pass each found view into the constructor, which stores it in a final field, so no
 * handle changes once the binding exists. The inflate methods all end in inflateInternal with the
 * fragment_search_friend layout. The bind methods attach to a view already inflated from that
 * layout. Variants without a component argument use DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentSearchFriendBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnAddFriend;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ConstraintLayout singleLayout;

  @NonNull
  public final EditText etSearchView;

  @NonNull
  public final ImageView ivNoMatch;

  /**
   * This is the binding of an included layout rather than a plain view, and it is registered below
   * as a contained binding.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding recyclerViewLayout;

  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final View titleView;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noMatchText;

  /**
   * _localFieldCount is the number of observed local fields the subclass needs; the view arguments
   * arrive in the same order as the fields are declared.
   */
  public FragmentSearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddFriend, ImageView btnBack, Button btnSearch, ConstraintLayout singleLayout,
      EditText etSearchView, ImageView ivNoMatch, CommonRecyclerviewLayoutBinding recyclerViewLayout,
      SimpleDraweeView draweeView, View titleView, ImageView deleteView, TextView nameText,
      TextView noMatchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFriend = btnAddFriend;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.singleLayout = singleLayout;
    this.etSearchView = etSearchView;
    this.ivNoMatch = ivNoMatch;
    this.recyclerViewLayout = recyclerViewLayout;
    // Registers the included binding with this one as its container, so the included layout's
    // rebinds are tied to this binding.
    setContainedBinding(this.recyclerViewLayout);
    this.draweeView = draweeView;
    this.titleView = titleView;
    this.deleteView = deleteView;
    this.nameText = nameText;
    this.noMatchText = noMatchText;
  }

  @NonNull
  public static FragmentSearchFriendBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchFriendBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached and no parent resolves the root's layout parameters,
    // whatever attachToRoot says.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchFriendBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFriendBinding>inflateInternal(inflater, R.layout.fragment_search_friend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchFriendBinding inflateDetached(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFriendBinding>inflateInternal(inflater, R.layout.fragment_search_friend, null, false, component);
  }

  public static FragmentSearchFriendBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchFriendBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search_friend, since bind looks up the
    // binding class by that layout id.
    return (FragmentSearchFriendBinding)ViewDataBinding.bind(component, view, R.layout.fragment_search_friend);
  }
}
