/*
 * Declares the view holder for the fragment_main layout. Fifteen final fields keep its views: five
 * tab background and icon pairs, plus a FrameLayout content container, a DragView, an overlay
 * view, a label and a divider. It has no bindable variables. The static factories either inflate
 * fragment_main or bind an existing root; each one-argument form passes DataBindingUtil's default
 * component to a deprecated form that calls ViewDataBinding's inflateInternal or bind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.DragView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final View tabOneBackground;

  @NonNull
  public final ImageView tabOneIcon;

  @NonNull
  public final View tabTwoBackground;

  @NonNull
  public final ImageView tabTwoIcon;

  @NonNull
  public final View tabThreeBackground;

  @NonNull
  public final ImageView tabThreeIcon;

  @NonNull
  public final View tabFourBackground;

  @NonNull
  public final ImageView tabFourIcon;

  @NonNull
  public final View tabFiveBackground;

  @NonNull
  public final ImageView tabFiveIcon;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final DragView dragView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View bottomDivider;

  /**
   * Takes the views in the order a concrete subclass supplies them and only stores them; the tab
   * arguments alternate background then icon, from one to five.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tabOneBackground, ImageView tabOneIcon, View tabTwoBackground, ImageView tabTwoIcon,
      View tabThreeBackground, ImageView tabThreeIcon, View tabFourBackground, ImageView tabFourIcon,
      View tabFiveBackground, ImageView tabFiveIcon, FrameLayout contentContainer, DragView dragView,
      View overlayView, TextView tvLabel, View bottomDivider) {
    // _localFieldCount tells the base class how many observable slots to keep for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOneBackground = tabOneBackground;
    this.tabOneIcon = tabOneIcon;
    this.tabTwoBackground = tabTwoBackground;
    this.tabTwoIcon = tabTwoIcon;
    this.tabThreeBackground = tabThreeBackground;
    this.tabThreeIcon = tabThreeIcon;
    this.tabFourBackground = tabFourBackground;
    this.tabFourIcon = tabFourIcon;
    this.tabFiveBackground = tabFiveBackground;
    this.tabFiveIcon = tabFiveIcon;
    this.contentContainer = contentContainer;
    this.dragView = dragView;
    this.overlayView = overlayView;
    this.tvLabel = tvLabel;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static FragmentMainBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and leaves the root unattached for the caller to place.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMainBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflateViewAttachWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
  }

  public static FragmentMainBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_main layout, because bind resolves
    // the binding by that layout id.
    return (FragmentMainBinding) bind(bindingComponent, view, R.layout.fragment_main);
  }
}
