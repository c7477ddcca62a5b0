/*
 * Gives typed access to dialog_live_inner_ranking: a pager, a top line view and a FontTextView
 * title. The concrete subclass finds those three views and passes them to the constructor, which
 * stores them in final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, filling in DataBindingUtil's default component when none is given. The root-less
 * forms inflate unattached. bind wraps a view already inflated from this layout.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

/**
 * Binding for dialog_live_inner_ranking: a title over a pager of rankings.
 */
public abstract class DialogLiveInnerRankingBinding extends ViewDataBinding {
  /**
   * ViewPager2 holding the ranking pages; set once by the constructor.
   */
  @NonNull
  public final ViewPager2 pager;

  /**
   * A plain View, so callers can only change its visibility or layout, not its text.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * The order pager, topLine, tvTitle must match the order in which the subclass passes the views
   * it found.
   */
  protected DialogLiveInnerRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pager, View topLine, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the dialog view to root; false takes only root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id is what makes the library return a binding of this class.
    return ViewDataBinding.<DialogLiveInnerRankingBinding>inflateInternal(inflater, R.layout.dialog_live_inner_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller places the view, for example as
    // dialog content.
    return ViewDataBinding.<DialogLiveInnerRankingBinding>inflateInternal(inflater, R.layout.dialog_live_inner_ranking, null, false, component);
  }

  public static DialogLiveInnerRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveInnerRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_live_inner_ranking view, or the result is not this type.
    return (DialogLiveInnerRankingBinding)bind(component, view, R.layout.dialog_live_inner_ranking);
  }
}
