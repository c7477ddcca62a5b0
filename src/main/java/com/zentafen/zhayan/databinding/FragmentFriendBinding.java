/*
 * Abstract binding for the fragment_friend layout with no bindable variables. It only exposes
 * nineteen final view references: an AppBarLayout with a Toolbar, image and text views, two
 * SimpleDraweeViews, a ConstraintLayout Group and Guideline, a ViewFlipper, plain Views and a
 * RecyclerView. Because nothing is bound from data, callers set content on these views directly.
 * Every static inflate and bind overload resolves to R.layout.fragment_friend, using
 * DataBindingUtil's default component unless one is given.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnAddFriend;

  @NonNull
  public final ImageView btnBack;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references at
   * once.
   */
  @NonNull
  public final Group gpVipGroup;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A Fresco SimpleDraweeView; images are normally loaded into it by URI through setImageURI.
   */
  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * A Guideline is a layout anchor that draws nothing; views constrained to it move when its
   * position changes.
   */
  @NonNull
  public final Guideline statusBarToolsGuideLine;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvJumpVip;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final SimpleDraweeView vFlipper;

  @NonNull
  public final View vStatusView;

  @NonNull
  public final View appBarView;

  @NonNull
  public final View view1;

  /**
   * A ViewFlipper shows one child at a time and switches between them with showNext and
   * showPrevious.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Arguments are positional: the subclass passes array slots in exactly this parameter order, so
   * reordering the parameters means reordering that call too, or views land in the wrong fields.
   */
  public FragmentFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnAddFriend, ImageView btnBack, Group gpVipGroup,
      ImageView imageView, RecyclerView recyclerView, SimpleDraweeView avatarView,
      Guideline statusBarToolsGuideLine, TextView textView, Toolbar toolbar, TextView tvAge,
      TextView tvJumpVip, TextView tvLocal, TextView tvName, SimpleDraweeView vFlipper,
      View vStatusView, View appBarView, View view1, ViewFlipper viewFlipper) {
    // The subclass passes 0 local fields, since this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddFriend = btnAddFriend;
    this.btnBack = btnBack;
    this.gpVipGroup = gpVipGroup;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.avatarView = avatarView;
    this.statusBarToolsGuideLine = statusBarToolsGuideLine;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvJumpVip = tvJumpVip;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.vFlipper = vFlipper;
    this.vStatusView = vStatusView;
    this.appBarView = appBarView;
    this.view1 = view1;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_friend and returns the binding tied to the new
    // views.
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, null, false, component);
  }

  public static FragmentFriendBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_friend tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general type, so the result is narrowed here.
    return (FragmentFriendBinding)bind(component, view, R.layout.fragment_friend);
  }
}
