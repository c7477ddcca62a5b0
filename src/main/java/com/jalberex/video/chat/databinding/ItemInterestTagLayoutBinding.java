/*
 * Exposes the item_interest_tag_layout layout's five views (an ImageButton, a TextView, a CheckBox
 * and two plain Views) and one bindable LabelEntity held in mLabel. A subclass fills the views
 * once in its constructor and implements setLabel, while getLabel reads the field back. The static
 * inflate and bind overloads add DataBindingUtil's default component when none is given. They
 * forward to inflateInternal or bind with R.layout.item_interest_tag_layout and cast the result.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.profile.vo.LabelEntity;
import com.zentafen.zhayan.R;

public abstract class ItemInterestTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cbIcon;

  /**
   * Read back by getLabel. Values are meant to arrive through the abstract setLabel.
   */
  @Bindable
  public LabelEntity mLabel;

  @NonNull
  public final TextView tvCheckBtn;

  @NonNull
  public final CheckBox tvInformation;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Each view is stored once in a final field, so the binding keeps these references for its whole
   * life.
   */
  public ItemInterestTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cbIcon, TextView tvCheckBtn, CheckBox tvInformation, View viewLeft,
      View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIcon = cbIcon;
    this.tvCheckBtn = tvCheckBtn;
    this.tvInformation = tvInformation;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * The parameter is nullable, so a caller can clear the label.
   */
  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    // Returns the current field value, which is null until one is set.
    return mLabel;
  }

  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires the binding made for item_interest_tag_layout to be of this type.
    return (ItemInterestTagLayoutBinding)inflateInternal(inflater, R.layout.item_interest_tag_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view without parent layout params.
    return (ItemInterestTagLayoutBinding)inflateInternal(inflater, R.layout.item_interest_tag_layout, null, false, component);
  }

  public static ItemInterestTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_interest_tag_layout hierarchy for the cast to succeed.
    return (ItemInterestTagLayoutBinding)bind(component, view, R.layout.item_interest_tag_layout);
  }
}
