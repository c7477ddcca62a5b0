/*
 * Gives typed access to the views of the fragment_vip_dialog layout, including a nested binding
 * for an included description layout. It also provides static factories to inflate that layout or
 * bind to an existing view of it. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call ViewDataBinding with this
 * layout's id and cast the result.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberex.video.chat.widget.FontTextView;
import com.zentafen.zhayan.R;

public abstract class FragmentVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView74;

  /**
   * Typed as plain View, so callers needing a specific widget must cast it.
   */
  @NonNull
  public final View textView80;

  @NonNull
  public final View textView85;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final TextView toVipPageText;

  /**
   * Binding of the included description layout rather than a single view; its own fields give
   * access to the views inside it.
   */
  @NonNull
  public final LayoutVipDescUseLogicBinding vipDescBinding;

  /**
   * Several parameters are stored under different field names: mConstraintLayout becomes
   * rootLayout, tvClose becomes closeButton, tvToVipPage becomes toVipPageText and vipDescLayout
   * becomes vipDescBinding.
   */
  public FragmentVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, RecyclerView rvVipList, Space spaceBottom,
      TextView textView3, TextView textView74, View textView80, View textView85,
      ImageView tvClose, FontTextView tvTitle, TextView tvToVipPage,
      LayoutVipDescUseLogicBinding vipDescLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = mConstraintLayout;
    this.rvVipList = rvVipList;
    this.spaceBottom = spaceBottom;
    this.textView3 = textView3;
    this.textView74 = textView74;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.closeButton = tvClose;
    this.tvTitle = tvTitle;
    this.toVipPageText = tvToVipPage;
    this.vipDescBinding = vipDescLayout;
  }

  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the returned root to a
    // container.
    return (FragmentVipDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_dialog,
        null, false, component);
  }

  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params when non-null; the view joins root only when attachToRoot is
    // true.
    return (FragmentVipDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_dialog,
        root, attachToRoot, component);
  }

  public static FragmentVipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated fragment_vip_dialog tree.
    return (FragmentVipDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vip_dialog);
  }
}
