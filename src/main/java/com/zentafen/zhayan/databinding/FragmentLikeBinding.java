/*
 * Declares the view fields, the bindable click listener and the factory methods for the
 * fragment_like layout. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_like, and the bind overloads attach to a view that is already inflated. Each
 * factory casts the resulting binding to this type. Callers that omit a component get
 * DataBindingUtil.getDefaultComponent(). The listener setter is abstract, so storing the listener
 * and scheduling the rebind fall to the subclass.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * Read by the subclass when it rebinds; null until setClickListener is called, and
   * getClickListener returns it as is.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * fields with it.
   */
  public FragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, ImageView imageView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TextView textPrimary, TextView textSecondary, TextView actionText, TextView textEmpty,
      SimpleDraweeView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.actionText = actionText;
    this.textEmpty = textEmpty;
    this.avatarView = avatarView;
  }

  /**
   * Implementations must store the listener in mClickListener and request a rebind so the view
   * picks it up.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, while the binding is still
    // built on the layout's own top view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like, root, attachToRoot, bindingComponent);
  }

  public static FragmentLikeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_like layout, since the layout id passed on
    // is fixed.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentLikeBinding)bind(bindingComponent, view, R.layout.fragment_like);
  }
}
