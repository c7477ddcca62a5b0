/*
 * Abstract binding for the match_history_fragment layout. It holds final references to seven of
 * the layout's views and offers static inflate and bind entry points. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those do the
 * work through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.match_history_fragment. The class has no bindable variables, so it exposes no setters.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zentafen.zhayan.R;

public abstract class MatchHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final View dot;

  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView goMatchText;

  @NonNull
  public final TextView emptyMessageText;

  @NonNull
  public final ViewPager2 userViewPager;

  /**
   * The subclass passes the views in exactly this parameter order, and each field is assigned once
   * here. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public MatchHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, View dot, View layoutToolBar, RecyclerView recyclerView,
      TextView goMatchText, TextView emptyMessageText, ViewPager2 userViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.dot = dot;
    this.layoutToolBar = layoutToolBar;
    this.recyclerView = recyclerView;
    this.goMatchText = goMatchText;
    this.emptyMessageText = emptyMessageText;
    this.userViewPager = userViewPager;
  }

  /**
   * Wraps a view that has already been inflated from match_history_fragment, rather than inflating
   * a new one.
   */
  public static MatchHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHistoryFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for
    // R.layout.match_history_fragment.
    return (MatchHistoryFragmentBinding)bind(bindingComponent, view, R.layout.match_history_fragment);
  }

  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new view to root. With false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MatchHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_history_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (MatchHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_history_fragment, null, false, bindingComponent);
  }
}
