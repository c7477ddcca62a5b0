/*
 * Abstract binding for the contributor fragment layout: it exposes title, count and caption
 * TextViews, a RecyclerView and two line views. It also offers static factories that inflate or
 * bind fragment_contributor. The factories end in the library's inflateInternal or bind, which
 * return the concrete subclass that fills these fields through the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentContributorBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is bottomLine, tvCaption, recyclerView, topLine, tvCount, tvTitle, and the
   * subclass relies on it. Three are TextViews and two are plain Views, so a swap among them still
   * compiles.
   */
  public FragmentContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView tvCaption, RecyclerView recyclerView, View topLine,
      TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.tvCaption = tvCaption;
    this.recyclerView = recyclerView;
    this.topLine = topLine;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with a null parent and no attach, so the caller adds the root to
    // a hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new view or only lends its layout parameters.
    return ViewDataBinding.<FragmentContributorBinding>inflateInternal(inflater, R.layout.fragment_contributor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContributorBinding>inflateInternal(inflater, R.layout.fragment_contributor, null, false, component);
  }

  public static FragmentContributorBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_contributor.
    return (FragmentContributorBinding)bind(component, view, R.layout.fragment_contributor);
  }
}
