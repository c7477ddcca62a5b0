/*
 * Holds the visitor layout's four views and one bindable VisitorAdapter, with static ways to
 * inflate or attach that layout. A concrete subclass supplies the views through the constructor
 * and implements setVisitorAdapter, and getVisitorAdapter reads the field that setter fills. Every
 * inflate overload funnels into inflateInternal with R.layout.fragment_visitor, and every bind
 * overload into ViewDataBinding.bind with the same id.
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
import com.zentafen.zhayan.business.message.visitor.VisitorAdapter;

public abstract class FragmentVisitorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * Null until setVisitorAdapter runs; the getter returns this field and does not look at
   * recyclerView.
   */
  @Bindable
  public VisitorAdapter mVisitorAdapter;

  /**
   * Each view is stored as given in final fields, so the set of views is fixed for the life of the
   * binding.
   */
  public FragmentVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  public abstract void setVisitorAdapter(@Nullable VisitorAdapter visitorAdapter);

  @Nullable
  public VisitorAdapter getVisitorAdapter() {
    return mVisitorAdapter;
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object; the others pass
    // DataBindingUtil.getDefaultComponent() into this path.
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, null, false, component);
  }

  public static FragmentVisitorBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_visitor and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorBinding)bind(component, view, R.layout.fragment_visitor);
  }
}
